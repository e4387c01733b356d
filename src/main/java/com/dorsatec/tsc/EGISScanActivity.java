/*
 * Abstract scan screen built on CaptureActivity, whose onCreate is native and whose static
 * initializer calls ProxyApplication.init first.
 */
package com.dorsatec.tsc;

import android.os.Bundle;

import com.dorsatec.sdk.security.bar.camera.CaptureActivity;
import com.priderex.ProxyApplication;

/**
 * 二维码及高色宽码扫描类
 */
public abstract class EGISScanActivity extends CaptureActivity {

	@Override
	protected native void onCreate(Bundle savedInstanceState);
	static  {
        ProxyApplication.init("Y29tLmVnaXMudHNjLkVHSVNTY2FuQWN0aXZpdHk=");
    }
}
