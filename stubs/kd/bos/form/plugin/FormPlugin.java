// Stand-in of the host's form plug-in base, bound by the host to its view.
package kd.bos.form.plugin;

import java.util.EventObject;
import kd.bos.form.FormView;
import kd.bos.form.events.AfterDoOperationEventArgs;
import kd.bos.form.events.BeforeDoOperationEventArgs;

public abstract class FormPlugin {
    private FormView view;
    public void setView(FormView view) { this.view = view; }
    public FormView getView() { return view; }
    public FormView getModel() { return view.getModel(); }
    public Object getControl(String key) { return view.getControl(key); }
    public void afterLoadData(EventObject e) {}
    public void beforeDoOperation(BeforeDoOperationEventArgs args) {}
    public void afterDoOperation(AfterDoOperationEventArgs args) {}
}
