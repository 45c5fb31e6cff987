// Host stand-in.
package kd.bos.list;

import java.util.ArrayList;
import java.util.List;
import kd.bos.form.ShowType;
import kd.bos.orm.query.QFilter;

public class ListShowParameter {
  public boolean hasRight;
  public String formId, billFormId;
  public ShowType showType;
  public final List<QFilter> qFilters = new ArrayList<>();
  public void setHasRight(boolean value) { hasRight = value; }
  public void setFormId(String value) { formId = value; }
  public void setBillFormId(String value) { billFormId = value; }
  /**
   * Returns this here; the real class returns a separate open-style object.
   */
  public ListShowParameter getOpenStyle() { return this; }
  public void setShowType(ShowType value) { showType = value; }
  public ListShowParameter getListFilterParameter() { return this; }
  public List<QFilter> getQFilters() { return qFilters; }
  public String toString() { return formId + " " + billFormId + " " + showType + " " + hasRight + " " + qFilters; }
}
