/*
 * Builds one selectable pay item row. A radio button with a custom state drawable sits on the
 * left. The item's name is to its right, and the item's code sits below the name. The row draws
 * and handles touch itself.
 */
package com.unionpay.uppay.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import com.priderex.ProxyApplication;
import com.unionpay.uppay.config.PayItem;
import com.unionpay.uppay.util.DisplayUtil;
import com.unionpay.uppay.util.DrawableUtil;
import com.unionpay.uppay.util.UiConstants;

public final class RadioItemView extends RelativeLayout
{
	private RadioButton radioButton;
	private StyledTextView titleView;
	private StyledTextView subtitleView;

	public RadioItemView(Context context, PayItem payItem)
	{
		super(context);

		this.radioButton = new RadioButton(context);
		// 10013 and 10014 are the anchors that the title's and subtitle's RIGHT_OF and BELOW rules
		// refer to.
		this.radioButton.setId(10013);
		// The radio does not take clicks itself; the row overrides onTouchEvent.
		this.radioButton.setClickable(false);
		this.radioButton.setButtonDrawable(DrawableUtil.createStateListDrawable(context, DrawableUtil.radioIcon));
		RelativeLayout.LayoutParams radioParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		// Margins are given in dp through DisplayUtil.dp: 50 dp from the left and 30 dp from the
		// top, while the title is 20 dp from the top.
		radioParams.leftMargin = DisplayUtil.dp(50);
		radioParams.topMargin = DisplayUtil.dp(30);
		addView(this.radioButton, radioParams);
		this.titleView = new StyledTextView(context, UiConstants.textSizeItem,  Color.rgb(0, 0, 0),  payItem.getName());
		this.titleView.setId(10014);
		RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		titleParams.addRule(RelativeLayout.RIGHT_OF, 10013);
		titleParams.topMargin = DisplayUtil.dp(20);
		addView(this.titleView, titleParams);
		this.subtitleView = new StyledTextView(context, UiConstants.textSizeItem, Color.rgb(0, 0, 0),payItem.getCode());
		RelativeLayout.LayoutParams subtitleParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		subtitleParams.addRule(RelativeLayout.RIGHT_OF, 10013);
		// Right of the radio and below the name.
		subtitleParams.addRule(RelativeLayout.BELOW, 10014);
		addView(this.subtitleView, subtitleParams);
		// Adds 10 dp of padding at the top and bottom of the row.
		setPadding(0, DisplayUtil.dp(10), 0, DisplayUtil.dp(10));
		setBackgroundColor(0);
	}

	public native void a(boolean checked);

	protected native void onDraw(Canvas canvas);

	public native boolean onTouchEvent(MotionEvent event);

	static
	{
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmcubA==");
	}
}
