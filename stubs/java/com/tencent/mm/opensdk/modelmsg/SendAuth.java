// Stand-in for the WeChat open SDK's sign-in request and response (com.tencent.mm.opensdk.modelmsg.SendAuth).
package com.tencent.mm.opensdk.modelmsg;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public final class SendAuth {
    private SendAuth() {
    }

    public static class Req extends BaseReq {
        /** What the app asks to read, e.g. "snsapi_userinfo". */
        public String scope;
        /** The app's token. */
        public String state;

        @Override
        public int getType() {
            return ConstantsAPI.COMMAND_SENDAUTH;
        }

        @Override
        public boolean checkArgs() {
            // Unlike the SDK, no 1024-character limit on scope or state is checked.
            return scope != null && !scope.isEmpty();
        }
    }

    public static class Resp extends BaseResp {
        /** One-time code the app's server exchanges for the user's ids; only when errCode is 0. */
        public String code;

        @Override
        public int getType() {
            return ConstantsAPI.COMMAND_SENDAUTH;
        }
    }
}
