// Host stand-in.
package kd.bos.list.plugin;

import kd.bos.entity.datamodel.ListSelectedRowCollection;
import kd.bos.entity.datamodel.events.PackageDataEvent;
import kd.bos.form.field.events.BeforeFilterF7SelectEvent;
import kd.bos.form.plugin.FormPlugin;

public abstract class AbstractListPlugin extends FormPlugin {
  public ListSelectedRowCollection getSelectedRows() { return getView().billList.getSelectedRows(); }
  public void packageData(PackageDataEvent evt) {}
  public void filterContainerBeforeF7Select(BeforeFilterF7SelectEvent args) {}
}
