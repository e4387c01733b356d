/*
 * Context-menu listener for an AuthBindCardActivity. The constructor only keeps the activity.
 * Building the menu is done by the native onCreateContextMenu, so no menu logic appears in Java.
 */
package com.unionpay.upomp.bypay.other;

import android.view.ContextMenu;
import android.view.View;

import com.priderex.ProxyApplication;
import com.unionpay.upomp.bypay.activity.AuthBindCardActivity;

public class AuthBindCardContextMenuListener implements
		View.OnCreateContextMenuListener {
    static {
        ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLkc=");
    }
	final AuthBindCardActivity activity;

	public AuthBindCardContextMenuListener(final AuthBindCardActivity activity) {
		this.activity = activity;
	}

    @Override
    public native void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo);
}
