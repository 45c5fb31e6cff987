// Host stand-in.
package kd.bos.form.field.events;

import java.util.ArrayList;
import java.util.List;
import kd.bos.orm.query.QFilter;

public class BeforeFilterF7SelectEvent {
  private final String refEntityId;
  private List<QFilter> qfilters = new ArrayList<>();
  public BeforeFilterF7SelectEvent(String refEntityId) { this.refEntityId = refEntityId; }
  public String getRefEntityId() { return refEntityId; }
  public List<QFilter> getQfilters() { return qfilters; }
  public void setQfilters(List<QFilter> qfilters) { this.qfilters = qfilters; }
}
