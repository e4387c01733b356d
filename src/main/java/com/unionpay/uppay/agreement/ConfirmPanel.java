/*
 * Builds a full-screen order confirmation screen: a title bar at the top, a tab bar below it, and
 * a scroll view holding a bordered table of order details, a confirm/cancel button pair and a tips
 * card. Views are stacked through RelativeLayout rules that refer to fixed ids (10001, 10042,
 * 10005, 10043, 10041), so each id set here must match the BELOW or RIGHT_OF rule that names it.
 * Texts come from UiConstants and order data from settings.order, and settings.cache.mode equal to
 * 2 swaps several labels. Clicks reach the listener fields, and access$1600 builds a PromptDialog
 * wired to the two dialog listeners.
 */
package com.unionpay.uppay.agreement;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.unionpay.uppay.PayActivity;
import com.unionpay.uppay.cell.RequestQueue;
import com.unionpay.uppay.cell.CellType;
import com.unionpay.uppay.config.ScreenMetrics;
import com.unionpay.uppay.util.DisplayUtil;
import com.unionpay.uppay.util.DrawableUtil;
import com.unionpay.uppay.util.FormatUtil;
import com.unionpay.uppay.util.UiConstants;
import com.unionpay.uppay.widget.BorderedTableLayout;
import com.unionpay.uppay.widget.PromptDialog;
import com.unionpay.uppay.widget.StyledTextView;
import com.unionpay.uppay.widget.TabBarLayout;
import com.unionpay.uppay.widget.TitleBar;
import com.unionpay.uppay.widget.TitledCard;

import java.util.ArrayList;
import java.util.List;

/**
 * This class show a confirm panel to render pay info.
 */
public final class ConfirmPanel  extends BaseView {

	    private Button confirmButton = null;

	    private Button cancelButton = null;

	    /**
	     * Built in the constructor with the number 20004 and given id 10042, which the scroll
	     * view's BELOW rule refers to.
	     */
	    private TabBarLayout tabBarLayout = null;

	    /**
	     * The listener of call confirm button. 
	     */
	    private View.OnClickListener confirmListener = new ConfirmButtonListener(this);

	    /**
	     * The listener of call cancel button. 
	     */
	    private View.OnClickListener cancelListener = new CancelButtonListener(this);

	static {
		// Runs once, when the class is first initialized, so before the first constructor call.
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmYuYXE=");
	}

