package com.baidu.navisdk.framework.interfaces.pronavi;

/** Stand-in for the navigation SDK's turn-by-turn navigation page interface. */
public interface ProNaviView {
    boolean isShowing();
}
