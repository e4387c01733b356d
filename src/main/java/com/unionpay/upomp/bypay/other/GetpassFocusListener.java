/*
 * Focus-change listener for a GetpassActivity that keeps the activity passed to its constructor.
 * The response to each change of a view's focus is done by the native onFocusChange.
 */
package com.unionpay.upomp.bypay.other;

import android.view.View;

import com.priderex.ProxyApplication;
import com.unionpay.upomp.bypay.activity.GetpassActivity;

public class GetpassFocusListener implements
		View.OnFocusChangeListener {
    static {
        ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLk0=");
    }
	final GetpassActivity activity;

	public GetpassFocusListener(final GetpassActivity activity) {
		this.activity = activity;
	}

    @Override
    public native void onFocusChange(View v, boolean hasFocus);
}
