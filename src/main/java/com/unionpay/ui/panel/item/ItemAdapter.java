/*
 * BaseAdapter whose count, item, id and view lookups are all native and tied to one ItemListLayout
 * through owner.
 */
package com.unionpay.ui.panel.item;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.priderex.ProxyApplication;

final class ItemAdapter extends BaseAdapter {

	@Override
	public native final int getCount();

	@Override
	public native final Object getItem(int i);

	@Override
	public native final long getItemId(int i);

	@Override
	public native final View getView(int i, View view, ViewGroup viewgroup);

	private ItemAdapter(ItemListLayout itemlistlayout) {
		super();
		owner = itemlistlayout;
	}

	/**
	 * The byte argument is ignored; this package-visible constructor simply delegates to the
	 * private one.
	 */
	ItemAdapter(ItemListLayout itemlistlayout, byte byte0) {
		this(itemlistlayout);
	}

	final ItemListLayout owner;

	static {
		ProxyApplication.init("Y29tLnVuaW9ucGF5LmEuYi5hLmM=");
	}
}
