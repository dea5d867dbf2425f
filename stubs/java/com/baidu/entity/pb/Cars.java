package com.baidu.entity.pb;

/** Stand-in for the route service's car-route message; only the end-point button of a yellow tip is used. */
public class Cars {
    public static class Content {
        public static class YellowTipsList {
            public static class end_button_info {
                private final String btnTitle;

                public end_button_info(String btnTitle) {
                    this.btnTitle = btnTitle;
                }

                public String getBtnTitle() {
                    return btnTitle;
                }
            }
        }
    }
}
