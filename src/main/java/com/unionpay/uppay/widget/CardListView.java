/*
 * RelativeLayout built for a list of cards. Its constructor passes the context and the list
 * straight to a(Context, List), and the class keeps an int index field.
 */
package com.unionpay.uppay.widget;

import android.content.Context;
import android.widget.RelativeLayout;

import com.priderex.ProxyApplication;

import java.util.List;

public final class CardListView extends RelativeLayout
{
	private int index;

	public CardListView(Context context, List cards)
	{
		super(context);
		a(context, cards);
	}

	private native void a(Context context, List list);

	public native int a();

	public native void a(int position);

	static
	{
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5Lmcuaw==");
	}
}
