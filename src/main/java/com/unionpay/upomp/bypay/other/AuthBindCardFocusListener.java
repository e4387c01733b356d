/*
 * Focus-change listener for an AuthBindCardActivity. The constructor only stores the activity, and
 * every reaction to a view gaining or losing focus is in the native onFocusChange.
 */
package com.unionpay.upomp.bypay.other;

import android.view.View;

import com.priderex.ProxyApplication;
import com.unionpay.upomp.bypay.activity.AuthBindCardActivity;

public class AuthBindCardFocusListener implements
		View.OnFocusChangeListener {
    static {
        ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLkE=");
    }
	final AuthBindCardActivity activity;

	public AuthBindCardFocusListener(final AuthBindCardActivity activity) {
		this.activity = activity;
	}

    @Override
    public native void onFocusChange(View v, boolean hasFocus);
}
