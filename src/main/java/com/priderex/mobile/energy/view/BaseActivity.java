/*
 * Serves as the abstract parent of the app's activities. It holds public dialog objects, a private
 * Volley RequestQueue and a private LoadingDialog that subclasses and package code share. Every
 * method except the static access$1600 and the abstract a(View) is declared native, so the Java
 * code here only fixes signatures, fields and the load-time call to ProxyApplication.init. The
 * class implements View.OnClickListener, so an activity instance can be passed straight to
 * setOnClickListener.
 */
package com.priderex.mobile.energy.view;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.dorsatec.sdk.security.dialog.SecurityDialogResult;
import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.entity.DialogConfigEntity;
import com.priderex.mobile.energy.entity.UserEntity;
import com.priderex.mobile.energy.framwork.ui.CancelDialog;
import com.priderex.mobile.energy.framwork.ui.CancelIconDialog;
import com.priderex.mobile.energy.framwork.ui.EditCancelDialog;
import com.priderex.mobile.energy.framwork.ui.LoadingDialog;
import com.priderex.mobile.energy.framwork.ui.OkDialog;
import com.priderex.mobile.energy.framwork.ui.OkIconDialog;

/**
 * Activity基类
 */
public abstract class BaseActivity extends FragmentActivity implements View.OnClickListener {

	/**
	 * These five dialog fields are public and non-final, so any class can read or replace them;
	 * each is null until something assigns it.
	 */
	public OkIconDialog loadingDialog;

	public CancelIconDialog progressDialog;

	public CancelDialog toast;

	public OkDialog titleBar;

	public EditCancelDialog alertDialog;

	protected View contentView;

	/**
	 * Private, so subclasses cannot read it directly; e() is the method here that returns a
	 * RequestQueue.
	 */
	private com.android.volley.RequestQueue requestQueue;

	/**
	 * Private, but package code can read it through access$1600.
	 */
	private LoadingDialog dialogManager;

	// 标识 Activity名字
	protected final String className = getClass().getSimpleName();

	/**
	 * Both counters start at 6, so retryCount begins equal to maxRetryCount; being protected and
	 * non-final, either can be changed by subclasses.
	 */
	protected int retryCount = 6;

	protected int maxRetryCount = 6;

	static {
		// Runs once when the class is initialized, which happens before any subclass is
		// initialized or any instance is built, passing a fixed string to ProxyApplication.init.
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LkJhc2VBY3Rpdml0eQ==");
	}

	/**
	 * Static bridge that returns the private dialogManager of the given activity as is, which is
	 * null if nothing has assigned it.
	 */
	static LoadingDialog access$1600(BaseActivity activity) {
		return activity.dialogManager;
	}

	private native void a(Context context, DialogConfigEntity config, boolean flag);

	private native void b(Context context, DialogConfigEntity config, boolean flag);

	public final native UserEntity a(String account);

	public final native void a(Context context);

	protected final native void a(Context context, int iconResId, String message, DialogConfigEntity config);

	protected final native void a(Context context, int iconResId, String message, DialogConfigEntity config,
								  boolean cancelable);

	public final native void a(Context context, boolean visible);

	/** 子类必须实现 */
	protected abstract void a(View v);

	protected final native void a(SecurityDialogResult result);

	protected final native void a(UserEntity user);

	public final native void a(BaseFragment fragment);

	public final native void a(BaseFragment fragment, Bundle bundle);

	public final native void a(String account, UserEntity user);

	/**
	 * The generic return lets callers assign the result without a cast, e.g. TextView t = b(id);
	 * the cast happens at the call site, so a wrong target type throws ClassCastException there.
	 */
	protected final native <T extends View> T b(int id);

	protected final native void b(String text);

	protected final native com.android.volley.RequestQueue e();

	protected final native UserEntity f();

	protected final native void g();

	public final native String h();

	public final native void i();

	public final native void j();

	@Override public native void onAttachFragment(Fragment fragment);

	@Override public native void onClick(View v);

	/**
	 * onCreate and onDestroy are native here; subclasses overriding them must still call super, as
	 * Android requires for these lifecycle callbacks.
	 */
	@Override protected native void onCreate(Bundle savedInstanceState);

	@Override protected native void onDestroy();
}
