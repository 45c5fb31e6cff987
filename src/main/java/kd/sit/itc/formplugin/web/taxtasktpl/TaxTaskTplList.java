/*
 * Drives the tax task template list in two ways. It narrows the tax unit filter picker to the
 * units the current user holds permission for. After the view-log operation, it opens the
 * operation-record list in a new main tab. That list is filtered to the templates selected in
 * billlistap, so the rows selected before the operation decide which records appear.
 */
package kd.sit.itc.formplugin.web.taxtasktpl;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kd.bos.context.RequestContext;
import kd.bos.entity.datamodel.ListSelectedRowCollection;
import kd.bos.form.ShowType;
import kd.bos.form.events.AfterDoOperationEventArgs;
import kd.bos.form.events.BeforeDoOperationEventArgs;
import kd.bos.form.field.events.BeforeFilterF7SelectEvent;
import kd.bos.form.operate.FormOperate;
import kd.bos.list.BillList;
import kd.bos.list.ListShowParameter;
import kd.bos.list.plugin.AbstractListPlugin;
import kd.bos.orm.query.QFilter;
import kd.bos.orm.util.CollectionUtils;
import kd.sit.sitbp.business.servicehelper.SITPermissionServiceHelper;

/**
 * <p><strong>计算模版计算参数数据详情主列表插件</strong></p>
 */
public class TaxTaskTplList extends AbstractListPlugin {

    private static final String OP_VIEWLOG = "donothing_viewlog";

    @Override
    public void filterContainerBeforeF7Select(BeforeFilterF7SelectEvent args) {

        if("hbss_taxunit".equals(args.getRefEntityId())){

            // Super users skip the restriction and see every tax unit; other users get an id
            // filter built from the permission lookup.
            if (!SITPermissionServiceHelper.isSuperUser()) {

                Set<Long> taxUnitIds = SITPermissionServiceHelper.getTaxUnitSetByPermItem(RequestContext.get().getCurrUserId(), "17/+CT1QBPNP","itc_taxtasktpl","47150e89000000ac");
                // A null set adds no filter, so the picker stays unrestricted; a non-null but
                // empty set still adds the in filter.
                if(Objects.nonNull(taxUnitIds)) {
                    QFilter qFilter = new QFilter("id","in",taxUnitIds);
                    List<QFilter> qfilters = args.getQfilters();
                    qfilters.add(qFilter);
                    args.setQfilters(qfilters);
                }
            }
        }
    }


    @Override

    public void beforeDoOperation(BeforeDoOperationEventArgs args) {
        super.beforeDoOperation(args);
        FormOperate formOperate = (FormOperate)args.getSource();
        String optKey = formOperate.getOperateKey();

        if ("enable".equals(optKey)) {
            getSelectedRows().getPrimaryKeyValues();
        }
    }

    @Override
    public void afterDoOperation(AfterDoOperationEventArgs args) {
        super.afterDoOperation(args);
        String operateKey = args.getOperateKey();
        // The switch runs only when an operation result exists, and only OP_VIEWLOG leads to an
        // action.
        if (args.getOperationResult() != null) {
            args.getOperationResult().getSuccessPkIds();
            switch (operateKey){
                case OP_VIEWLOG:
                    showTplLog();
                    break;
                default:
                    break;
            }
        }

    }

    private void showTplLog(){
        ListShowParameter showParameter = new ListShowParameter();
        showParameter.setHasRight(true);
        showParameter.getOpenStyle().setShowType(ShowType.MainNewTabPage);
        // Opens the itc_taxtasknewlog records inside the generic bos_list form.
        showParameter.setFormId("bos_list");
        showParameter.setBillFormId("itc_taxtasknewlog");
        List<QFilter> qFilters = showParameter.getListFilterParameter().getQFilters();
        BillList billList = (BillList)this.getControl("billlistap");
        ListSelectedRowCollection selectedRows = billList.getSelectedRows();
        if(!CollectionUtils.isEmpty(selectedRows)) {
            // Primary keys of the selected rows become an in filter on taxtasktpl.id; for example,
            // selecting rows with ids 10 and 12 lists only the records of those two templates.
            List<Object> ids = Arrays.asList(selectedRows.getPrimaryKeyValues());
            QFilter filter = new QFilter("taxtasktpl.id", "in", ids);
            qFilters.add(filter);
        }else{
            // With no selection, the constant condition 1 = 1 is added, which every row satisfies,
            // so all records are listed.
            qFilters.add(new QFilter("1","=",1));
        }
        this.getView().showForm(showParameter);
    }

}
