/*
 * Thread bound to a CountdownView and a Handler; both are stored for use by its run method.
 */
package com.unionpay.uppay.widget;

import android.os.Handler;

import com.priderex.ProxyApplication;

final class CountdownThread extends Thread
{
	final CountdownView owner;
	final Handler handler;

	CountdownThread(CountdownView countdownView, Handler targetHandler)
	{
		this.owner = countdownView;
		this.handler = targetHandler;
	}

	public native void run();

	static
	{
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5Lmcudg==");
	}
}
