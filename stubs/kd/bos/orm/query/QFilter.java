// Stand-in of the host's QFilter, which reads as its condition.
package kd.bos.orm.query;

public class QFilter {
    private final String condition;
    public QFilter(String property, String cp, Object value) { condition = property + " " + cp + " " + value; }
    public String toString() { return condition; }
}
