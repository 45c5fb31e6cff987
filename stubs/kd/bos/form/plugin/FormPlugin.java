// Host stand-in: the form plug-in base, bound to its own view.
package kd.bos.form.plugin;

import java.util.EventObject;
import kd.bos.form.FormView;
import kd.bos.form.events.AfterDoOperationEventArgs;
import kd.bos.form.events.BeforeDoOperationEventArgs;

public abstract class FormPlugin {
  private final FormView view = new FormView();
  public FormView getView() { return view; }
  public FormView getModel() { return view; }
  /**
   * Only billlistap resolves here; real plug-ins find any defined control.
   */
  public Object getControl(String key) { return "billlistap".equals(key) ? view.billList : null; }
  public void afterLoadData(EventObject e) {}
  public void beforeDoOperation(BeforeDoOperationEventArgs args) {}
  public void afterDoOperation(AfterDoOperationEventArgs args) {}
}
