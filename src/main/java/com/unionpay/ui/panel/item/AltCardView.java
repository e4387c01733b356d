/*
 * Builds a collapsible chooser over the PaySession's cards: a tappable header row and, beneath it,
 * an ItemListLayout over data.cards that starts hidden. Header clicks go to an
 * AltCardClickHandler, and the list reports selections back to this view as its
 * ItemSelectListener.
 */
package com.unionpay.ui.panel.item;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

import com.priderex.ProxyApplication;
import com.unionpay.data.model.PayItem;
import com.unionpay.uppay.config.ScreenMetrics;
import com.unionpay.mpay.resource.ResourceManager;
import com.unionpay.mpay.utils.DrawableUtils;
import com.unionpay.uppay.PaySession;

import java.util.ArrayList;

public final class AltCardView extends LinearLayout implements ItemSelectListener {

	static void access$1600(AltCardView view) {
		view.b();
	}

	private native void b();

	public native final void a();

	@Override
	public native final void a(int i);

	@Override
	public native final void b(int i);

	public native final void c(int i);

	public AltCardView(Context context, PaySession session, AltCardListener listener) {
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
		int i = ScreenMetrics.smallIconSize;
		resources.getScaledDrawable(1016, i, i);
		Drawable drawable1 = resources.getDrawable(1011);
		setOrientation(LinearLayout.VERTICAL);
		// The selection is reset to card 0 before the header receives the title of cards.get(0),
		// so header and session agree; cards must be non-empty and hold PayItem objects, or that
		// get(0) and cast throw.
		data.selectedCard = 0;
		// Following ItemRowView's parameter order, the selector becomes the row background,
		// drawable 1031 the icon and drawable 1011 the indicator.
		headerView = new ItemRowView(context, drawable,
				resources.getDrawable(1031), drawable1);
		headerView.a(((PayItem) data.cards.get(0))
				.getTitle());
		headerView.setOnClickListener(new AltCardClickHandler(this));
		android.view.ViewGroup.LayoutParams layoutparams = new android.view.ViewGroup.LayoutParams(
				LayoutParams.MATCH_PARENT, ScreenMetrics.headerHeight);
		addView(headerView, layoutparams);
		listView = new ItemListLayout(context, data.cards, this);
		ArrayList arraylist = new ArrayList();
		arraylist.add(resources.getScaledDrawable(1016, i, i));
		listView.a(arraylist);
		listView.b();
		// GONE rather than INVISIBLE, so the hidden list takes no height and the view's initial
		// size is just the header.
		listView.setVisibility(View.GONE);
		addView(listView);
	}

	private ItemRowView headerView;
	private ItemListLayout listView;
	private PaySession data;
	private AltCardListener callback;

	static {
		ProxyApplication.init("Y29tLnVuaW9ucGF5LmEuYi5hLmo=");
	}
}
