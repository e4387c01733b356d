/*
 * Process-wide entry point. getInstance lazily builds a single GestureManager, and the
 * view-creation and password methods are native instance methods, so callers must get the instance
 * first. The static resetView helper works without an instance. The class initializer calls
 * ProxyApplication.init and sets version before any instance can exist.
 */
package com.priderex.pgsandroidgestureviewsdk;

import android.content.Context;
import android.view.View;

import com.priderex.ProxyApplication;

public final class GestureManager {
    private static GestureManager instance;
    private static String version;
    private Context context;

    static {
        com.priderex.ProxyApplication.init("Y29tLnBheWVnaXMucGdzYW5kcm9pZGdlc3R1cmV2aWV3c2RrLmI=");
        version = "1.0.1";
    }

    private GestureManager(Context context) {
        this.context = context;
    }

    public static GestureManager getInstance(Context context) {
        // Only the Context from the first call is kept for the life of the process; contexts
        // passed on later calls are ignored.
        if (instance == null) {
            instance = new GestureManager(context);
        }
        return instance;
    }

    public static void resetView(View view) {
        // Views of any other type are skipped silently, and so is null, because instanceof is
        // false for null.
        if (view instanceof GestureSetView) {
            ((GestureSetView) view).reset();
        }
    }

    public final native GestureSetView createGestureView(GestureCallback callback);

    public final native GestureSetView createGestureView(GestureListener listener);

    public final native String getPassword();

    public final native void setPassword(String password);

    public final native boolean hasPassword();

    public final native void clearPassword();
}
