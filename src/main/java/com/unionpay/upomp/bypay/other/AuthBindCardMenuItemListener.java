/*
 * Menu-item click listener for an AuthBindCardActivity. It stores the activity at construction,
 * and the native onMenuItemClick decides both the handling and the boolean it returns.
 */
package com.unionpay.upomp.bypay.other;

import android.view.MenuItem;

import com.priderex.ProxyApplication;
import com.unionpay.upomp.bypay.activity.AuthBindCardActivity;

public class AuthBindCardMenuItemListener implements
		MenuItem.OnMenuItemClickListener {
    static {
        ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLkQ=");
    }
	final AuthBindCardActivity activity;

	public AuthBindCardMenuItemListener(final AuthBindCardActivity activity) {
		this.activity = activity;
	}

    @Override
    public native boolean onMenuItemClick(MenuItem item);
}
