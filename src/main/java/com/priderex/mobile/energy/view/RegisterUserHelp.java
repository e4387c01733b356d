/*
 * Shows registration help through a private WebView field on BaseActivity; both a(View) and
 * onCreate are native.
 */
package com.priderex.mobile.energy.view;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import com.priderex.ProxyApplication;

/**
 * 注册用户帮助页
 */
public class RegisterUserHelp extends BaseActivity {

    /**
     * Null until assigned; no Java code here sets it.
     */
    private WebView webView;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LlJlZ2lzdGVyVXNlckhlbHA=");
    }

	@Override
	protected final native void a(View v);

    @Override protected native void onCreate(Bundle savedInstanceState);

}
