// Host stand-in: a query condition that reads as itself.
package kd.bos.orm.query;

public class QFilter {
  private final String condition;
  public QFilter(String property, String cp, Object value) { condition = property + " " + cp + " " + value; }
  public String toString() { return condition; }
}
