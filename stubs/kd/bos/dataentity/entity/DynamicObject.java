// Stand-in of the host's DynamicObject: a row of values by name.
package kd.bos.dataentity.entity;

import java.util.HashMap;

public class DynamicObject extends HashMap<String, Object> {
    public String getString(String name) {
        Object value = get(name);
        return value == null ? null : value.toString();
    }
}
