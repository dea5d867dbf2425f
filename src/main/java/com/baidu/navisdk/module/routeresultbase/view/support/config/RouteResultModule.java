/*
 * Lists route-result modules, each fixed to a load mode by its constant. isLoadable is false only
 * for a null or INVALID mode, and among the constants only INVALID has one of those. toString
 * prints the name, the mode, the usedByPanel value and the sub-module list for logging.
 */
package com.baidu.navisdk.module.routeresultbase.view.support.config;

import java.util.Arrays;

public enum RouteResultModule {
  INVALID(LoadMode.INVALID),

  // 加载模块配置
  LEVEL(LoadMode.NORMAL_BUSINESS_MODULE),
  NOTIFY_BANNER(LoadMode.NORMAL_BUSINESS_MODULE),
  LONG_DISTANCE(LoadMode.LAZY_BUSINESS_MODE),
  YELLOW_BANNER(LoadMode.NORMAL_BUSINESS_MODULE),
  TOOLBOX(LoadMode.NORMAL_BUSINESS_MODULE),
  NEARBY_SEARCH(LoadMode.LAZY_BUSINESS_MODE),
  ROUTE_TAB(LoadMode.NORMAL_BUSINESS_MODULE),
  ETA(LoadMode.LAZY_BUSINESS_MODE),
  ROUTE_DETAIL(LoadMode.LAZY_BUSINESS_MODE),
  FOOTER(LoadMode.LAZY_BUSINESS_MODE),
  BUBBLE(LoadMode.NORMAL_BUSINESS_MODULE),
  GUIDE(LoadMode.NORMAL_BUSINESS_MODULE),
  ROUTE_PREFER(LoadMode.LAZY_BUSINESS_MODE),
  UGC(LoadMode.LAZY_BUSINESS_MODE),
  SETTING(LoadMode.LAZY_BUSINESS_MODE),
  FUTURE_TRIP(LoadMode.LAZY_BUSINESS_MODE),
  OFFLINE_DOWNLOAD(LoadMode.LAZY_BUSINESS_MODE),
  RC_PREDICTION(LoadMode.LAZY_BUSINESS_MODE),
  DEBUG(LoadMode.LAZY_BUSINESS_MODE),
  ;

  // 模块加载模式
  private LoadMode loadMode;

  // 模块使用panel
  private int usedByPanel;

  private SubModule[] subModules;

  RouteResultModule(LoadMode loadMode) {
    this.loadMode = loadMode;
  }

  public boolean isLoadable() {
    // The null check also covers a constant declared without a mode, which would then count as not
    // loadable.
    return loadMode != null && loadMode != LoadMode.INVALID;
  }

  @Override
  public String toString() {
    // usedByPanel starts at 0 and subModules at null unless assigned; Arrays.toString prints
    // "null" for a null array instead of throwing.
    return "BNRRModule{" +
            "name=" + name() +
            ", mLoadMode=" + loadMode +
            ", mUsedByWhatPanel=" + usedByPanel +
            ", mSubModules=" + Arrays.toString(subModules) +
            '}';
  }
}
