// Stand-in for the WeChat open SDK's mini-program launch request holder
// (com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram).
package com.tencent.mm.opensdk.modelbiz;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;

public final class WXLaunchMiniProgram {
    private WXLaunchMiniProgram() {
    }

    public static class Req extends BaseReq {
        /** The mini program's original id. */
        public String userName;
        public String path;
        /** 0 release, 1 test, 2 preview build. */
        public int miniprogramType;

        @Override
        public int getType() {
            return ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM;
        }

        @Override
        public boolean checkArgs() {
            return userName != null && !userName.isEmpty() && miniprogramType >= 0 && miniprogramType <= 2;
        }
    }
}
