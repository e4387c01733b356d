/*
 * Holds what a scan flow needs: a Context, the app key, app id and app secret, an API URL, a
 * QrScanner and a LoadCallback. It receives Android Handler messages through handleMessage. The
 * constructor only stores values, and the setters and message handling are native.
 */
package com.dorsatec.tsc;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.dorsatec.sdk.security.pgsbar.QrScanner;
import com.priderex.ProxyApplication;

/**
 * 扫码控制类
 */
public final class ScanController implements Handler.Callback {
    private Context context;
    private QrScanner scanner;
    private LoadCallback callback;
    private String appKey;
    /**
     * appId and appSecret are set only in the constructor, while the key also has a native setter.
     */
    private String appId;
    private String appSecret;
    private String apiUrl;

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLmY=");
    }

    /**
     * 控制器构造函数
     *
     * @param context           android 环境 上下文
     * @param appKey            应用唯一ID
     */
    public ScanController(Context context, String appKey, String appId, String appSecret) {
        // Only four fields are filled here, so scanner, callback and apiUrl start as null.
        this.context = context;
        this.appKey = appKey;
        this.appId = appId;
        this.appSecret = appSecret;
    }

    /**
     * 设置回调接口
     */
    public native void setCallback(LoadCallback callback);

    /**
     * 设置URL地址
     *
     * @param url                   URL地址
     */
    public native void setApiUrl(String url);

    /**
     * This can replace the app key that was given to the constructor.
     */
    public native void setAppKey(String key);

    @Override
    public native boolean handleMessage(Message message);
}
