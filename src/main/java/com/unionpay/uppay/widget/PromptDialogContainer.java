/*
 * Root layout for a PromptDialog's content. It is ScreenMetrics.statusBarHeight wide and wraps its
 * height. While it is being built, it sets the dialog window's background to the platform
 * alert_dark_frame drawable.
 */
package com.unionpay.uppay.widget;

import android.content.Context;
import android.widget.RelativeLayout;

import com.priderex.ProxyApplication;
import com.unionpay.uppay.config.ScreenMetrics;

final class PromptDialogContainer extends RelativeLayout
{
	final PromptDialog dialog;

	public PromptDialogContainer(PromptDialog promptDialog, Context context)
	{
		super(context);
		this.dialog = promptDialog;
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ScreenMetrics.statusBarHeight, LayoutParams.WRAP_CONTENT);
		// The dialog's window already exists once the Dialog constructor has run, so getWindow can
		// be used here.
		promptDialog.getWindow().setBackgroundDrawable(getContext().getResources().getDrawable(android.R.drawable.alert_dark_frame));
		setLayoutParams(params);
	}

	protected native void onAttachedToWindow();

	static
	{
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5Lmcucg==");
	}
}
