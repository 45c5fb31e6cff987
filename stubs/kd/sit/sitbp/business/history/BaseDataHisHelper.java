// Host stand-in.
package kd.sit.sitbp.business.history;

import kd.bos.orm.query.QFilter;

public class BaseDataHisHelper {
  public static QFilter getHisCurrFilter() { return new QFilter("iscurrentversion", "=", true); }
}
