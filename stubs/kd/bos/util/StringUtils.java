// Host stand-in.
package kd.bos.util;

public class StringUtils {
  public static boolean isEmpty(String text) { return text == null || text.isEmpty(); }
}
