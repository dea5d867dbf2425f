/*
 * Lists sub-modules, each with an init time that says when it is set up: before its module loads,
 * after the panel shows, after the route tab shows, or after a click. hasInitTime is false only
 * for a null or INVALID time, and among the constants only INVALID has one of those. panel and
 * module start as null and are only read here, by getModule and toString.
 */
package com.baidu.navisdk.module.routeresultbase.view.support.config;

public enum SubModule {
  INVALID(SubModuleInitTime.INVALID),

  // 加载子模块配置
  SUB_LEVEL(SubModuleInitTime.BEFORE_LOADING),
  SUB_NOTIFY_BANNER(SubModuleInitTime.AFTER_SHOW),
  SUB_LONG_DISTANCE_BUTTON(SubModuleInitTime.AFTER_SHOW),
  SUB_LONG_DISTANCE_REFRESH(SubModuleInitTime.MANUAL_CLICK),
  SUB_TOOLBOX_PACK_UP(SubModuleInitTime.AFTER_SHOW),
  SUB_TOOLBOX_EXPANSION(SubModuleInitTime.MANUAL_CLICK),
  SUB_SINGLE_YELLOW_BANNER(SubModuleInitTime.AFTER_SHOW),
  SUB_MULTI_YELLOW_BANNER(SubModuleInitTime.MANUAL_CLICK),
  SUB_NEARBY_SEARCH_FILTER(SubModuleInitTime.MANUAL_CLICK),//点击扫街按钮加载
  SUB_NEARBY_SEARCH_PANEL(SubModuleInitTime.MANUAL_CLICK),//点击扫街按钮加载
  SUB_ROUTE_TAB(SubModuleInitTime.AFTER_SHOW),
  SUB_ETA(SubModuleInitTime.AFTER_TAB_SHOW),
  SUB_ROUTE_DETAIL(SubModuleInitTime.AFTER_TAB_SHOW),
  SUB_FOOTER(SubModuleInitTime.AFTER_TAB_SHOW),
  SUB_BUBBLE(SubModuleInitTime.AFTER_SHOW),
  SUB_GUIDE(SubModuleInitTime.AFTER_SHOW),

  //偏好筛选
  SUB_ROUTE_PREFER_PANEL(SubModuleInitTime.MANUAL_CLICK),
  SUB_ROUTE_PREFER_DETAIL(SubModuleInitTime.MANUAL_CLICK),

  //ugc
  SUB_UGC_REPORT(SubModuleInitTime.MANUAL_CLICK),
  SUB_UGC_REPORT_ERROR(SubModuleInitTime.MANUAL_CLICK),
  SUB_UGC_EVENT(SubModuleInitTime.MANUAL_CLICK),
  //路线规划设置
  SUB_SETTING(SubModuleInitTime.MANUAL_CLICK),
  //未来行程
  SUB_FUTURE_TRIP(SubModuleInitTime.MANUAL_CLICK),
  //离线下载
  SUB_OFFLINE_DOWNLOAD(SubModuleInitTime.MANUAL_CLICK),
  //智能避堵
  SUB_RC_PREDICTION(SubModuleInitTime.MANUAL_CLICK),
  //调试
  SUB_DEBUG(SubModuleInitTime.MANUAL_CLICK),
  ;

  /**
   * Both fields are null unless set, so getModule can return null and callers must check.
   */
  private PanelType panel;
  private RouteResultModule module;
  private SubModuleInitTime initTime;

  SubModule(SubModuleInitTime initTime) {
    this.initTime = initTime;
  }

  public RouteResultModule getModule() {
    return module;
  }

  public boolean hasInitTime() {
    // Returns true for BEFORE_LOADING, AFTER_SHOW, AFTER_TAB_SHOW and MANUAL_CLICK.
    return initTime != null && initTime != SubModuleInitTime.INVALID;
  }

  @Override
  public String toString() {
    return "SubModule{" +
            "name=" + name() +
            ", mPanel=" + (panel == null ? null : panel.name()) +
            ", mModule=" + (module == null ? null : module.name()) +
            ", mInitTime=" + initTime.name() +
            '}';
  }

  /**
   * 子模块初始化时机
   */
  public enum SubModuleInitTime {
    /**
     * Marks the absence of an init time; hasInitTime returns false for it.
     */
    INVALID,
    BEFORE_LOADING, // 在模块加载前
    AFTER_SHOW, // 显示后
    AFTER_TAB_SHOW, // 路线 tab 显示后
    MANUAL_CLICK, // 被点击后
  }

}
