package com.unionpay.upomp.bypay.other;

import android.view.MenuItem;

import com.priderex.ProxyApplication;
import com.unionpay.upomp.bypay.activity.AuthBindCardActivity;

/**
 * Menu click handler for AuthBindCardActivity.
 */
public class AuthBindCardMenuItemListener2 implements MenuItem.OnMenuItemClickListener {
	
	final AuthBindCardActivity activity;
	
	public AuthBindCardMenuItemListener2(AuthBindCardActivity activity) {
		this.activity = activity;
	}

	/**
	 * A true return means the click was consumed.
	 */
	@Override
	public native boolean onMenuItemClick(MenuItem item);
	
	static {
		// Runs once at class load.
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLno=");
	}
}
