/*
 * Lays out one row: a single-line title on the left and, when an icon or an indicator is given, a
 * right-aligned horizontal group holding the indicator and then the icon. The title is constrained
 * to end left of that group, so a long title is cut with a middle ellipsis instead of running
 * under the group.
 */
package com.unionpay.ui.panel.item;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.unionpay.uppay.config.ScreenMetrics;

public final class ItemRowView extends RelativeLayout {

	public native final void a(int i);

	public native final void a(
			android.view.View.OnClickListener onclicklistener);

	public native final void a(String s);

	public ItemRowView(Context context, Drawable background, Drawable icon,
			Drawable indicator) {
		super(context);
		this.context = null;
		titleView = null;
		iconView = null;
		this.context = context;
		// A null background keeps the view's default.
		if (background != null)
			setBackgroundDrawable(background);
		int padding = ScreenMetrics.padding;
		setPadding(padding, padding, padding, padding);
		LinearLayout group = null;
		// With neither drawable no group is made, and the title gets only its parent-left and
		// centering rules.
		if (icon != null || indicator != null) {
			group = new LinearLayout(context);
			group.setGravity(Gravity.CENTER_VERTICAL);
			group.setOrientation(LinearLayout.HORIZONTAL);
			// RelativeLayout rules refer to siblings by id, so the group needs one before the
			// title's LEFT_OF rule can point at it.
			group.setId(group.hashCode());
			// Added before the icon, so in the left-to-right group the indicator sits left of the
			// icon.
			if (indicator != null) {
				ImageView indicatorView = new ImageView(context);
				indicatorView.setId(indicatorView.hashCode());
				indicatorView.setBackgroundDrawable(indicator);
				group.addView(indicatorView);
			}
			if (icon != null) {
				iconView = new ImageView(this.context);
				iconView.setBackgroundDrawable(icon);
				int iconSize = ScreenMetrics.iconSize;
				// The icon is forced to an iconSize square, and its left margin separates it from
				// the indicator.
				android.widget.LinearLayout.LayoutParams iconParams = new android.widget.LinearLayout.LayoutParams(
						iconSize, iconSize);
				iconParams.leftMargin = ScreenMetrics.margin;
				group.addView(iconView, iconParams);
			}
			android.widget.RelativeLayout.LayoutParams groupParams = new android.widget.RelativeLayout.LayoutParams(
					LayoutParams.WRAP_CONTENT, ScreenMetrics.rowHeight);
			groupParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
			groupParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
			groupParams.rightMargin = ScreenMetrics.padding;
			addView(group, groupParams);
		}
		android.widget.RelativeLayout.LayoutParams titleParams = new android.widget.RelativeLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, ScreenMetrics.rowHeight);
		titleParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
		if (group != null)
			titleParams.addRule(RelativeLayout.LEFT_OF, group.getId());
		titleParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
		// The chained assignment gives the title equal left and right margins of
		// ScreenMetrics.margin.
		titleParams.rightMargin = titleParams.leftMargin = ScreenMetrics.margin;
		titleView = new TextView(context);
		// setTextSize(float) takes scaled pixels, so 20 follows the user's font scale.
		titleView.setTextSize(20F);
		titleView.setEllipsize(android.text.TextUtils.TruncateAt.MIDDLE);
		titleView.setGravity(Gravity.CENTER_VERTICAL);
		titleView.setSingleLine();
		addView(titleView, titleParams);
	}

	private Context context;
	private TextView titleView;
	private ImageView iconView;

	static {
		ProxyApplication.init("Y29tLnVuaW9ucGF5LmEuYi5hLmY=");
	}
}
