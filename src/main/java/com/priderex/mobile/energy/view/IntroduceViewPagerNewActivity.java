/*
 * Runs the newer intro pager on BaseActivity. SplashScreenActivity starts it for a result, with
 * request code 10 and an is_first extra set to true. It keeps a list of Integer page values, which
 * package code reads through access$1600, and a hasStarted flag that begins false; every other
 * method is native.
 */
package com.priderex.mobile.energy.view;

import android.os.Bundle;
import android.view.View;

import com.priderex.ProxyApplication;

import java.util.List;

/**
 * 新引导页
 */
public class IntroduceViewPagerNewActivity extends BaseActivity {

    private List<Integer> pageIndexes;
    private boolean hasStarted = false;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LkludHJvZHVjZVZpZXdQYWdlck5ld0FjdGl2aXR5");
    }

    /**
     * Returns the raw List type, so callers get unchecked elements and must cast each one to
     * Integer themselves.
     */
    static List access$1600(IntroduceViewPagerNewActivity activity) {
        return activity.pageIndexes;
    }

    private native void a();

  	@Override protected final native void a(View v);

    public native void button_login_system(View view);

    @Override public native void onCreate(Bundle savedInstanceState);
}
