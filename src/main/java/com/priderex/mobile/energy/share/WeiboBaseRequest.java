/*
 * Base for Sina Weibo requests: it reads a token from the auth object once, at construction, and
 * gives subclasses a native execute taking uri, parameters, method and listener.
 */
package com.priderex.mobile.energy.share;

import com.priderex.ProxyApplication;

public abstract class WeiboBaseRequest {

    private String token;
    protected com.sina.weibo.sdk.a.a_2 weiboAuth;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5zaGFyZS54");
    }

    public WeiboBaseRequest(com.sina.weibo.sdk.a.a_2 weiboAuth) {
        this.weiboAuth = weiboAuth;
        // With a null auth the token stays null, and a later change to weiboAuth does not refresh
        // the token.
        if (this.weiboAuth != null) {
            this.token = this.weiboAuth.c();
        }
    }

    protected final native void execute(String uri, com.sina.weibo.sdk.net.h parameters, String method, com.sina.weibo.sdk.net.g listener);
}
