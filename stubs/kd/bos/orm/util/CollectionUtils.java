// Host stand-in.
package kd.bos.orm.util;

import java.util.Collection;

public class CollectionUtils {
  public static boolean isEmpty(Collection<?> items) { return items == null || items.isEmpty(); }
}
