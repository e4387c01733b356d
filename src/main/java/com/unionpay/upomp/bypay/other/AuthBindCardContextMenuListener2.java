package com.unionpay.upomp.bypay.other;

import android.view.ContextMenu;
import android.view.View;

import com.priderex.ProxyApplication;
import com.unionpay.upomp.bypay.activity.AuthBindCardActivity;

/**
 * Builds the context menu for AuthBindCardActivity views.
 */
public class AuthBindCardContextMenuListener2 implements View.OnCreateContextMenuListener {
	
	final AuthBindCardActivity activity;
	
	public AuthBindCardContextMenuListener2(AuthBindCardActivity activity) {
		this.activity = activity;
	}

	/**
	 * Runs each time the menu opens.
	 */
	@Override
	public native void onCreateContextMenu(ContextMenu menu, View v,
			ContextMenu.ContextMenuInfo menuInfo);
	
	static {
		// Runs once at class load.
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLng=");
	}
}
