/*
 * Second context-menu listener for a PayUserCreditActivity, with the same Java shape as
 * PayUserCreditContextMenuListener: it keeps the activity and leaves the menu to its native
 * onCreateContextMenu, so any difference lies in the native code.
 */
package com.unionpay.upomp.bypay.other;

import android.view.ContextMenu;
import android.view.View;

import com.priderex.ProxyApplication;
import com.unionpay.upomp.bypay.activity.PayUserCreditActivity;

public class PayUserCreditContextMenuListenerTwo implements
		View.OnCreateContextMenuListener {
    static {
        ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLkg=");
    }
	final PayUserCreditActivity activity;

	public PayUserCreditContextMenuListenerTwo(final PayUserCreditActivity activity) {
		this.activity = activity;
	}

    @Override
    public native void onCreateContextMenu(ContextMenu menu, View v,
                                    ContextMenu.ContextMenuInfo menuInfo);
}
