/*
 * Builds, in code only, a full-screen card entry page: a title bar, a tab bar under it, and a
 * scroll area. The scroll area holds a bordered four-row table (section title, card detail view, a
 * CVN2 field with a help icon, an expiry field with a note) above a row of confirm and cancel
 * buttons. Layout rules link views by fixed ids, so each id given to setId must match the id that
 * a later BELOW or RIGHT_OF rule names. Clicks, attach and detach, and the public actions are
 * handled by native methods and listener classes. Package-level static helpers expose the CVN2
 * row, expiry row, help icon and formatInput to other classes in the package.
 */
package com.unionpay.uppay.agreement;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.unionpay.uppay.cell.CellType;
import com.unionpay.uppay.cell.RequestQueue;
import com.unionpay.uppay.config.ScreenMetrics;
import com.unionpay.uppay.util.ActivityUtil;
import com.unionpay.uppay.util.DisplayUtil;
import com.unionpay.uppay.util.DrawableUtil;
import com.unionpay.uppay.util.UiConstants;
import com.unionpay.uppay.widget.BorderedTableLayout;
import com.unionpay.uppay.widget.CardDetailView;
import com.unionpay.uppay.widget.InputRow;
import com.unionpay.uppay.widget.TabBarLayout;
import com.unionpay.uppay.widget.TitleBar;

import resource.ResourceManager;

import java.util.ArrayList;
import java.util.List;

// 卡信息输入界面
public final class CardInputView extends BaseView {
	/**
	 * Card detail view that fills the table's second row.
	 */
	private CardDetailView cardNumberView;

	// CVN2
	private InputRow cvn2Cell;

	// 有效日期
	private InputRow validDateCell;

	/**
	 * Help icon beside the CVN2 field. Its click listener holds the second drawable loaded in the
	 * constructor.
	 */
	private ImageView helpIcon;

	/**
	 * Both buttons start null and are created, styled and given their listeners only in the
	 * constructor.
	 */
	private Button confirmButton = null;
	private Button cancelButton = null;

	static {
		// Runs once when the class is initialised, before any instance exists.
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmYuYg==");
	}

	/**
	 * Builds the whole view tree in one pass. The three ids that layout rules point at (10001,
	 * 10042, 10005) and the one the cancel button's rule points at (10041) must stay unique within
	 * their parent layouts.
	 */
	public CardInputView(Context parentContext) {
		super(parentContext);
		setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		setBackgroundColor(UiConstants.pageBackgroundColor);

		// The title bar is ScreenMetrics.padding tall. Its id 10001 is what the tab bar's BELOW
		// rule names.
		RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, ScreenMetrics.padding);
		TitleBar titleBar = new TitleBar(parentContext,
				UiConstants.cardInputTitle, (byte) 0);
		titleBar.setId(10001);
		addView(titleBar, titleParams);
		TabBarLayout tabBar = new TabBarLayout(parentContext,
				20007);
		RelativeLayout.LayoutParams tabBarParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		// The tab bar sits centred under the title bar.
		tabBarParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
		tabBarParams.addRule(RelativeLayout.BELOW, 10001);
		tabBarParams.topMargin = ScreenMetrics.gap;
		tabBarParams.leftMargin = ScreenMetrics.gap;
		tabBarParams.rightMargin = ScreenMetrics.gap;
		// The scroll view's BELOW rule names this id.
		tabBar.setId(10042);
		addView(tabBar, tabBarParams);
		ScrollView scrollView = new ScrollView(parentContext);
		RelativeLayout.LayoutParams scrollParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		scrollParams.addRule(RelativeLayout.BELOW, 10042);
		scrollParams.topMargin = ScreenMetrics.gap;
		scrollParams.leftMargin = ScreenMetrics.gap;
		scrollParams.rightMargin = ScreenMetrics.gap;
		scrollParams.bottomMargin = ScreenMetrics.gap;
		addView(scrollView, scrollParams);
		scrollView.setHorizontalScrollBarEnabled(false);
		// A ScrollView takes a single direct child, so the table and the button row both go inside
		// this one RelativeLayout.
		RelativeLayout contentLayout = new RelativeLayout(this.context);
		RelativeLayout.LayoutParams contentParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		contentParams.bottomMargin = ScreenMetrics.radius;
		scrollView.addView(contentLayout, contentParams);

		Context cellContext = this.context;

		// Each RequestQueue gathers one row's views through offer, and some also get a CellType
		// through enqueue. The list is handed to BorderedTableLayout in the order built: title,
		// card, CVN2, expiry.
		List<RequestQueue> cells = new ArrayList<RequestQueue>();

		RequestQueue titleCell = new RequestQueue();
		titleCell.enqueue(CellType.ECellTitle);
		TextView titleView = new TextView(cellContext);
		titleView.setGravity(Gravity.CENTER_VERTICAL);
		titleView.setText(UiConstants.cardSectionTitle);
		titleView.setTextColor(UiConstants.titleTextColor);
		titleView.setTextSize(UiConstants.titleTextSize);
		titleCell.offer(titleView);
		cells.add(titleCell);

