package com.unionpay.upomp.bypay.other;

import android.view.ContextMenu;
import android.view.View;

import com.priderex.ProxyApplication;
import com.unionpay.upomp.bypay.activity.OnUserBindCardCreditActivity;

/**
 * Builds the context menu for views in OnUserBindCardCreditActivity.
 */
public class BindCardContextMenuListener implements View.OnCreateContextMenuListener {
	
	final OnUserBindCardCreditActivity activity;
	
	public BindCardContextMenuListener(OnUserBindCardCreditActivity activity) {
		this.activity = activity;
	}

	/**
	 * Runs each time the menu is about to be shown, so items are added fresh every time.
	 */
	@Override
	public native void onCreateContextMenu(ContextMenu menu, View v,
			ContextMenu.ContextMenuInfo menuInfo);
	
	static {
		// Runs once at class load.
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLm8=");
	}
}
