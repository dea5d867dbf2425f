/*
 * Lists panel kinds, each tagged with an integer type that toString prints next to the name, e.g.
 * Panel{name=HEAD_PANEL, type=1}.
 */
package com.baidu.navisdk.module.routeresultbase.view.support.config;

public enum PanelType {

  INVALID(0),
  HEAD_PANEL(1),
  CENTER_PANEL(4),
  BOTTOM_PANEL(8),

  SCREEN_PANEL(22),
  ;

  private int type;

  PanelType(int type) {
    this.type = type;
  }

  @Override
  public String toString() {
    return "Panel{" +
            "name=" + name() +
            ", type=" + type +
            '}';
  }

}
