package com.unionpay.upomp.bypay.other;

import android.view.ContextMenu;
import android.view.View;

import com.priderex.ProxyApplication;
import com.unionpay.upomp.bypay.view.Register2;

/**
 * Builds context menus for a Register2 view; Android calls the native onCreateContextMenu each
 * time the menu is about to open, with a fresh ContextMenu to fill.
 */
public class Register2ContextMenuListener implements View.OnCreateContextMenuListener {
	final Register2 register;

	static {
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLmFP");
	}

	public Register2ContextMenuListener (Register2 register) {
		this.register = register;
	}

	@Override
	public native void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo);
}