		RequestQueue cardCell = new RequestQueue(-2);
		this.cardNumberView = new CardDetailView(cellContext);
		cardCell.offer(this.cardNumberView);
		cells.add(cardCell);

		RequestQueue cvnCell = new RequestQueue();
		cvnCell.enqueue(CellType.ECellContainBtn);
		this.cvn2Cell = new InputRow(cellContext);
		// b() gives the row's text field. The length filter cuts input to three characters, so
		// pasting 12345 into an empty field leaves 123.
		this.cvn2Cell.b().setTextSize(DisplayUtil.scaleTextSize(UiConstants.inputTextSize));
		this.cvn2Cell.b().setHintTextColor(UiConstants.hintTextColor);
		this.cvn2Cell.b().setHint(UiConstants.cvn2Hint);
		this.cvn2Cell.b().setFilters(new InputFilter[]{new InputFilter.LengthFilter(3)});
		this.cvn2Cell.b().setInputType(InputType.TYPE_CLASS_NUMBER);
		this.cvn2Cell.b().setSingleLine();
		cvnCell.offer(this.cvn2Cell);
		this.helpIcon = new ImageView(cellContext);
		// The first drawable becomes the icon's background, and the second goes to
		// ImageClickListener.
		Drawable iconDrawable = ResourceManager.getDrawable(1022);
		Drawable popupDrawable = ResourceManager.getDrawable(1023);
		this.helpIcon.setBackgroundDrawable(iconDrawable);
		this.helpIcon.setOnClickListener(new ImageClickListener(this, popupDrawable));
		cvnCell.offer(this.helpIcon);
		cells.add(cvnCell);

		// The expiry row stacks its input field and a note vertically inside one LinearLayout, so
		// both count as a single slot of the row.
		RequestQueue validCell = new RequestQueue(-2);
		validCell.enqueue(CellType.ECellContainBtn);
		LinearLayout validDateLayout = new LinearLayout(cellContext);
		validDateLayout.setOrientation(LinearLayout.VERTICAL);
		this.validDateCell = new InputRow(cellContext);
		this.validDateCell.b().setTextSize(DisplayUtil.scaleTextSize(UiConstants.inputTextSize));
		this.validDateCell.b().setHintTextColor(UiConstants.hintTextColor);
		this.validDateCell.b().setHint(UiConstants.expiryDateHint);
		// Four characters fit the MMYY form that isValidExpiryDate reads, e.g. 0526.
		this.validDateCell.b().setFilters(new InputFilter[]{new InputFilter.LengthFilter(4)});
		this.validDateCell.b().setInputType(InputType.TYPE_CLASS_NUMBER);
		this.validDateCell.b().setSingleLine();
		validDateLayout.addView(this.validDateCell);
		TextView expiryNoteView = new TextView(cellContext);
		expiryNoteView.setTextColor(UiConstants.hintTextColor);
		expiryNoteView.setText(UiConstants.expiryDateNote);
		expiryNoteView.setTextSize(UiConstants.noteTextSize);
		validDateLayout.addView(expiryNoteView);
		validCell.offer(validDateLayout);
		// INVISIBLE rather than GONE keeps the space this button takes, so the expiry row still
		// has a second slot, like the CVN2 row's icon.
		Button placeholderButton = new Button(cellContext);
		placeholderButton.setVisibility(View.INVISIBLE);
		validCell.offer(placeholderButton);
		cells.add(validCell);
		// The button row's BELOW rule names the table's id 10005.
		BorderedTableLayout tableLayout = new BorderedTableLayout(this.context, cells);
		tableLayout.setId(10005);
		RelativeLayout.LayoutParams tableParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		contentLayout.addView(tableLayout, tableParams);

		Context context = this.context;
		RelativeLayout nextLayout = new RelativeLayout(context);
		RelativeLayout.LayoutParams nextLayoutParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		nextLayoutParams.addRule(RelativeLayout.BELOW, 10005);
		nextLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
		nextLayoutParams.topMargin = ScreenMetrics.radius;
		nextLayout.setLayoutParams(nextLayoutParams);
		nextLayout.setId(10043);
		contentLayout.addView(nextLayout);

		// The two buttons split the width left after three gaps. With 720 and 20, (720 - 60) / 2
		// gives 330 each, and integer division drops any odd pixel.
		int buttonWidth = (ScreenMetrics.statusBarHeight - 3 * ScreenMetrics.gap) / 2;

		context = this.context;
		this.confirmButton = new Button(context);
		this.confirmButton.setBackgroundDrawable(DrawableUtil.createStateListDrawable(this.context, DrawableUtil.confirmButtonBackground));
		this.confirmButton.setTextSize(DisplayUtil.scaleTextSize(UiConstants.buttonTextSize));
		this.confirmButton.setTextColor(UiConstants.confirmButtonTextColor);
		this.confirmButton.setText(UiConstants.confirmButtonText);
		nextLayoutParams = new RelativeLayout.LayoutParams(buttonWidth, ScreenMetrics.iconSize);
		this.confirmButton.setLayoutParams(nextLayoutParams);
		// The cancel button's RIGHT_OF rule names this id.
		this.confirmButton.setId(10041);
		// confirmClickListener is a field initializer, so it has already run (after super, before
		// the constructor body) and is not null here.
		this.confirmButton.setOnClickListener(this.confirmClickListener);
		nextLayout.addView(this.confirmButton);

