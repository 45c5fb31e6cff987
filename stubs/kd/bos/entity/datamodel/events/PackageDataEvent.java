// Host stand-in: a list cell being formatted.
package kd.bos.entity.datamodel.events;

import java.util.EventObject;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.list.column.ColumnDesc;

public class PackageDataEvent extends EventObject {
  private final DynamicObject rowData = new DynamicObject();
  public Object formatValue;
  public PackageDataEvent(ColumnDesc column) { super(column); }
  public DynamicObject getRowData() { return rowData; }
  public void setFormatValue(Object formatValue) { this.formatValue = formatValue; }
}
