package com.unionpay.uppay.widget;

import android.content.Context;
import android.util.Log;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.priderex.ProxyApplication;
import com.unionpay.uppay.config.PaymentSession;
import com.unionpay.uppay.config.ScreenMetrics;
import com.unionpay.uppay.util.ConfigFactory;
import com.unionpay.uppay.util.DrawableUtil;
import com.unionpay.uppay.util.UiConstants;

/**
 * Card summary row: card number, two labels and an optional remaining-amount line on the left, a
 * detail icon button on the right.
 */
public final class CardDetailView extends RelativeLayout
{
	private Button clickButton;
	private StyledTextView cardNumberView;
	private StyledTextView topLeftView;
	private StyledTextView topMiddleView;
	private HintTextRow    remainingAmountView;
	private PromptDialog   dialog;
	private OnClickListener clickListener;

	public CardDetailView(Context paramContext)
	{
		super(paramContext);
		this.clickButton = null;
		this.cardNumberView = null;
		this.topLeftView = null;
		this.topMiddleView = null;
		this.remainingAmountView = null;
		this.dialog = null;
		// The listener is created before any child view exists and is attached to the button only
		// at the end of construction.
		this.clickListener = new CardDetailClickListener(this);
		// Full width (-1 = MATCH_PARENT), height wraps its content (-2 = WRAP_CONTENT).
		setLayoutParams(new RelativeLayout.LayoutParams(-1, -2));

		Log.e("uppay", "CardDetailInfoControl.createCardDetailView() +++");

		PaymentSession cconfig = ConfigFactory.create(getContext());

		RelativeLayout localRelativeLayout1 = new RelativeLayout(paramContext);
		RelativeLayout.LayoutParams localLayoutParams1 = new RelativeLayout.LayoutParams(-2, -2);
		// Rules 9 and 15 are ALIGN_PARENT_LEFT and CENTER_VERTICAL; -1 means true.
		localLayoutParams1.addRule(9, -1);
		localLayoutParams1.addRule(15, -1);
		localLayoutParams1.leftMargin = ScreenMetrics.lineWidth;
		addView(localRelativeLayout1, localLayoutParams1);
		
		this.cardNumberView = new StyledTextView(paramContext, UiConstants.textSizeNormal, UiConstants.textColorNormal, "");
		// Id 10008 anchors the views below; it must stay unique inside this child layout.
		this.cardNumberView.setId(10008);
		RelativeLayout.LayoutParams localLayoutParams2 = new RelativeLayout.LayoutParams(-2, -2);
		localRelativeLayout1.addView(this.cardNumberView, localLayoutParams2);
		
		this.topMiddleView = new StyledTextView(paramContext, UiConstants.textSizeNormal, UiConstants.textColorNormal, "");
		RelativeLayout.LayoutParams localLayoutParams3 = new RelativeLayout.LayoutParams(-2, -2);
		// Rule 1 is RIGHT_OF, so this view sits right after the card number.
		localLayoutParams3.addRule(1, 10008);
		localRelativeLayout1.addView(this.topMiddleView, localLayoutParams3);

		this.topLeftView = new StyledTextView(paramContext, UiConstants.textSizeNormal, UiConstants.textColorNormal, "");
		this.topLeftView.setId(10002);
		RelativeLayout.LayoutParams localLayoutParams4 = new RelativeLayout.LayoutParams(-2, -2);
		// Rules 3 and 5 are BELOW and ALIGN_LEFT: on the second line, flush with the card number.
		localLayoutParams4.addRule(3, 10008);
		localLayoutParams4.addRule(5, 10008);
		localRelativeLayout1.addView(this.topLeftView, localLayoutParams4);
		
		// The row exists only when the session does not hide it and an amount is present;
		// otherwise remainingAmountView stays null.
		if ((!cconfig.cache.hideRemainingAmount) && (cconfig.engine.getMerchantRemainingAmount() != null))
		{
			this.remainingAmountView = new HintTextRow(paramContext);
			RelativeLayout.LayoutParams localLayoutParams5 = new RelativeLayout.LayoutParams(-2, -2);
			// Placed below topLeftView (10002), so that view needs its id set before this row is
			// laid out.
			localLayoutParams5.addRule(3, 10002);
			localLayoutParams5.addRule(5, 10008);
			localRelativeLayout1.addView(this.remainingAmountView, localLayoutParams5);
		}
		RelativeLayout localRelativeLayout2 = new RelativeLayout(paramContext);
		RelativeLayout.LayoutParams localLayoutParams6 = new RelativeLayout.LayoutParams(-2, -2);
		// Rules 11 and 15 are ALIGN_PARENT_RIGHT and CENTER_VERTICAL.
		localLayoutParams6.addRule(11, -1);
		localLayoutParams6.addRule(15, -1);
		localLayoutParams6.rightMargin = ScreenMetrics.gap;
		addView(localRelativeLayout2, localLayoutParams6);
		this.clickButton = new Button(paramContext);
		// Clears the default button look before the icon drawable replaces the background.
		this.clickButton.setBackgroundColor(0);
		this.clickButton.setBackgroundDrawable(DrawableUtil.createStateListDrawable(paramContext, DrawableUtil.detailIcon));
		// A square of itemHeight on each side.
		RelativeLayout.LayoutParams localLayoutParams7 = new RelativeLayout.LayoutParams(ScreenMetrics.itemHeight, ScreenMetrics.itemHeight);
		localLayoutParams7.addRule(11, -1);
		localLayoutParams7.addRule(15, -1);
		localRelativeLayout2.addView(this.clickButton, localLayoutParams7);

		Log.e("uppay", "CardDetailInfoControl.createCardDetailView() ---");
		this.clickButton.setOnClickListener(this.clickListener);
	}
	
	public native void a(boolean paramBoolean);

	public native void a();

	static
	{
		// Runs once when the class loads, before any native method here can be called.
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmcuZw==");
	}
}
