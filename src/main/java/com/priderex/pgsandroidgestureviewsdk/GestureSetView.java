/*
 * LinearLayout that hosts a PGSLocusPassWordView from the pgs_gesture_view layout and receives its
 * drawn strings through PasswordListener. Its fields hold the state for a drawing flow: a first
 * entry, attempt and error counters, a mode that starts as gesture_set and a step that starts at
 * 1. Results go out through the GestureCallback or GestureListener that has been set.
 */
package com.priderex.pgsandroidgestureviewsdk;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.dorsatec.sdk.security.base.crypto.ResourceIds;
import com.priderex.ProxyApplication;

final class GestureSetView extends LinearLayout implements PasswordListener {
    static {
        com.priderex.ProxyApplication.init("Y29tLnBheWVnaXMucGdzYW5kcm9pZGdlc3R1cmV2aWV3c2RrLmU=");
    }

    private String firstPassword;
    private GestureCallback gestureCallback;
    private GestureListener gestureListener;
    private String password;
    private int attemptCount;
    private int maxAttempts;
    private int errorCount;
    private String mode = "gesture_set";
    private int step = 1;
    private Context context;
    private PGSLocusPassWordView locusView;

    GestureSetView(Context context) {
        super(context);
        this.context = context;
        // Resource ids are looked up by name at runtime through ResourceIds. attachToRoot is true,
        // so this view becomes the parent and findViewById below searches the inflated children.
        LayoutInflater.from(context).inflate(ResourceIds.getLayoutId(context, "pgs_gesture_view"), this, true);
        // If the layout has no view with this id, findViewById returns null and
        // setPasswordListener on the next line throws NullPointerException.
        locusView = (PGSLocusPassWordView) findViewById(ResourceIds.getViewId(this.context, "pgs_gesture_view"));
        locusView.setPasswordListener(this);
        // initViews runs last, after the locus view exists and this view is registered as its
        // listener.
        initViews();
    }

    private native void initViews();

    private native void checkPassword(String password);

    public final native void reset();

    public final native void setGestureCallback(GestureCallback callback);

    public final native void setGestureListener(GestureListener listener);

    @Override
    public final native void onPasswordDrawn(String password);

    public final native void setMode(String mode);
}
