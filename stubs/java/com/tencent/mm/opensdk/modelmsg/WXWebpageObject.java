// Stand-in for the WeChat open SDK's web page share content (com.tencent.mm.opensdk.modelmsg.WXWebpageObject).
package com.tencent.mm.opensdk.modelmsg;

public class WXWebpageObject implements WXMediaMessage.IMediaObject {
    public String webpageUrl;

    @Override
    public boolean checkArgs() {
        // No URL length limit is checked, unlike the SDK.
        return webpageUrl != null && !webpageUrl.isEmpty();
    }
}