		context = this.context;
		this.cancelButton = new Button(context);
		this.cancelButton.setBackgroundDrawable(DrawableUtil.createStateListDrawable(this.context, DrawableUtil.cancelButtonBackground));
		this.cancelButton.setTextSize(DisplayUtil.scaleTextSize(UiConstants.buttonTextSize));
		this.cancelButton.setTextColor(UiConstants.cancelButtonTextColor);
		this.cancelButton.setText(UiConstants.cancelButtonText);
		nextLayoutParams = new RelativeLayout.LayoutParams(buttonWidth, ScreenMetrics.iconSize);
		// Cancel sits just after confirm with one gap between them.
		nextLayoutParams.addRule(RelativeLayout.RIGHT_OF, 10041);
		nextLayoutParams.leftMargin = ScreenMetrics.gap;
		this.cancelButton.setLayoutParams(nextLayoutParams);
		this.cancelButton.setOnClickListener(this.cancelClickListener);
		nextLayout.addView(this.cancelButton);
    }

	/**
	 * Both listener fields are built during object construction and receive this CardInputView
	 * before its views exist.
	 */
	private OnClickListener confirmClickListener = new ConfirmClickListener2(this);

	private OnClickListener cancelClickListener = new CancelClickListener2(this);

	/**
	 * Static helpers with package access read or call private members of a given CardInputView for
	 * other classes in the package.
	 */
	static InputRow getCvn2Cell(CardInputView view) {
		return view.cvn2Cell;
	}

	// 以半透明遮罩弹出窗口，居中显示给定图片
	static void showImagePopup(CardInputView owner, Context context, View anchor, Drawable drawable) {
		// The mask layout fills the whole popup and centres the content layout, which in turn
		// centres the image.
		RelativeLayout maskLayout = new RelativeLayout(context);
		maskLayout.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		// This ARGB int is the mask's background colour.
		maskLayout.setBackgroundColor(-1342177280);
		RelativeLayout contentLayout = new RelativeLayout(context);
		RelativeLayout.LayoutParams contentParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		contentParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
		maskLayout.addView(contentLayout, contentParams);
		ImageView imageView = new ImageView(context);
		imageView.setBackgroundDrawable(drawable);
		RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(
				ActivityUtil.dpToPx(context, 440.0F), ActivityUtil.dpToPx(context, 184.0F));
		imageParams.setMargins(10, 10, 10, 10);
		imageParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
		contentLayout.addView(imageView, imageParams);
		// -1 is MATCH_PARENT for width and height, so the mask covers the window. true makes the
		// popup focusable, so it takes key events such as back.
		PopupWindow popup = new PopupWindow(maskLayout, -1, -1, true);
		popup.setOutsideTouchable(true);
		// Touches reach PopupTouchListener first, and if it returns true the popup does not handle
		// them further.
		popup.setTouchInterceptor(new PopupTouchListener(owner, popup));
		popup.setOnDismissListener(new PopupDismissListener(owner));
		// On many Android versions, PopupWindow only dismisses on outside touches and the back key
		// when it has a background drawable, so an empty one is set.
		popup.setBackgroundDrawable(new BitmapDrawable());
		// The anchor only supplies the window. Gravity.CENTER with zero offsets puts the popup in
		// the middle of it.
		popup.showAtLocation(anchor, Gravity.CENTER, 0, 0);
		popup.update();
	}

	static void applyInputFormat(CardInputView view, EditText input) {
		view.formatInput(input);
	}

	// 检查 MMYY 格式有效期的月份是否在 1 到 12 之间
	static boolean isValidExpiryDate(String date) {
		// Only the first two characters are read as the month, so 0513 gives 5 (true), 1324 gives
		// 13 (false), and 12345 gives 12 (true). Strings shorter than four give false. Non-digit
		// leading characters make parseInt throw NumberFormatException, and a null date throws
		// NullPointerException.
		boolean valid = false;
		if (date.length() >= 4) {
			int month = Integer.parseInt(date.substring(0, 2));
			if (month > 0 && month <= 12) {
				valid = true;
			}
		}
		return valid;
	}

	static InputRow getValidDateCell(CardInputView view) {
		return view.validDateCell;
	}

	static ImageView getHelpIcon(CardInputView view) {
		return view.helpIcon;
	}

	/**
	 * The lifecycle hooks, formatInput and the three public actions are native methods with no
	 * Java body.
	 */
	@Override
	protected final native void onAttachedToWindow();

	@Override
	protected final native void onDetachedFromWindow();

	private native void formatInput(EditText input);

	public final native void clearInputs();

	public final native void validateInputs();

	public final native void showHelp();
}
