// Host stand-in: the form view and its model in one.
package kd.bos.form;

import java.util.Arrays;
import java.util.TreeSet;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.list.BillList;
import kd.bos.list.ListShowParameter;

public class FormView {
  public final DynamicObject dataEntity = new DynamicObject();
  public final TreeSet<String> hidden = new TreeSet<>();
  public final BillList billList = new BillList();
  public boolean dataChanged;
  public ListShowParameter shownForm;
  public FormView getModel() { return this; }
  public DynamicObject getDataEntity() { return dataEntity; }
  public void setValue(String name, Object value) { dataEntity.put(name, value); dataChanged = true; }
  public void setDataChanged(boolean changed) { dataChanged = changed; }
  /**
   * Only hiding is recorded; true changes nothing here, while the real view shows the controls.
   */
  public void setVisible(Boolean visible, String... keys) {
    if (!visible) hidden.addAll(Arrays.asList(keys));
  }
  public void showForm(ListShowParameter parameter) { shownForm = parameter; }
}
