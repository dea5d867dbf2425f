// Stand-in for the search SDK's share answer (com.baidu.mapapi.search.share.ShareUrlResult).
package com.baidu.mapapi.search.share;

public class ShareUrlResult {
    private final String url;

    ShareUrlResult(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
