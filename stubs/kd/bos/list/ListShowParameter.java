// Stand-in of the host's ListShowParameter.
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
    public void setHasRight(boolean hasRight) { this.hasRight = hasRight; }
    public void setFormId(String formId) { this.formId = formId; }
    public void setBillFormId(String billFormId) { this.billFormId = billFormId; }
    public ListShowParameter getOpenStyle() { return this; }
    public void setShowType(ShowType showType) { this.showType = showType; }
    public ListShowParameter getListFilterParameter() { return this; }
    public List<QFilter> getQFilters() { return qFilters; }
}
