// Host stand-in: each selected row stands as its primary key.
package kd.bos.entity.datamodel;

import java.util.ArrayList;

public class ListSelectedRowCollection extends ArrayList<Object> {
  public Object[] getPrimaryKeyValues() { return toArray(); }
}
