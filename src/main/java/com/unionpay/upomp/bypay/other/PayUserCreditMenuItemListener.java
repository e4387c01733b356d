/*
 * Menu-item click listener for a PayUserCreditActivity. Construction stores the activity, and the
 * native onMenuItemClick handles each click and produces the boolean returned to the menu
 * framework.
 */
package com.unionpay.upomp.bypay.other;

import android.view.MenuItem;

import com.priderex.ProxyApplication;
import com.unionpay.upomp.bypay.activity.PayUserCreditActivity;

public class PayUserCreditMenuItemListener implements
		MenuItem.OnMenuItemClickListener {
    static {
        ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLkY=");
    }
	final PayUserCreditActivity activity;

	public PayUserCreditMenuItemListener(final PayUserCreditActivity activity) {
		this.activity = activity;
	}

    @Override
    public native boolean onMenuItemClick(MenuItem item);
}
