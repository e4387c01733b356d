package com.priderex;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;
import android.webkit.DownloadListener;
import android.webkit.WebView;

public class JsInterface {
    /**
     * This is shared by every instance, so the latest constructor call or regist call decides
     * which Context javaFunction uses.
     */
    static Context context;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMuSnNJbnRlcmZhY2U=");
    }

    public JsInterface() {
    }


    public JsInterface(Context context) {
        // This writes the static field through an instance, so it replaces the context for all
        // other JsInterface users.
        this.context = context;
    }

    /**
     * This is the setter that lets the nested listener classes reach the private IntentForDownload
     * field.
     */
    static void access$0(JsInterface jsInterface, Intent intent) {
        jsInterface.IntentForDownload = intent;
    }

    /**
     * This is the getter that lets the nested listener classes read the private IntentForDownload
     * field.
     */
    static Intent access$1(JsInterface jsInterface) {
        return jsInterface.IntentForDownload;
    }

    /**
     * 返回 doSomething 的结果，失败时返回 null
     */
    public static String javaFunction() {
        // This uses the static context, so regist or the Context constructor must run first, or
        // the native call sees null.
        String result = null;
        try {
            result = new JsInterface(context).doSomething();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // This is null when doSomething throws NameNotFoundException, and also when it returns
        // null itself.
        return result;
    }

    private Intent IntentForDownload;
    public native String doSomething() throws PackageManager.NameNotFoundException;

    /**
     * This is an inner class, so each listener is bound to the JsInterface instance that created
     * it.
     */
    class MyWebViewDownLoadListener implements DownloadListener {
        static {
            ProxyApplication.init("Y29tLnBheWVnaXMuSnNJbnRlcmZhY2UkTXlXZWJWaWV3RG93bkxvYWRMaXN0ZW5lcg==");
        }

        private MyWebViewDownLoadListener() {
        }

        @Override
        public native void onDownloadStart(final String url, final String userAgent, final String contentDisposition, final String mimetype, final long contentLength);
    }
    public native TelephonyManager getTelephonyManager();
    public native boolean filterSysApp(ApplicationInfo it);
    private native String getSingInfo(PackageInfo packageInfo);
    private native String parseSignature(byte[] signature);
    private native String byteToArrayString(byte bByte);
    private native String byteToString(byte[] bByte);
    private native String getMD5Code(byte[] args);
    @SuppressLint("JavascriptInterface")
    public static void regist(WebView webView) {
        if (webView.getContext() != null) {
            context = webView.getContext();
            JsInterface ji = new JsInterface();
            webView.addJavascriptInterface(ji, "JSAndroid");
            webView.setDownloadListener(ji.new MyWebViewDownLoadListener());
        } else {
            System.out.println("invalid WebView, the context is null");
        }
    }
}
