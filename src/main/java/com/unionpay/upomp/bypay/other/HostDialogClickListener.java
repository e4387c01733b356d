package com.unionpay.upomp.bypay.other;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

/**
 * Package-private dialog click handler that keeps the OnUserCardManageTask passed at construction,
 * which its native onClick can reach through host.
 */
class HostDialogClickListener implements DialogInterface.OnClickListener {
	final OnUserCardManageTask host;

	static {
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLmFj");
	}

	HostDialogClickListener (OnUserCardManageTask host) {
		this.host = host;
	}

	@Override
	public native void onClick(DialogInterface dialog, int which);
}
