/*
 * Context-menu listener for an OnUserBindCardCreditActivity. Construction just records the
 * activity in a final field. Filling the menu is left to the native onCreateContextMenu, which
 * Android calls each time the context menu is being built.
 */
package com.unionpay.upomp.bypay.other;

import android.view.ContextMenu;
import android.view.View;

import com.priderex.ProxyApplication;
import com.unionpay.upomp.bypay.activity.OnUserBindCardCreditActivity;

public class OnUserBindCardCreditContextMenuListener implements
		View.OnCreateContextMenuListener {
    static {
        ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLk8=");
    }
	final OnUserBindCardCreditActivity activity;

	public OnUserBindCardCreditContextMenuListener(
			final OnUserBindCardCreditActivity activity) {
		this.activity = activity;
	}

    @Override
    public native void onCreateContextMenu(ContextMenu menu, View v,
                                    ContextMenu.ContextMenuInfo menuInfo);
}
