// Stand-in of the host's AbstractListPlugin.
package kd.bos.list.plugin;

import kd.bos.entity.datamodel.ListSelectedRowCollection;
import kd.bos.entity.datamodel.events.PackageDataEvent;
import kd.bos.form.field.events.BeforeFilterF7SelectEvent;
import kd.bos.form.plugin.FormPlugin;
import kd.bos.list.BillList;

public abstract class AbstractListPlugin extends FormPlugin {
    public ListSelectedRowCollection getSelectedRows() { return ((BillList) getControl("billlistap")).getSelectedRows(); }
    public void packageData(PackageDataEvent evt) {}
    public void filterContainerBeforeF7Select(BeforeFilterF7SelectEvent args) {}
}
