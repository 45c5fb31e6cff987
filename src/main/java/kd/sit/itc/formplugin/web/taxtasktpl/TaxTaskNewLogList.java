/*
 * Customises the operation-record list in two ways: rows with a null executor name show SYSTEM in
 * that column, and the tax task template filter picker is narrowed by the history helper's
 * current-record filter.
 */
package kd.sit.itc.formplugin.web.taxtasktpl;

import java.util.List;

import kd.bos.entity.datamodel.events.PackageDataEvent;
import kd.bos.entity.list.column.ColumnDesc;
import kd.bos.form.field.events.BeforeFilterF7SelectEvent;
import kd.bos.list.plugin.AbstractListPlugin;
import kd.bos.orm.query.QFilter;
import kd.sit.sitbp.business.history.BaseDataHisHelper;

/**
 * <p><strong>计算模版计算参数数据详情操作记录插件</strong></p>
 */
public class TaxTaskNewLogList extends AbstractListPlugin {

    /**
     * <p>大角色为【系统】名字显示 ：SYSTEM</p>
     */
    @Override
    public void packageData(PackageDataEvent evt)
    {
        ColumnDesc columnDesc = (ColumnDesc)evt.getSource();
        // Only the executor name column is changed; every other column keeps its normal formatted
        // value.
        if ("executor.name".equals(columnDesc.getFieldKey())) {
            Object executor = evt.getRowData().get("executor.name");
            if (null == executor) {
                evt.setFormatValue("SYSTEM");
            }
        }
    }
    @Override
    public void filterContainerBeforeF7Select(BeforeFilterF7SelectEvent args) {
        if("itc_taxtasktpl".equals(args.getRefEntityId())){
            List<QFilter> qfilters = args.getQfilters();
            // The condition is appended to the picker's existing filters and the list is set back
            // on the event.
            qfilters.add(BaseDataHisHelper.getHisCurrFilter());
            args.setQfilters(qfilters);
        }

    }
}
