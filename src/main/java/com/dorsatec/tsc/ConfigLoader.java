/*
 * Loads configuration over Volley. It extends VolleyHelper and keeps a request queue and a base
 * URL. Its native load takes the app key, app id and app secret, the base URL, the imei string and
 * a LoadCallback for the result.
 */
package com.dorsatec.tsc;

import android.content.Context;

import com.dorsatec.tsc.api.client.VolleyHelper;
import com.priderex.ProxyApplication;

/**
 * 配置加载类
 */
public final class ConfigLoader extends VolleyHelper {
    private com.android.volley.RequestQueue requestQueue;
    private String baseUrl;

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLmg=");
    }

    public native void setBaseUrl(String url);

    /**
     * appKey comes before appId here, but the two are separate String parameters, so swapping them
     * compiles without error.
     */
    protected native void load(Context context, String appKey, String appId, String appSecret,
                               String baseUrl, String imei, LoadCallback callback);
}
