/*
 * A second ActionCallback tied to one RechargeConfirmFragment, whose single callback method is
 * native.
 */
package com.priderex.mobile.energy.view.recharge;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.view.ActionCallback;

final class RechargeConfirmSecondaryListener implements ActionCallback {
	
	static {
	    ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnJlY2hhcmdlLmI=");
	}

	@Override
	public final native void a();

	/**
	 * Stores the fragment in a final field, so this callback is bound to one fragment for its
	 * lifetime.
	 */
	RechargeConfirmSecondaryListener(RechargeConfirmFragment fragment) {
        this.fragment = fragment;
    }
    
    final RechargeConfirmFragment fragment;
}
