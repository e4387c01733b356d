package com.unionpay.upomp.bypay.other;

import android.view.MenuItem;

import com.priderex.ProxyApplication;
import com.unionpay.upomp.bypay.view.Register2;

/**
 * Handles a menu item click for a Register2 view; a true result from the native onMenuItemClick
 * marks the click as handled.
 */
public class Register2MenuItemListener implements MenuItem.OnMenuItemClickListener {
	final Register2 register;

	static {
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLmFO");
	}

	public Register2MenuItemListener (Register2 register) {
		this.register = register;
	}

	@Override
	public native boolean onMenuItemClick(MenuItem item);
}
