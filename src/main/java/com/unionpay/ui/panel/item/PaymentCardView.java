/*
 * A collapsible payment-type chooser: a header row with its own id and click handler, above an
 * ItemListLayout over data.payTypes that starts hidden and reports back to this view as its
 * ItemSelectListener. It mirrors AltCardView, but calls c(0) for the header where AltCardView sets
 * selectedCard, and passes the list null instead of a drawable list.
 */
package com.unionpay.ui.panel.item;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

import com.priderex.ProxyApplication;
import com.unionpay.uppay.config.ScreenMetrics;
import com.unionpay.mpay.resource.ResourceManager;
import com.unionpay.mpay.utils.DrawableUtils;
import com.unionpay.uppay.PaySession;

public final class PaymentCardView extends LinearLayout implements ItemSelectListener {

	public native final void a();

	@Override
	public native final void a(int i);

	@Override
	public native final void b(int i);

	public native final void c(int i);

	@Override
	public native final int getId();

	public PaymentCardView(Context context, PaySession session,
			PaymentCardListener listener) {
		super(context);
		headerView = null;
		listView = null;
		data = null;
		callback = null;
		data = session;
		callback = listener;
		ResourceManager resources = ResourceManager.getInstance(context);
		Drawable drawable = DrawableUtils.createSelector(
				DrawableUtils.createBackground(true),
				DrawableUtils.createBackground(false));
		int iconSize = ScreenMetrics.smallIconSize;
		resources.getScaledDrawable(1016, iconSize, iconSize);
		Drawable drawable1 = resources.getDrawable(1011);
		setOrientation(LinearLayout.VERTICAL);
		// Following ItemRowView's parameter order, the selector is the background, drawable 1031
		// the icon and drawable 1011 the indicator.
		headerView = new ItemRowView(context, drawable,
				resources.getDrawable(1031), drawable1);
		// The header gets an id from its hashCode before c(0) runs.
		headerView.setId(headerView.hashCode());
		// Runs only once headerView and data are assigned, and before the click handler and the
		// list exist.
		c(0);
		headerView.setOnClickListener(new CardClickHandler(this));
		android.view.ViewGroup.LayoutParams layoutparams = new android.view.ViewGroup.LayoutParams(
				LayoutParams.MATCH_PARENT, ScreenMetrics.rowHeight);
		addView(headerView, layoutparams);
		listView = new ItemListLayout(context, data.payTypes, this);
		listView.a(null);
		listView.b();
		// The list starts collapsed and takes no space until it is shown.
		listView.setVisibility(View.GONE);
		addView(listView);
	}

	private ItemRowView headerView;
	private ItemListLayout listView;
	private PaySession data;
	private PaymentCardListener callback;

	static {
		ProxyApplication.init("Y29tLnVuaW9ucGF5LmEuYi5hLmc=");
	}
}
