/*
 * A vertical LinearLayout over a list of PayItem entries that forwards selections to an
 * ItemSelectListener; helper classes in this package read its state and fire the callbacks through
 * the static accessors.
 */
package com.unionpay.ui.panel.item;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

import com.priderex.ProxyApplication;
import com.unionpay.data.model.PayItem;
import com.unionpay.uppay.config.ScreenMetrics;

import java.util.List;

public final class ItemListLayout extends LinearLayout {

	public final native void a();

	public final native void a(List list);

	public final native void b();

	public ItemListLayout(Context context, List list, ItemSelectListener selectListener) {
		super(context);
		this.context = null;
		items = null;
		listener = null;
		// Starts at -1, outside the list's 0-based index range.
		selectedIndex = -1;
		callback = null;
		leftIcon = null;
		extras = null;
		rightIcon = null;
		this.context = context;
		items = list;
		callback = selectListener;
		setOrientation(LinearLayout.VERTICAL);
	}

	// Accessors for the helper classes in this package.
	static String access$1600(ItemListLayout layout, int i) {
		// Throws IndexOutOfBoundsException if i is outside items, and ClassCastException if that
		// element is not a PayItem.
		return ((PayItem) layout.items.get(i)).getTitle();
	}

	static List access$1700(ItemListLayout layout) {
		return layout.items;
	}

	static void access$1800(ItemListLayout layout, View view) {
		if (layout.callback != null) {
			// The clicked view's tag must be an Integer index; a null tag fails with
			// NullPointerException on unboxing, while a null callback makes the click do nothing.
			layout.callback.a((Integer) view.getTag());
		}
	}

	static List access$1900(ItemListLayout layout) {
		return layout.extras;
	}

	static void access$2000(ItemListLayout layout, View view) {
		if (layout.callback != null) {
			// Same tag rules as access$1800, but the index goes to callback.b.
			layout.callback.b((Integer) view.getTag());
		}
	}

	static Context access$2100(ItemListLayout layout) {
		return layout.context;
	}

	static Drawable access$2200(ItemListLayout layout) {
		return layout.leftIcon;
	}

	static Drawable access$2300(ItemListLayout layout) {
		return layout.rightIcon;
	}

	private static final int padding;
	private Context context;
	private List items;
	private ItemAdapter listener;
	private int selectedIndex;
	private ItemSelectListener callback;
	private Drawable leftIcon;
	private List extras;
	private Drawable rightIcon;

	static {
		ProxyApplication.init("Y29tLnVuaW9ucGF5LmEuYi5hLmE=");
		// Copied once at class load, after ProxyApplication.init, so later changes to
		// ScreenMetrics.rowHeight do not reach it.
		padding = ScreenMetrics.rowHeight;
	}
}
