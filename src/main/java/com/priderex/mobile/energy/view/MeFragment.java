/*
 * Holds TextView and ImageView fields such as balanceView, levelView and avatarView, along with a
 * MeModel, the current MeEntity and the strings userId, nickname and sessionToken. It implements
 * Handler.Callback, so a Handler built with this fragment delivers each Message to handleMessage
 * on that Handler's looper thread. Every method body here is native.
 */
package com.priderex.mobile.energy.view;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.entity.MeEntity;
import com.priderex.mobile.energy.model.MeModel;

/**
 * “我的”主页Fragment类
 */
public class MeFragment extends BaseFragment implements Handler.Callback {
    /**
     * An int field with no initializer, so it is 0 until assigned.
     */
    private int avatarSize;

    private RelativeLayout headerLayout;

    private TextView balanceView;

    private TextView pointsView;

    private TextView levelView;

    private TextView phoneView;

    private ImageView avatarView;

    private ImageView qrView;

    private TextView nameView;

    private MeModel meModel;

    private MeEntity meEntity;

    private String userId;
    private String nickname;

    private TextView signatureView;

    private String sessionToken;

    /**
     * Both counters start at 0 as int defaults, and no Java code here changes them.
     */
    private int loadCount;
    private int pendingCount;

    private boolean isLoaded = false;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3Lk1lRnJhZ21lbnQ=");
    }

    @Override
    protected final native void a(View v);

    @Override
    public final native void b();

    @Override
    public native boolean handleMessage(Message msg);

    /**
     * Android calls this after the host activity's onCreate has returned, which is later than this
     * fragment's onCreate.
     */
    @Override
    public native void onActivityCreated(Bundle savedInstanceState);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onItemClick(AdapterView<?> parent, View view, int position, long id);

    /**
     * Runs each time the fragment becomes active again, not only on first display.
     */
    @Override
    public native void onResume();
}
