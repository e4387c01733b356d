/*
 * Runs an intro pager screen on BaseActivity, keeping a request code of 110 and a first-run flag,
 * with every method body native. button_login_system is public, returns void and takes one View,
 * the signature Android requires for a method named in a layout's android:onClick attribute.
 */
package com.priderex.mobile.energy.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.priderex.ProxyApplication;

/**
 * 引导页 (用ViewPager实现)
 */
public class IntroduceViewPagerActivity extends BaseActivity {

    /**
     * This private field is distinct from the requestCode parameter of onActivityResult, which
     * shadows it inside that method.
     */
    private int requestCode = 110;
    private boolean isFirstRun = false;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LkludHJvZHVjZVZpZXdQYWdlckFjdGl2aXR5");
    }

    private native void a();

    @Override
    protected final native void a(View v);

    public native void button_login_system(View v);

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override public native void onCreate(Bundle savedInstanceState);

}
