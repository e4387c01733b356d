/*
 * An ActionCallback tied to one RechargeConfirmFragment, whose single callback method is native.
 */
package com.priderex.mobile.energy.view.recharge;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.view.ActionCallback;

final class RechargeConfirmPrimaryListener implements ActionCallback {
	
	static {
	    ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnJlY2hhcmdlLmE=");
	}

	@Override
	public final native void a();
	
	/**
	 * Stores the fragment in a final field, so the callback always acts on the same fragment
	 * instance.
	 */
	RechargeConfirmPrimaryListener(RechargeConfirmFragment fragment) {
        this.fragment = fragment;
    }
    
    final RechargeConfirmFragment fragment;
}
