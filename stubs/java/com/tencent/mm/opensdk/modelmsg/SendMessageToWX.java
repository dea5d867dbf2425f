// Stand-in for the WeChat open SDK's share request holder (com.tencent.mm.opensdk.modelmsg.SendMessageToWX).
package com.tencent.mm.opensdk.modelmsg;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;

public final class SendMessageToWX {
    private SendMessageToWX() {
    }

    public static class Req extends BaseReq {
        /** Share to a chat. */
        public static final int WXSceneSession = 0;

        public WXMediaMessage message;
        public int scene;

        @Override
        public int getType() {
            return ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX;
        }

        @Override
        public boolean checkArgs() {
            // The SDK also rejects an over-long title, description or thumbnail.
            return message != null && message.mediaObject != null && message.mediaObject.checkArgs();
        }
    }
}
