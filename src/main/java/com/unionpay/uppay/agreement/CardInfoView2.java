/*
 * Builds a card form screen in its constructor: a title bar, a tab strip and a scroll view holding
 * a bordered table of rows, a cancel and confirm button pair and a note card, placed by
 * RelativeLayout rules tied to fixed view ids. The rows are a section title, a card number input
 * with an icon button, a phone input, an optional code input with a send button, and an agreement
 * check row. Five listener fields hold this view and are attached to its widgets during
 * construction. Two static helpers check a card number's Luhn digit and a phone number's shape.
 */
package com.unionpay.uppay.agreement;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.unionpay.uppay.config.ScreenMetrics;
import com.unionpay.uppay.cell.CellType;
import com.unionpay.uppay.cell.RequestQueue;
import com.unionpay.uppay.util.DisplayUtil;
import com.unionpay.uppay.util.DrawableUtil;
import com.unionpay.uppay.util.UiConstants;
import com.unionpay.uppay.widget.ActionRow;
import com.unionpay.uppay.widget.BorderedTableLayout;
import com.unionpay.uppay.widget.CountdownView;
import com.unionpay.uppay.widget.InputRow;
import com.unionpay.uppay.widget.TabBarLayout;
import com.unionpay.uppay.widget.TitleBar;
import com.unionpay.uppay.widget.TitledCard;

import java.util.ArrayList;
import java.util.List;

public final class CardInfoView2 extends BaseView
{
	/**
	 * Kept as fields, unlike the other views built in the constructor, which live only in local
	 * variables.
	 */
	private InputRow cardNumberField = null;
	private InputRow phoneField = null;
	/**
	 * Stays null unless the constructor ran with showCertRow true, and the same holds for
	 * sendCodeButton.
	 */
	private InputRow smsCodeField = null;
	private CountdownView cardNumberIcon = null;
	private CountdownView sendCodeButton = null;
	private Button cancelButton = null;
	private Button confirmButton = null;
	private ActionRow agreementCheckBox = null;
	/**
	 * Copied from the constructor argument; decides whether the code input row and its send button
	 * are built.
	 */
	private boolean showCertRow = false;
	/**
	 * Field initialisers run after super(context) and before the constructor body, so each
	 * listener is built holding this view before its widgets exist; only the constructor attaches
	 * them.
	 */
	private TextWatcher textWatcher = new CardInfoTextWatcher(this);
	private View.OnClickListener cancelListener = new CancelClickListener3(this);
	private View.OnClickListener confirmListener = new ConfirmClickListener3(this);
	private View.OnClickListener iconClickListener = new IconClickListener(this);
	private View.OnClickListener sendCodeListener = new SendCodeClickListener(this);

	/**
	 * Runs once when the class loads, before any instance or listener field is created, passing a
	 * fixed string to ProxyApplication.init.
	 */
	static
	{
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmYuaw==");
	}