	    /**
	     * The constructor of ConfirmPanel. It build the confirm panel view and add event listener. 
	     * 
	     * @param context
	     *            the Context of the panel.
	     */
	    public ConfirmPanel(Context context) {
			// Field initializers, including the two listeners that capture this panel, run right
			// after this super call and before the layout code below.
			super(context);
			// The panel fills its parent in both directions; every child below is positioned with
			// RelativeLayout rules.
			setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
			setBackgroundColor(UiConstants.backgroundColor);
			RelativeLayout.LayoutParams titleBarParams;
			BorderedTableLayout tableLayout;

			// title area
			titleBarParams = new RelativeLayout.LayoutParams(LayoutParams.FILL_PARENT,
					ScreenMetrics.padding);
			// The title bar is pinned to the top and takes ScreenMetrics.padding as its height.
			titleBarParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
			String caption = UiConstants.titleText;
			TitleBar titlebar = new TitleBar(context, caption, (byte) 0);
			// Id 10001 is what the tab bar's BELOW rule points at; changing one without the other
			// breaks the stacking.
			titlebar.setId(10001);
			addView(titlebar, titleBarParams);

			// tab-bar
			tabBarLayout = new TabBarLayout(context, 20004);
			RelativeLayout.LayoutParams tabBarLayoutParams = new RelativeLayout.LayoutParams(
					LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
			tabBarLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL,
					RelativeLayout.TRUE);
			tabBarLayoutParams.addRule(RelativeLayout.BELOW, 10001);
			tabBarLayoutParams.topMargin = ScreenMetrics.gap;
			tabBarLayoutParams.leftMargin = ScreenMetrics.gap;
			tabBarLayoutParams.rightMargin = ScreenMetrics.gap;
			tabBarLayout.setId(10042);
			addView(tabBarLayout, tabBarLayoutParams);


			ScrollView sv = new ScrollView(context);
			RelativeLayout.LayoutParams svParams;
			svParams = new RelativeLayout.LayoutParams(LayoutParams.FILL_PARENT,
					LayoutParams.WRAP_CONTENT);
			// Stacks the scroll view under the tab bar (id 10042), with a gap margin on all four
			// sides.
			svParams.addRule(RelativeLayout.BELOW, 10042);
			svParams.topMargin = ScreenMetrics.gap;
			svParams.leftMargin = ScreenMetrics.gap;
			svParams.rightMargin = ScreenMetrics.gap;
			svParams.bottomMargin = ScreenMetrics.gap;
			addView(sv, svParams);
			// The horizontal scroll bar is disabled; a ScrollView scrolls its content vertically
			// only.
			sv.setHorizontalScrollBarEnabled(false);

			// relative layout inside the scroll view
			RelativeLayout relative = new RelativeLayout(this.context);
			RelativeLayout.LayoutParams relativeParams = new RelativeLayout.LayoutParams(
					LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
			// The scroll view holds this single RelativeLayout, so the table, buttons and tips
			// card are laid out inside it and scroll together.
			relativeParams.bottomMargin = ScreenMetrics.radius;
			sv.addView(relative, relativeParams);

			// main table
			List<RequestQueue> rows = new ArrayList<RequestQueue>();

			// title row
			RequestQueue titleRow = new RequestQueue();
			// Only the first and last rows get a CellType tag through enqueue; the three middle
			// rows are plain label/value pairs added with offer.
			titleRow.enqueue(CellType.ECellTitle);
			TextView titleView = new TextView(this.context);
			titleView.setGravity(Gravity.CENTER_VERTICAL);
			titleView.setText(UiConstants.orderInfoTitle);
			titleView.setTextColor(UiConstants.titleTextColor);
			titleView.setTextSize(DisplayUtil.scaleTextSize(UiConstants.cellTextSize));
			titleRow.offer(titleView);
			// Mode 2 adds a second black text cell to the title row; in every other mode the title
			// row has one cell.
			if (settings.cache.mode == 2) {
				TextView extraTitleView = new TextView(this.context);
				extraTitleView.setText(UiConstants.altTitlePrefix + UiConstants.altTitleSuffix);
				// -16777216 is the ARGB int 0xFF000000, opaque black as an Android colour value.
				extraTitleView.setTextColor(-16777216);
				extraTitleView.setGravity(Gravity.CENTER_VERTICAL);
				extraTitleView.setTextSize(DisplayUtil.scaleTextSize(UiConstants.cellTextSize));
				titleRow.offer(extraTitleView);
			}
			// Rows are rendered in the order they are added: title, name, amount, number, tail.
			rows.add(titleRow);

			// name row
			RequestQueue nameRow = new RequestQueue();
			StyledTextView nameLabel;
			StyledTextView nameValue;
			// Mode 2 shows the merchant's id (getMerchantId()) instead of its name (getMerchantName()).
			if (settings.cache.mode == 2) {
				nameLabel = new StyledTextView(this.context, UiConstants.valueTextSize,
						UiConstants.valueTextColor, UiConstants.altNameLabel + UiConstants.labelSuffix);
				// Every label and value cell is centred.
				nameLabel.setGravity(Gravity.CENTER);
				nameRow.offer(nameLabel);
				nameValue = new StyledTextView(this.context, UiConstants.valueTextSize,
						UiConstants.valueTextColor, settings.order.getMerchantId());
				nameValue.setGravity(Gravity.CENTER);
				nameRow.offer(nameValue);
			} else {
				nameLabel = new StyledTextView(this.context, UiConstants.valueTextSize,
						UiConstants.valueTextColor, UiConstants.nameLabel + UiConstants.labelSuffix);
				nameLabel.setGravity(Gravity.CENTER);
				nameRow.offer(nameLabel);
				nameValue = new StyledTextView(this.context, UiConstants.valueTextSize,
						UiConstants.valueTextColor, settings.order.getMerchantName());
				nameValue.setGravity(Gravity.CENTER);
				nameRow.offer(nameValue);
			}
			rows.add(nameRow);

			// amount row, the amount is shown in red
			RequestQueue amountRow = new RequestQueue();
			StyledTextView amountLabel;
			// Mode 2 only changes the amount label here; the value cell is built the same way in
			// both modes.
			if (settings.cache.mode == 2) {
				amountLabel = new StyledTextView(this.context, UiConstants.valueTextSize,
						UiConstants.valueTextColor, UiConstants.altAmountLabel + UiConstants.labelSuffix);
			} else {
				amountLabel = new StyledTextView(this.context, UiConstants.valueTextSize,
						UiConstants.valueTextColor, UiConstants.amountLabel + UiConstants.labelSuffix);
			}
			amountLabel.setGravity(Gravity.CENTER);
			amountRow.offer(amountLabel);
			// The amount is formatted by FormatUtil.formatAmount and then UiConstants.amountUnit
			// is appended as a suffix.
			String amount = FormatUtil.formatAmount(settings.order.getTxnAmount()) + UiConstants.amountUnit;
			StyledTextView amountValue = new StyledTextView(this.context, UiConstants.valueTextSize,
					-65536, amount);
			amountValue.setGravity(Gravity.CENTER);
			amountRow.offer(amountValue);
			rows.add(amountRow);

			// number row
			RequestQueue numberRow = new RequestQueue();
			StyledTextView numberLabel = new StyledTextView(this.context, UiConstants.valueTextSize,
					UiConstants.valueTextColor, UiConstants.numberLabel + UiConstants.labelSuffix);
			numberLabel.setGravity(Gravity.CENTER);
			numberRow.offer(numberLabel);
			StyledTextView numberValue = new StyledTextView(this.context, UiConstants.valueTextSize,
					UiConstants.valueTextColor, settings.order.getOrderNo());
			numberValue.setGravity(Gravity.CENTER);
			numberRow.offer(numberValue);
			rows.add(numberRow);

			// tail row
			RequestQueue tailRow = new RequestQueue();
			// The tail row is tagged CellType.ECellTail, matching the ECellTitle tag on the first
			// row.
			tailRow.enqueue(CellType.ECellTail);
			StyledTextView detailLabel;
			if (settings.cache.mode == 2) {
				detailLabel = new StyledTextView(this.context, UiConstants.valueTextSize,
						UiConstants.valueTextColor, UiConstants.altDetailLabel + UiConstants.labelSuffix);
			} else {
				detailLabel = new StyledTextView(this.context, UiConstants.valueTextSize,
						UiConstants.valueTextColor, UiConstants.detailLabel + UiConstants.labelSuffix);
			}
			detailLabel.setGravity(Gravity.CENTER);
			tailRow.offer(detailLabel);
			StyledTextView detailValue = new StyledTextView(this.context, UiConstants.valueTextSize,
					UiConstants.valueTextColor, FormatUtil.format(settings.order.getTxnTime()));
			detailValue.setGravity(Gravity.CENTER);
			tailRow.offer(detailValue);
			rows.add(tailRow);

			// BorderedTableLayout receives the five rows built above; it carries id 10005 so the
			// button layout can be placed below it.
			tableLayout = new BorderedTableLayout(this.context, rows);
			tableLayout.setId(10005);
			RelativeLayout.LayoutParams tableLayoutParams = new RelativeLayout.LayoutParams(
					LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
			relative.addView(tableLayout, tableLayoutParams);

			// button layout
			RelativeLayout buttonLayout = new RelativeLayout(this.context);
			RelativeLayout.LayoutParams buttonLayoutParams = new RelativeLayout.LayoutParams(
					LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
			// The button layout sits under the table (id 10005) and carries id 10043, which the
			// tips card's BELOW rule uses.
			buttonLayoutParams.addRule(RelativeLayout.BELOW, 10005);
			buttonLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
			buttonLayoutParams.topMargin =  ScreenMetrics.radius;
			buttonLayout.setLayoutParams(buttonLayoutParams);
			buttonLayout.setId(10043);
			relative.addView(buttonLayout);

			// confirm and cancel button
			int buttonWidth = (ScreenMetrics.statusBarHeight - ScreenMetrics.gap * 3) / 2;
			Drawable drawable;
			RelativeLayout.LayoutParams buttonParams;
			confirmButton = new Button(this.context);
			drawable = DrawableUtil.createStateListDrawable(this.context, DrawableUtil.confirmButtonBg);
			confirmButton.setBackgroundDrawable(drawable);
			confirmButton.setTextSize(DisplayUtil.scaleTextSize(UiConstants.buttonTextSize));
			confirmButton.setText(UiConstants.confirmText);
			confirmButton.setTextColor(UiConstants.confirmTextColor);
			confirmButton.setGravity(Gravity.CENTER);
			// confirmListener was created during field initialization, so it is already non-null
			// here.
			confirmButton.setOnClickListener(confirmListener);
			// Id 10041 anchors the cancel button's RIGHT_OF rule.
			confirmButton.setId(10041);
			buttonParams = new RelativeLayout.LayoutParams(buttonWidth, ScreenMetrics.iconSize);
			confirmButton.setLayoutParams(buttonParams);
			buttonLayout.addView(confirmButton);
			
			cancelButton = new Button(this.context);
			drawable = DrawableUtil.createStateListDrawable(this.context, DrawableUtil.cancelButtonBg);
			cancelButton.setBackgroundDrawable(drawable);
			cancelButton.setTextSize(DisplayUtil.scaleTextSize(UiConstants.buttonTextSize));
			cancelButton.setText(UiConstants.cancelText);
			cancelButton.setGravity(Gravity.CENTER);
			cancelButton.setTextColor(UiConstants.cancelTextColor);
			cancelButton.setGravity(Gravity.CENTER);
			cancelButton.setOnClickListener(cancelListener);
			buttonParams = new RelativeLayout.LayoutParams(buttonWidth, ScreenMetrics.iconSize);
			// Places the cancel button to the right of the confirm button, one gap away; both
			// buttons share buttonWidth and ScreenMetrics.iconSize as their size.
			buttonParams.addRule(RelativeLayout.RIGHT_OF, 10041);
			buttonParams.leftMargin =  ScreenMetrics.gap;
			cancelButton.setLayoutParams(buttonParams);
			buttonLayout.addView(cancelButton);

			// tips card below the buttons
			List<String> tips = new ArrayList<String>();
			// The tips card gets a single-entry list holding UiConstants.tipText under the
			// UiConstants.tipTitle heading.
			tips.add(UiConstants.tipText);
			TitledCard securityCard = new TitledCard(this.context, UiConstants.tipTitle, tips);
			RelativeLayout.LayoutParams securityCardParams;
			securityCardParams = new RelativeLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);	
			securityCardParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
			// The card goes below the button layout (id 10043), with a radius-sized top margin
			// like the buttons.
			securityCardParams.addRule(RelativeLayout.BELOW, 10043);
			securityCardParams.topMargin = ScreenMetrics.radius;
			relative.addView(securityCard,securityCardParams);
		}

		/**
		 * Shows the prompt dialog with its confirm and cancel handlers.
		 */
		static void access$1600(ConfirmPanel panel) {
			// The panel's context must be a PayActivity; any other Context makes this cast throw
			// ClassCastException.
			PayActivity activity = (PayActivity) panel.getContext();
			PromptDialog dialog = new PromptDialog(activity);
			// The false flag is passed through to PromptDialog.a(String, boolean) unchanged.
			dialog.a(UiConstants.dialogPrompt, false);
			// Both dialog listeners receive the same panel and dialog objects, so either handler
			// can act on both; only the confirm handler also gets the activity.
			dialog.a(new DialogConfirmListener(panel, dialog, activity));
			dialog.b(new DialogCancelListener(panel, dialog));
		}

		public final native void b();

		/**
		 * The function will be called when the view will be attached to the window.
		 */
		@Override
		protected final native void onAttachedToWindow();
	}
