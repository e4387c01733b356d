/*
 * Menu-item click listener for an OnUserBindCardCreditActivity that holds the activity given at
 * construction. The native onMenuItemClick handles each click and supplies the boolean result that
 * the menu framework receives.
 */
package com.unionpay.upomp.bypay.other;

import android.view.MenuItem;

import com.priderex.ProxyApplication;
import com.unionpay.upomp.bypay.activity.OnUserBindCardCreditActivity;

public class OnUserBindCardCreditMenuItemListener implements
		MenuItem.OnMenuItemClickListener {
    static {
        ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLlA=");
    }
	final OnUserBindCardCreditActivity activity;

	public OnUserBindCardCreditMenuItemListener(
			final OnUserBindCardCreditActivity activity) {
		this.activity = activity;
	}

    @Override
    public native boolean onMenuItemClick(MenuItem item);
}