	public CardInfoView2(Context context, boolean showCertRow)
	{
		super(context);
		this.showCertRow = showCertRow;

		RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
		setLayoutParams(layoutParams2);
		setBackgroundColor(UiConstants.pageBackgroundColor);

		// Used as the title bar's height.
		int height1 = ScreenMetrics.padding;

		RelativeLayout.LayoutParams layoutParams3 = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT, height1);
		layoutParams3.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);

		TitleBar titleBar2 = new TitleBar(this.context, UiConstants.pageTitle, (byte) 0);
		// Fixed id so the tab strip can be placed below the title bar.
		titleBar2.setId(10001);

		addView(titleBar2, layoutParams3);

		TabBarLayout tabLayout = new TabBarLayout(this.context, 20008);

		RelativeLayout.LayoutParams layoutParams4 = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		layoutParams4.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
		layoutParams4.addRule(RelativeLayout.BELOW, titleBar2.getId());

		layoutParams4.topMargin = ScreenMetrics.gap;
		layoutParams4.leftMargin = ScreenMetrics.gap;
		layoutParams4.rightMargin = ScreenMetrics.gap;

		// The scroll view's BELOW rule uses the literal 10042, so this id and that rule must
		// change together.
		tabLayout.setId(10042);
		addView(tabLayout, layoutParams4);

		ScrollView scrollView = new ScrollView(this.context);

		RelativeLayout.LayoutParams layoutParams5 = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		layoutParams5.addRule(RelativeLayout.BELOW, 10042);
		layoutParams5.topMargin = ScreenMetrics.gap;
		layoutParams5.leftMargin = ScreenMetrics.gap;
		layoutParams5.rightMargin = ScreenMetrics.gap;
		layoutParams5.bottomMargin = ScreenMetrics.gap;

		addView(scrollView, layoutParams5);
		scrollView.setVerticalScrollBarEnabled(false);
		scrollView.setHorizontalScrollBarEnabled(false);

		RelativeLayout layoutAgreement = new RelativeLayout(this.context);

		RelativeLayout.LayoutParams layoutParams6 = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		layoutParams6.bottomMargin = ScreenMetrics.radius;

		scrollView.addView(layoutAgreement, layoutParams6);

		// Each entry is a RequestQueue describing one table row; the order of the add calls is the
		// row order handed to BorderedTableLayout.
		List itemList = new ArrayList();

		RequestQueue requestQueue2 = new RequestQueue();
		// Each row is tagged with its CellType first, then its views are offered to it.
		requestQueue2.enqueue(CellType.ECellTitle);

		TextView textVIew = new TextView(this.context);
		textVIew.setGravity(Gravity.CENTER_VERTICAL);
		textVIew.setText(UiConstants.sectionTitle);
		textVIew.setTextColor(UiConstants.sectionTitleColor);

		textVIew.setTextSize(DisplayUtil.scaleTextSize(UiConstants.sectionTitleTextSize));
		requestQueue2.offer(textVIew);

		itemList.add(requestQueue2);

		RequestQueue requestQueue3 = new RequestQueue();
		requestQueue3.enqueue(CellType.ECellContainBtn);

		this.cardNumberField = new InputRow(this.context);

		this.cardNumberField.b().setTextSize(
				DisplayUtil.scaleTextSize(UiConstants.inputTextSize));

		this.cardNumberField.b().setHintTextColor(UiConstants.hintColor);
		this.cardNumberField.b().setHint(UiConstants.cardNumberHint);

		InputFilter[] filters2 = new InputFilter[1];
		// Caps the card number input at 23 characters; the phone and code inputs below get caps of
		// 11 and 6 the same way.
		filters2[0] = new InputFilter.LengthFilter(23);
		this.cardNumberField.b().setFilters(filters2);
		this.cardNumberField.b().setInputType(InputType.TYPE_CLASS_NUMBER);

		requestQueue3.offer(this.cardNumberField);

		StateListDrawable drawable2 = DrawableUtil.createStateListDrawable(this.context,
				DrawableUtil.iconBackground);

		// Icon button beside the card number input, with an empty label; it gets iconClickListener
		// only at the end of the constructor.
		this.cardNumberIcon = new CountdownView(this.context, "",
				drawable2, ScreenMetrics.cornerRadius,
				ScreenMetrics.margin);

		requestQueue3.offer(this.cardNumberIcon);

		itemList.add(requestQueue3);

		RequestQueue requestQueue4 = new RequestQueue();
		requestQueue4.enqueue(CellType.ECellContainBtn);

		this.phoneField = new InputRow(this.context);

		this.phoneField.b().setTextSize(
				DisplayUtil.scaleTextSize(UiConstants.inputTextSize));

		this.phoneField.b().setHintTextColor(UiConstants.hintColor);
		this.phoneField.b().setHint(UiConstants.phoneHint);

		InputFilter[] filters3 = new InputFilter[1];
		filters3[0] = new InputFilter.LengthFilter(11);
		this.phoneField.b().setFilters(filters3);
		this.phoneField.b().setInputType(InputType.TYPE_CLASS_NUMBER);

		requestQueue4.offer(this.phoneField);

		StateListDrawable drawable3 = DrawableUtil.createStateListDrawable(this.context,
				DrawableUtil.iconBackground);

		// Placeholder in the phone row: it gets no listener and is not kept in a field.
		CountdownView countdownView2 = new CountdownView(this.context, "",
				drawable3);
		// INVISIBLE, unlike GONE, hides the view but keeps its space in the row.
		countdownView2.setVisibility(View.INVISIBLE);

		requestQueue4.offer(countdownView2);

		itemList.add(requestQueue4);

		// When showCertRow is false this row is skipped, smsCodeField and sendCodeButton stay
		// null, and the table has four rows instead of five.
		if (showCertRow)
		{
			RequestQueue requestQueue5 = new RequestQueue();
			requestQueue5.enqueue(CellType.ECellContainBtn);

			this.smsCodeField = new InputRow(this.context);

			this.smsCodeField.b().setTextSize(
					DisplayUtil.scaleTextSize(UiConstants.inputTextSize));

			this.smsCodeField.b().setHintTextColor(UiConstants.hintColor);
			this.smsCodeField.b().setHint(UiConstants.smsCodeHint);

			InputFilter[] filters4 = new InputFilter[1];
			filters4[0] = new InputFilter.LengthFilter(6);
			this.smsCodeField.b().setFilters(filters4);
			this.smsCodeField.b().setInputType(InputType.TYPE_CLASS_NUMBER);

			requestQueue5.offer(this.smsCodeField);

			StateListDrawable drawable4 = DrawableUtil.createStateListDrawable(
					this.context, DrawableUtil.codeButtonBackground);

			String label = UiConstants.sendCodeText;

			this.sendCodeButton = new CountdownView(this.context, label,
					drawable4, ScreenMetrics.cornerRadius,
					ScreenMetrics.margin);

			// The only widget given sendCodeListener, so that listener is never attached when this
			// row is not built.
			this.sendCodeButton.setOnClickListener(sendCodeListener);
			this.sendCodeButton.a(UiConstants.highlightColor);
			requestQueue5.offer(this.sendCodeButton);

			itemList.add(requestQueue5);
		}

		RequestQueue requestQueue6 = new RequestQueue();
		requestQueue6.enqueue(CellType.ECellContainChkBox);

		String label2 = UiConstants.agreementLabel;

		this.agreementCheckBox = new ActionRow(this.context, label2, 1);
		requestQueue6.offer(this.agreementCheckBox);

		itemList.add(requestQueue6);

		// Id 10005 is what the button row's BELOW rule refers to.
		BorderedTableLayout layout = new BorderedTableLayout(this.context, itemList);
		layout.setId(10005);

		RelativeLayout.LayoutParams layoutParams7 = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		layoutAgreement.addView(layout, layoutParams7);

		RelativeLayout buttonLayout = new RelativeLayout(this.context);
		RelativeLayout.LayoutParams layoutParams8 = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		layoutParams8.addRule(RelativeLayout.BELOW, 10005);
		layoutParams8.addRule(RelativeLayout.CENTER_HORIZONTAL);
		layoutParams8.topMargin = ScreenMetrics.radius;
		buttonLayout.setLayoutParams(layoutParams8);
		// The note card is placed below buttonLayout.getId(), so it follows whatever id is set
		// here.
		buttonLayout.setId(10043);

		layoutAgreement.addView(buttonLayout);

		// Width of each of the two buttons: three gaps are taken off ScreenMetrics.statusBarHeight
		// and the rest is halved, e.g. (720 - 3 * 20) / 2 = 330; integer division drops an odd
		// pixel.
		int width2 = (ScreenMetrics.statusBarHeight - 3 * ScreenMetrics.gap) / 2;

		this.cancelButton = new Button(this.context);

		Drawable old_bg = DrawableUtil.createStateListDrawable(this.context,
				DrawableUtil.cancelButtonBackground);
		cancelButton.setBackgroundDrawable(old_bg);

		this.cancelButton.setTextSize(DisplayUtil
				.scaleTextSize(UiConstants.buttonTextSize));
		this.cancelButton.setTextColor(UiConstants.cancelTextColor);
		this.cancelButton.setText(UiConstants.cancelText);
		// The confirm button's RIGHT_OF rule reads this id; without setId, getId would return
		// View.NO_ID.
		this.cancelButton.setId(10041);
		this.cancelButton.setOnClickListener(cancelListener);

		RelativeLayout.LayoutParams layoutParams9 = new RelativeLayout.LayoutParams(
				width2, ScreenMetrics.iconSize);
		buttonLayout.addView(this.cancelButton, layoutParams9);

		this.confirmButton = new Button(this.context);

		Drawable old_bg_2 = DrawableUtil.createStateListDrawable(this.context,
				DrawableUtil.confirmButtonBackground);
		confirmButton.setBackgroundDrawable(old_bg_2);

		this.confirmButton.setTextSize(DisplayUtil
				.scaleTextSize(UiConstants.buttonTextSize));
		this.confirmButton.setTextColor(UiConstants.highlightColor);
		this.confirmButton.setText(UiConstants.confirmText);
		this.confirmButton.setOnClickListener(confirmListener);

		RelativeLayout.LayoutParams layoutParams10 = new RelativeLayout.LayoutParams(
				width2, ScreenMetrics.iconSize);
		layoutParams10.addRule(RelativeLayout.RIGHT_OF, this.cancelButton.getId());
		// Space between the two buttons; with equal widths this is one of the three gaps
		// subtracted in width2.
		layoutParams10.leftMargin = ScreenMetrics.gap;
		buttonLayout.addView(this.confirmButton, layoutParams10);

		// The note card gets a single-entry list holding the note text.
		ArrayList itemList2 = new ArrayList();
		itemList2.add(UiConstants.noteText);

		TitledCard agreementView = new TitledCard(this.context,
				UiConstants.noteTitle, itemList2);
		RelativeLayout.LayoutParams layoutParams11 = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		layoutParams11.addRule(RelativeLayout.BELOW, buttonLayout.getId());
		layoutParams11.addRule(RelativeLayout.CENTER_HORIZONTAL);
		layoutParams11.topMargin = ScreenMetrics.radius;
		layoutAgreement.addView(agreementView, layoutParams11);

		// Added last; since the constructor sets no text, only changes made after construction
		// reach the watcher.
		this.cardNumberField.b().addTextChangedListener(this.textWatcher);
		this.cardNumberIcon.setOnClickListener(iconClickListener);
	}

	private native void a(EditText text);

	// Luhn checksum over all digits but the last, compared with the last digit
	public static boolean isValidCardNumber(String input)
	{
		// Precondition: input is non-empty and all ASCII digits; an empty string makes
		// charAt(length - 1) throw StringIndexOutOfBoundsException, and a one-digit input skips
		// the loop, so only "0" passes.
		int length = input.length(), sum = 0;
		char checkDigit;
		// Walks leftwards from the second-to-last digit; pos starts at 0 there, so the digit next
		// to the check digit is doubled first and every second one after it.
		for (int i = length - 2, pos = 0; i >= 0; i --, pos ++)
		{
			int value = input.charAt(i) - '0';
			if (pos % 2 == 0)
			{
				value *= 2;
				// A doubled digit above 9 becomes its digit sum, e.g. 8 gives 16 and 1 + 6 = 7, 9
				// gives 18 and 9.
				value = value / 10 + value % 10;
			}
			sum += value;
		}

		// The check digit is the amount that lifts sum to a multiple of 10; the zero case is split
		// out because 10 - 0 would give ten, not a digit.
		if (sum % 10 == 0)
			checkDigit = '0';
		else
			checkDigit = (char) ('0' + (10 - sum % 10));

		// Example: "79927398713" sums to 67 over its first ten digits, 10 - 7 = 3 matches the last
		// character '3', so it is valid.
		return checkDigit == input.charAt(length - 1);
	}
	/**
	 * True only for exactly 11 ASCII digits starting with 1, e.g. "13800000000"; String.matches
	 * needs the whole string to match, so 10 or 12 digits or a space fail, and null throws
	 * NullPointerException.
	 */
	public static boolean isValidPhone(String input)
	{
		return input.matches("^1\\d{10}$");
	}

	public final native void a(int mode);
	public final native void b(int phase);
	public final native void b();
	public final native void c();
	@Override 
	protected final native void onAttachedToWindow();
	@Override 
	protected final native void onDetachedFromWindow();
}
