/*
 * Activity for setting a gesture password. It implements the SDK's GestureCallback through a(),
 * a(GestureResult), b() and c(String). Every method with behaviour is native, including onCreate
 * and view setup a(View).
 */
package com.priderex.mobile.energy.view.gesture;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.view.BaseActivity;
import com.priderex.pgsandroidgestureviewsdk.GestureCallback;
import com.priderex.pgsandroidgestureviewsdk.model.GestureResult;

public class MEGestureSetPasswordActivity extends BaseActivity implements GestureCallback {
    static {
        // Executed once at class initialization, before onCreate.
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3Lmdlc3R1cmUuTUVHZXN0dXJlU2V0UGFzc3dvcmRBY3Rpdml0eQ==");
    }

    @Override
    public native void onCreate (Bundle savedInstanceState);

    @Override
    public final native void a();

    @Override
    public final native void a(GestureResult result) ;

    @Override
    public final native void b();

    @Override
    public final native void c(String s);

    /**
     * These three private fields have no writer in Java, so only this class's native methods can
     * assign them.
     */
    private LinearLayout gestureContainer;
    private TextView titleView;
    private View indicatorView;

    @Override
    protected final native void a(final View root);
}
