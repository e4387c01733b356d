/*
 * Handler bound to a CountdownView, holding the text and hint given at creation for its message
 * handling; CountdownView.sendEndMessage posts to it with what set to -1.
 */
package com.unionpay.uppay.widget;

import android.os.Handler;
import android.os.Message;

import com.priderex.ProxyApplication;

final class CountdownHandler extends Handler
{
	final CountdownView owner;
	final String text;
	final String hint;

	CountdownHandler(CountdownView countdownView, String originalText, String originalHint)
	{
		this.owner = countdownView;
		this.text = originalText;
		this.hint = originalHint;
	}

	public native void handleMessage(Message message);

	static
	{
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmcudQ==");
	}
}
