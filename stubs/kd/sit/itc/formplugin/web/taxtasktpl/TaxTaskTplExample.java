// The example host: it raises each job's event on a plug-in and tells what it did.
package kd.sit.itc.formplugin.web.taxtasktpl;

import java.util.Arrays;
import java.util.EventObject;
import java.util.TreeSet;
import kd.bos.context.RequestContext;
import kd.bos.entity.datamodel.events.PackageDataEvent;
import kd.bos.entity.list.column.ColumnDesc;
import kd.bos.form.FormView;
import kd.bos.form.events.AfterDoOperationEventArgs;
import kd.bos.form.events.BeforeDoOperationEventArgs;
import kd.bos.form.field.events.BeforeFilterF7SelectEvent;
import kd.bos.list.plugin.AbstractListPlugin;
import kd.bos.orm.query.QFilter;
import kd.sit.sitbp.business.servicehelper.SITPermissionServiceHelper;

public class TaxTaskTplExample {
  static String loadLog(String excuteType) {
    TaxTaskNewLogEdit plugin = new TaxTaskNewLogEdit();
    FormView view = plugin.getView();
    view.dataEntity.put("excutetype", excuteType);
    plugin.afterLoadData(new EventObject(view));
    return view.hidden + " " + view.dataEntity.get("executortext") + " " + view.dataChanged;
  }

  static Object showCell(String fieldKey, Object executorName) {
    PackageDataEvent cell = new PackageDataEvent(new ColumnDesc(fieldKey));
    cell.setFormatValue(executorName);
    cell.getRowData().put("executor.name", executorName);
    new TaxTaskNewLogList().packageData(cell);
    return cell.formatValue;
  }

  static String pickerFilters(AbstractListPlugin plugin, String refEntityId, QFilter... had) {
    BeforeFilterF7SelectEvent picker = new BeforeFilterF7SelectEvent(refEntityId);
    picker.getQfilters().addAll(Arrays.asList(had));
    plugin.filterContainerBeforeF7Select(picker);
    return picker.getQfilters().toString();
  }

  static String operate(String operateKey, boolean hasResult, Object... selectedIds) {
    TaxTaskTplList plugin = new TaxTaskTplList();
    plugin.getView().billList.selectedRows.addAll(Arrays.asList(selectedIds));
    plugin.beforeDoOperation(new BeforeDoOperationEventArgs(operateKey));
    plugin.afterDoOperation(new AfterDoOperationEventArgs(operateKey, hasResult ? new AfterDoOperationEventArgs.OperationResult() : null));
    return "opens " + plugin.getView().shownForm;
  }

  public static void main(String[] args) {
    System.out.println("1. log A hides, shows, changed: " + loadLog("A"));
    System.out.println("2. no executor: " + showCell("executor.name", null));
    System.out.println("3. itc_taxtasktpl picker: " + pickerFilters(new TaxTaskNewLogList(), "itc_taxtasktpl"));
    RequestContext.get().currUserId = 7L;
    SITPermissionServiceHelper.taxUnitGrants.put(7L, new TreeSet<>(Arrays.asList(101L, 102L)));
    System.out.println("4. hbss_taxunit picker: " + pickerFilters(new TaxTaskTplList(), "hbss_taxunit"));
    System.out.println("5. view-log of 10, 12 " + operate("donothing_viewlog", true, 10L, 12L));
    System.out.println("6. enable of 10, 12 " + operate("enable", true, 10L, 12L));
  }
}
