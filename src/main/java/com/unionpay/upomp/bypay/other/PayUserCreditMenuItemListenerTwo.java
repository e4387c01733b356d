/*
 * Second menu-item click listener for a PayUserCreditActivity, shaped like
 * PayUserCreditMenuItemListener in Java. Any difference in how clicks are handled is inside its
 * native onMenuItemClick.
 */
package com.unionpay.upomp.bypay.other;

import android.view.MenuItem;

import com.priderex.ProxyApplication;
import com.unionpay.upomp.bypay.activity.PayUserCreditActivity;

public class PayUserCreditMenuItemListenerTwo implements
		MenuItem.OnMenuItemClickListener {
    static {
        ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLko=");
    }
	final PayUserCreditActivity activity;

	public PayUserCreditMenuItemListenerTwo(final PayUserCreditActivity activity) {
		this.activity = activity;
	}

    @Override
    public native boolean onMenuItemClick(MenuItem item);
}
