/*
 * TextView used as an ActionRow's plain label when hasIcon is 0; it keeps the owning row and
 * overrides touch handling.
 */
package com.unionpay.uppay.widget;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.TextView;

import com.priderex.ProxyApplication;

final class ActionRowTextView extends TextView
{
	final ActionRow row;

	ActionRowTextView(ActionRow actionRow, Context context)
	{
		super(context);
		this.row = actionRow;
	}

	public native boolean onTouchEvent(MotionEvent event);
	static
	{
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5Lmcubw==");
	}
}
