/*
 * Acts as the abstract parent of the app's fragments. It mirrors BaseActivity's public dialog
 * fields and adds back and action buttons, a Volley RequestQueue and the host Activity. Of its
 * click, item-click and DismissCallback interfaces it defines only onClick, so each concrete
 * subclass must supply onItemClick, whatever DismissCallback declares, and a(View). All other
 * methods are native, and the static initializer calls ProxyApplication.init with a fixed string
 * when the class loads.
 */
package com.priderex.mobile.energy.view;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageButton;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.entity.DialogConfigEntity;
import com.priderex.mobile.energy.entity.UserEntity;
import com.priderex.mobile.energy.framwork.ui.CancelDialog;
import com.priderex.mobile.energy.framwork.ui.CancelIconDialog;
import com.priderex.mobile.energy.framwork.ui.EditCancelDialog;
import com.priderex.mobile.energy.framwork.ui.OkDialog;
import com.priderex.mobile.energy.framwork.ui.OkIconDialog;

/** 碎片基类 */
public abstract class BaseFragment extends Fragment implements View.OnClickListener, AdapterView.OnItemClickListener, DismissCallback {

	public OkIconDialog loadingDialog;

	public CancelIconDialog progressDialog;

	public CancelDialog toast;

	public OkDialog titleBar;

	public EditCancelDialog alertDialog;

	protected View contentView;

	/**
	 * Protected so subclasses can use them; no Java code here assigns them, so they are null until
	 * some method does.
	 */
	protected ImageButton backButton;

	protected Button actionButton;

	private com.android.volley.RequestQueue requestQueue;

	/**
	 * Private Activity reference; onAttach(Activity) is the callback here that is handed one.
	 */
	private Activity hostActivity;

	/** 标识碎片名字 */
	protected final String className = getClass().getSimpleName();

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LkJhc2VGcmFnbWVudA==");
	}

	public final native UserEntity a(String account);

	protected final native void a(float amount);

	public final native void a(Context context, int iconResId, String message, DialogConfigEntity config);

	public final native void a(Context context, int iconResId, String message,
			DialogConfigEntity config, boolean cancelable);

	/** 子类必须实现 */
	protected abstract void a(View v);

	protected final native void a(UserEntity user);

	public final native void a(BaseFragment fragment, Bundle bundle);

	public final native void a(BaseFragment fragment, Bundle bundle, int requestCode);

	public final native void a(String account, UserEntity user);

	public final native void b(int resId);

	protected final native void b(String message);

	/**
	 * Same generic lookup shape as BaseActivity's b(int): the cast is inserted at the caller, so a
	 * mismatched view type throws ClassCastException there.
	 */
	protected final native <T extends View> T c(int id);

	/**
	 * Shares the name c with c(int) and c(String); Java chooses an overload by its argument list,
	 * so a call to c() with no arguments always reaches this RequestQueue getter.
	 */
	public final native com.android.volley.RequestQueue c();

	protected final native void c(String message);

	public final native UserEntity d();

	protected final native void e();

	protected final native void f();

	protected final native void g();

	public final native String h();

	@Override
	public native void onAttach(Activity activity);

	@Override public native void onClick(View v);

	@Override public native void onCreate(Bundle savedInstanceState);

	@Override
	public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

	/**
	 * Subclasses that override onDestroy must call super, as Android requires.
	 */
	@Override public native void onDestroy();
}
