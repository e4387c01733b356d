/*
 * Builds a card detail row with two blocks. The left block stacks up to four texts: the card
 * number, a text just right of it, a second line below the number, and, when the session allows, a
 * remaining-amount row under that. The right block holds a square button whose background comes
 * from the detail icon state list, and its clicks go to a CardDetailClickListener. The left views
 * are tied together by the fixed ids 10008 and 10002. Data for the texts is not set here: each
 * starts empty, and only the optional row depends on session state.
 */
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

public final class CardDetailView extends RelativeLayout
{
	private Button clickButton;
	private StyledTextView cardNumberView;
	private StyledTextView topLeftView;
	private StyledTextView topMiddleView;
	private HintTextRow    remainingAmountView;
	private PromptDialog   dialog;
	/**
	 * Made in the constructor and attached to the button only after the whole layout is built.
	 */
	private OnClickListener clickListener;

	public CardDetailView(Context context)
	{
		super(context);
		this.clickButton = null;
		this.cardNumberView = null;
		this.topLeftView = null;
		this.topMiddleView = null;
		this.remainingAmountView = null;
		this.dialog = null;
		this.clickListener = new CardDetailClickListener(this);
		setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

		Log.e("uppay", "CardDetailInfoControl.createCardDetailView() +++");

		// The session's cache flag and engine value decide whether the remaining-amount row is
		// built.
		PaymentSession cconfig = ConfigFactory.create(getContext());

		RelativeLayout leftLayout = new RelativeLayout(context);
		RelativeLayout.LayoutParams leftParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		// Left block sits against the parent's left edge, centred vertically, and is inset by
		// ScreenMetrics.lineWidth.
		leftParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
		leftParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
		leftParams.leftMargin = ScreenMetrics.lineWidth;
		addView(leftLayout, leftParams);
		
		this.cardNumberView = new StyledTextView(context, UiConstants.textSizeNormal, UiConstants.textColorNormal, "");
		// 10008 is the anchor for the other left-side views. The RIGHT_OF, BELOW and ALIGN_LEFT
		// rules name this number directly, so changing it means changing each of them.
		this.cardNumberView.setId(10008);
		RelativeLayout.LayoutParams cardNumberParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		leftLayout.addView(this.cardNumberView, cardNumberParams);
		
		this.topMiddleView = new StyledTextView(context, UiConstants.textSizeNormal, UiConstants.textColorNormal, "");
		RelativeLayout.LayoutParams topMiddleParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		// This view sits right after the card number.
		topMiddleParams.addRule(RelativeLayout.RIGHT_OF, 10008);
		leftLayout.addView(this.topMiddleView, topMiddleParams);

		this.topLeftView = new StyledTextView(context, UiConstants.textSizeNormal, UiConstants.textColorNormal, "");
		// 10002 is the anchor the remaining-amount row sits below.
		this.topLeftView.setId(10002);
		RelativeLayout.LayoutParams topLeftParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		// On the second line, flush with the card number.
		topLeftParams.addRule(RelativeLayout.BELOW, 10008);
		topLeftParams.addRule(RelativeLayout.ALIGN_LEFT, 10008);
		leftLayout.addView(this.topLeftView, topLeftParams);
		
		// The row is built only when hideRemainingAmount is false and the engine returns a
		// non-null amount. Otherwise remainingAmountView stays null, so any code that reads it
		// must allow for null.
		if ((!cconfig.cache.hideRemainingAmount) && (cconfig.engine.getMerchantRemainingAmount() != null))
		{
			this.remainingAmountView = new HintTextRow(context);
			RelativeLayout.LayoutParams remainingAmountParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			// Third line: below the second-line text and flush left with the card number.
			remainingAmountParams.addRule(RelativeLayout.BELOW, 10002);
			remainingAmountParams.addRule(RelativeLayout.ALIGN_LEFT, 10008);
			leftLayout.addView(this.remainingAmountView, remainingAmountParams);
		}
		RelativeLayout rightLayout = new RelativeLayout(context);
		RelativeLayout.LayoutParams rightParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		// Right block sits against the parent's right edge, centred vertically, with
		// ScreenMetrics.gap of margin on the right.
		rightParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
		rightParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
		rightParams.rightMargin = ScreenMetrics.gap;
		addView(rightLayout, rightParams);
		this.clickButton = new Button(context);
		this.clickButton.setBackgroundColor(0);
		this.clickButton.setBackgroundDrawable(DrawableUtil.createStateListDrawable(context, DrawableUtil.detailIcon));
		// Square button, ScreenMetrics.itemHeight on each side, pinned right and centred inside
		// the right block.
		RelativeLayout.LayoutParams buttonParams = new RelativeLayout.LayoutParams(ScreenMetrics.itemHeight, ScreenMetrics.itemHeight);
		buttonParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
		buttonParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
		rightLayout.addView(this.clickButton, buttonParams);

		Log.e("uppay", "CardDetailInfoControl.createCardDetailView() ---");
		this.clickButton.setOnClickListener(this.clickListener);
	}
	
	public native void a(boolean flag);

	public native void a();

	static
	{
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmcuZw==");
	}
}
