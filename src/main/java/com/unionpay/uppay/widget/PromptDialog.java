/*
 * Dialog owned by an Activity. It has no title and is not cancelled by a touch outside it. The
 * static pendingDialog and promptState let one dialog be hidden and shown again later: hideAndKeep
 * stores and hides a dialog unless promptState is set, and showPendingDialog shows the stored one.
 */
package com.unionpay.uppay.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.priderex.ProxyApplication;
import com.unionpay.uppay.util.DisplayUtil;

public final class PromptDialog extends Dialog
{
	/**
	 * Computed once when the class loads, from a base size of 18.
	 */
	private static final int TEXT_SIZE = DisplayUtil.scaleTextSize(18);

	private Button leftButton = null;
	private Button rightButton = null;
	private Context context = null;
	/**
	 * Shared by all instances: it holds the last dialog passed to hideAndKeep while promptState
	 * was false.
	 */
	private static PromptDialog pendingDialog = null;
	/**
	 * While this is true, hideAndKeep leaves the dialog visible and does not store it.
	 */
	public static boolean promptState = false;

	public PromptDialog(Context activityContext)
	{
		super(activityContext);
		// The cast requires an Activity; any other Context throws ClassCastException here.
		setOwnerActivity((Activity)activityContext);
		setCanceledOnTouchOutside(false);
		
		this.context = activityContext;
		// 1 is Window.FEATURE_NO_TITLE. It has to be requested before any content is set.
		requestWindowFeature(1);
	}

	public static void showPendingDialog()
	{
		Log.d("uppay", " showDialogIfNeed +++");
		// Does nothing when no dialog has been stored.
		if (pendingDialog != null)
		{
			Log.d("uppay", " has Dialog showing");
			pendingDialog.show();
		}
		Log.d("uppay", " showDialogIfNeed ---");
	}

	// Unless promptState is set, hides the dialog and keeps it for showPendingDialog()
	static void hideAndKeep(PromptDialog dialog)
	{
		if (!promptState)
		{
			// The dialog is stored before it is hidden, so showPendingDialog can bring it back.
			pendingDialog = dialog;
			dialog.hide();
		}
	}

	private native void a(RelativeLayout layout);

	private native void b(RelativeLayout layout);

	private native RelativeLayout b();

	public native void dismiss();

	public native boolean onKeyDown(int keyCode, KeyEvent event);

	public native void a(String firstText, String secondText, String thirdText, boolean flag);

	public native void a(String text);

	public native void a(String message, boolean flag);

	public native void a(View.OnClickListener confirmListener);

	public native void b(String text);

	public native void c(String text);

	public native void b(View.OnClickListener cancelListener);

	public native void d(String text);

	public native void show();

	static
	{
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmcucQ==");
	}
}
