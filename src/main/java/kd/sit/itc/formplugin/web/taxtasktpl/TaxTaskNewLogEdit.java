/*
 * Prepares the log detail form after its data loads: it presets the executor text to SYSTEM, then
 * shows either that text or the executor field depending on the execute type.
 */
package kd.sit.itc.formplugin.web.taxtasktpl;

import java.util.EventObject;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.util.StringUtils;
import kd.hr.hbp.formplugin.web.HRDataBaseEdit;

/**
 * <p><strong>计划参数日志详情插件</strong></p>
 */
public class TaxTaskNewLogEdit extends HRDataBaseEdit {
 @Override
  public void afterLoadData(EventObject e)
  {
    this.getModel().setValue("executortext", "SYSTEM");
    DynamicObject dataEntity = this.getView().getModel().getDataEntity();
    String excuteType = dataEntity.getString("excutetype");
    // An empty type or B hides the SYSTEM text, A hides the executor field, and any other value
    // leaves both visible.
    if (StringUtils.isEmpty(excuteType)|| "B".equals(excuteType))
    {
      this.getView().setVisible(Boolean.FALSE, new String[] { "executortext"});
    }else if ("A".equals(excuteType)){
      this.getView().setVisible(Boolean.FALSE, new String[] { "executor"});
    }
    this.getModel().setDataChanged(false);
  }
}
