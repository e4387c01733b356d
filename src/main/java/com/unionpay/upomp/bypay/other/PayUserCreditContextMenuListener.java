/*
 * Context-menu listener for a PayUserCreditActivity. The constructor stores the activity, and the
 * native onCreateContextMenu builds the menu whenever Android asks this listener for one.
 */
package com.unionpay.upomp.bypay.other;

import android.view.ContextMenu;
import android.view.View;

import com.priderex.ProxyApplication;
import com.unionpay.upomp.bypay.activity.PayUserCreditActivity;

public class PayUserCreditContextMenuListener implements
		View.OnCreateContextMenuListener {
    static {
        ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLkM=");
    }
	final PayUserCreditActivity activity;

	public PayUserCreditContextMenuListener(final PayUserCreditActivity activity) {
		this.activity = activity;
	}

    @Override
    public native void onCreateContextMenu(ContextMenu menu, View v,
                                    ContextMenu.ContextMenuInfo menuInfo);
}
