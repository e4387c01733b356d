/*
 * Extends BaseActivity for energy-related screens. It owns a private gesture-lock broadcast
 * receiver, a private home-key broadcast receiver and a protected title string. onCreate, onStart,
 * onResume and onDestroy are native overrides, so subclasses such as UserHelp that override them
 * must call super for these to run.
 */
package com.priderex.mobile.energy.view;

import android.os.Bundle;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.receiver.MEGestureHomeKeyEventBroadCastReceiver;
import com.priderex.mobile.energy.receiver.MEGestureLockBroadcastReceiver;

/**
 * 能源相关功能的页面，继承该抽象类，此类继承自BaseActivity
 */
public abstract class MEBaseActivity extends BaseActivity {

    /**
     * Private, so subclasses cannot reach either receiver directly.
     */
    private MEGestureLockBroadcastReceiver gestureLockReceiver;
    private MEGestureHomeKeyEventBroadCastReceiver homeKeyReceiver;

    /** Page title, read by subclasses such as WebViewActivity. */
    protected String title;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3Lk1FQmFzZUFjdGl2aXR5");
    }

    @Override protected native void onCreate(Bundle savedInstanceState);

    @Override protected native void onDestroy();

    @Override protected native void onResume();

    @Override protected native void onStart();
}
