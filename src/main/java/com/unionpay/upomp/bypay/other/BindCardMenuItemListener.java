package com.unionpay.upomp.bypay.other;

import android.view.MenuItem;

import com.priderex.ProxyApplication;
import com.unionpay.upomp.bypay.activity.OnUserBindCardCreditActivity;

/**
 * Menu item click handler for OnUserBindCardCreditActivity.
 */
public class BindCardMenuItemListener implements MenuItem.OnMenuItemClickListener {
	final OnUserBindCardCreditActivity activity;

	public BindCardMenuItemListener (OnUserBindCardCreditActivity activity) {
		this.activity = activity;
	}

	/**
	 * A true return means the click was consumed.
	 */
	@Override
	public native boolean onMenuItemClick(MenuItem item);
	
	static {
		// Runs once at class load.
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLm4=");
	}
}
