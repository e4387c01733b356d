/*
 * Activity that confirms a gesture password. It extends BaseActivity and implements the gesture
 * SDK's GestureListener through a() and a(GestureResult). Its lifecycle methods, key handling and
 * view setup a(View) are native. Other classes in the package use two static helpers. One wipes
 * the current user's gesture password and restarts at IntroduceViewPagerActivity. The other opens
 * a dialog through a(Context, int, String, DialogConfigEntity).
 */
package com.priderex.mobile.energy.view.gesture;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.entity.DialogConfigEntity;
import com.priderex.mobile.energy.entity.UserEntity;
import com.priderex.mobile.energy.view.BaseActivity;
import com.priderex.mobile.energy.view.IntroduceViewPagerActivity;
import com.priderex.pgsandroidgestureviewsdk.GestureListener;
import com.priderex.pgsandroidgestureviewsdk.GestureManager;
import com.priderex.pgsandroidgestureviewsdk.model.GestureResult;

public class MEGestureConfirmPasswordActivity extends BaseActivity implements GestureListener {
    static {
        // Class initialization calls this once, before onCreate or any static helper can run.
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3Lmdlc3R1cmUuTUVHZXN0dXJlQ29uZmlybVBhc3N3b3JkQWN0aXZpdHk=");
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);
    
    @Override
    protected native void onStop();

    @Override
    public final native void a();

    @Override
    public final native void a(GestureResult result);

    @Override
    protected native void onDestroy();

    /**
     * These are instance fields, so both flags start false again whenever the activity is
     * recreated.
     */
    private boolean verified = false;
    private boolean locked = false;
    private TextView titleText;
    private TextView promptText;

    @Override
    protected final native void a(final View root);

    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    // Clears the current user's gesture password and restarts at the introduction screen
    static void resetGesturePassword(MEGestureConfirmPasswordActivity activity) {
        // The gesture SDK singleton is cleared first, and only then is the stored user entity
        // updated.
        GestureManager.getInstance((Context) activity).clearPassword();
        // The preferences file is opened in mode 0 (MODE_PRIVATE). When no user id is stored, the
        // empty string is used as the key.
        String userId = activity.getSharedPreferences("share_info", 0).getString("current_user_id", "");
        // The returned UserEntity is dereferenced on the next line, so a(userId) must not return
        // null for the stored id.
        UserEntity user = activity.a(userId);
        user.setGesturePassword("");
        // The entity is edited in memory and then written back under the same id. Skipping this
        // step would leave the stored gesture password unchanged.
        activity.a(userId, user);
        activity.i();
        // finish() only schedules the activity to close, so the startActivity call below still
        // runs on the same Context.
        activity.finish();
        Intent intent = new Intent();
        intent.setClass(activity, IntroduceViewPagerActivity.class);
        // CLEAR_TOP closes any activities above an existing IntroduceViewPagerActivity. NEW_TASK
        // permits the launch from this Context even though the current activity is finishing.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    /**
     * Forwards to a(Context, int, String, DialogConfigEntity) with the fixed dialog kind 2.
     */
    static void showConfirmDialog(MEGestureConfirmPasswordActivity activity, Context context, String message,
            DialogConfigEntity config) {
        activity.a(context, 2, message, config);
    }
}
