/*
 * Sina Weibo request whose native send takes status text, latitude, longitude and a listener; the
 * constructor only forwards the auth object to WeiboBaseRequest.
 */
package com.priderex.mobile.energy.share;

import com.priderex.ProxyApplication;

public final class WeiboShareRequest extends WeiboBaseRequest {

    static {
        // Runs once when the class is initialized, before any request is built.
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5zaGFyZS53");
    }

    public WeiboShareRequest(com.sina.weibo.sdk.a.a_2 weiboAuth) {
        super(weiboAuth);
    }
    
    public final native void send(String status, String latitude, String longitude, com.sina.weibo.sdk.net.g listener);
}
