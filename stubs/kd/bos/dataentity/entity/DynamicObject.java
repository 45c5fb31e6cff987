// Host stand-in: a row of values by name.
package kd.bos.dataentity.entity;

import java.util.HashMap;

public class DynamicObject extends HashMap<String, Object> {
  public String getString(String name) { return (String) get(name); }
}
