// Stand-in of the host's form view and its model in one; it records what the plug-ins do.
package kd.bos.form;

import java.util.Set;
import java.util.TreeSet;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.list.BillList;
import kd.bos.list.ListShowParameter;

public class FormView {
    public final DynamicObject dataEntity = new DynamicObject();
    public final Set<String> hidden = new TreeSet<>();
    public final BillList billList = new BillList();
    public boolean dataChanged;
    public ListShowParameter shownForm;
    public FormView getModel() { return this; }
    public DynamicObject getDataEntity() { return dataEntity; }
    public Object getControl(String key) { return "billlistap".equals(key) ? billList : null; }
    public void setValue(String name, Object value) { dataEntity.put(name, value); dataChanged = true; }
    public void setDataChanged(boolean changed) { dataChanged = changed; }
    public void setVisible(Boolean visible, String... keys) {
        for (String key : keys) {
            if (visible) hidden.remove(key); else hidden.add(key);
        }
    }
    public void showForm(ListShowParameter parameter) { shownForm = parameter; }
}
