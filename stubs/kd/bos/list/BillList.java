// Host stand-in.
package kd.bos.list;

import kd.bos.entity.datamodel.ListSelectedRowCollection;

public class BillList {
  public final ListSelectedRowCollection selectedRows = new ListSelectedRowCollection();
  public ListSelectedRowCollection getSelectedRows() { return selectedRows; }
}
