/*
 * Builds one horizontal row: an icon on the left and a text to its right, both centred vertically.
 * The icon's drawable comes from the session created by ConfigFactory, and clicks on the icon go
 * to ActionRowClickListener. The hasIcon argument does not control the icon, which is always
 * added. It only picks the text style: 0 gives a plain label drawn by ActionRowTextView, and any
 * other value gives underlined link-coloured text whose clicks go to ActionRowLinkListener.
 */
package com.unionpay.uppay.widget;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.unionpay.uppay.config.PaymentSession;
import com.unionpay.uppay.config.ScreenMetrics;
import com.unionpay.uppay.util.ConfigFactory;
import com.unionpay.uppay.util.DisplayUtil;
import com.unionpay.uppay.util.DrawableUtil;
import com.unionpay.uppay.util.UiConstants;

public final class ActionRow extends RelativeLayout
{
	/**
	 * Id given to the icon. The text's RIGHT_OF rule refers to this same value, so both must stay
	 * equal.
	 */
	private int viewId;
	private ImageView iconView;
	private boolean checked;
	private PaymentSession config;
	
	public ActionRow(Context context, String text, int hasIcon)
	{
		super(context);
		this.viewId = 10000;
		this.iconView = null;
		this.checked = false;
		this.config = null;
	
		// Must come before the icon is built, because the icon reads its drawable from
		// config.settings.
		this.config = ConfigFactory.create(context);
		setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		setBackgroundColor(0);
		this.iconView = new ImageView(context);
		this.iconView.setBackgroundDrawable(this.config.settings.getDrawable(1020));
		this.iconView.setOnClickListener(new ActionRowClickListener(this));
		this.iconView.setId(this.viewId);
		// The icon is a square, ScreenMetrics.inset wide and high.
		RelativeLayout.LayoutParams iconParams = new RelativeLayout.LayoutParams(ScreenMetrics.inset, ScreenMetrics.inset);
		iconParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
		addView(this.iconView, iconParams);
		TextView textView;
		// For example, 0 gives the plain label; 1 or -1 both give the underlined link.
		if(hasIcon == 0)
		{
			textView = new ActionRowTextView(this, context);
			textView.setTextColor(UiConstants.textColorLabel);
			textView.setTextSize(DisplayUtil.scaleTextSize(UiConstants.textSizeNormal));
			textView.setText(text);
		}
		else
		{
			textView = new TextView(context);
			textView.setOnClickListener(new ActionRowLinkListener(this, context));
			textView.setTextColor(DrawableUtil.createColorStateList(new int[] { UiConstants.textColorLink, -16776961 }));
			textView.setTextSize(DisplayUtil.scaleTextSize(UiConstants.textSizeNormal));
			// text must not be null, since its length sets the end of the span.
			SpannableString linkText = new SpannableString(text);
			// Underlines the whole text.
			linkText.setSpan(new UnderlineSpan(), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			textView.setText(linkText);
		}
		
		RelativeLayout.LayoutParams textParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		textParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
		// RIGHT_OF uses viewId, so the icon id must be set before this.
		textParams.addRule(RelativeLayout.RIGHT_OF, this.viewId);
		// Leaves ScreenMetrics.gap of space between the icon and the text.
		textParams.leftMargin = ScreenMetrics.gap;
		addView(textView, textParams);
	}
	
	private native void b();

	public native void a(boolean isChecked);

	public native boolean a();
	
	public native void setOnFocusChangeListener(OnFocusChangeListener onFocusChangeListener);

	/**
	 * Runs once when the class loads, passing a fixed string to ProxyApplication.init.
	 */
	static
	{
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmcubQ==");
	}
}
