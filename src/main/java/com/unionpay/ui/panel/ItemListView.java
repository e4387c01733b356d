/*
 * A full-width vertical LinearLayout built from a JSONArray that reports to an ItemListener and
 * also acts as widget, option and input callback. Every constructor ends in the private one, which
 * stores its arguments, sets the layout and only then passes the array to a(JSONArray); the rest
 * of its behaviour is native.
 */
package com.unionpay.ui.panel;

import android.content.Context;
import android.widget.LinearLayout;

import com.priderex.ProxyApplication;
import com.unionpay.mpay.widgets.BaseWidget;
import com.unionpay.mpay.widgets.InputCallback;
import com.unionpay.mpay.widgets.OptionCallback;
import com.unionpay.mpay.widgets.WidgetCallback;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;

public final class ItemListView extends LinearLayout
		implements
			WidgetCallback,
			OptionCallback,
			InputCallback {

	public native final ListItem a(boolean flag);

	public native final void a();

	@Override
	public native final void a(BaseWidget widget);

	@Override
	public native final void a(String s);

	public native final void a(JSONArray jsonarray);

	public native final ListItem b();

	public native final String b(String s);

	public native final ListItem c();

	@Override
	public native final void c(String s);

	public native final boolean d();

	public native final void e();

	public native final boolean f();

	public native final void g();

	private native boolean h();

	/** Returns the first widget whose name equals {@code s} ignoring case, or null. */
	private static BaseWidget findByName(List list, String s) {
		BaseWidget result = null;
		Iterator iterator = list.iterator();
		// Stops at the first match, so with duplicate names the earliest widget in list order
		// wins; an empty list returns null.
		do {
			if (!iterator.hasNext())
				break;
			BaseWidget widget = (BaseWidget) iterator.next();
			// A null s matches nothing, because String.equalsIgnoreCase(null) returns false.
			if (widget.getName().equalsIgnoreCase(s)) {
				result = widget;
				break;
			}
		} while (true);
		return result;
	}

	private ItemListView(Context context, JSONArray jsonarray, int i,
			ItemListener itemlistener, String s) {
		super(context);
		this.context = null;
		items = null;
		selectedIndex = 0;
		listener = null;
		type = null;
		this.context = context;
		selectedIndex = i;
		listener = itemlistener;
		type = s;
		setLayoutParams(new android.widget.LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		setOrientation(LinearLayout.VERTICAL);
		// Runs last, after every field is assigned, so it sees the constructor's values rather
		// than the null defaults.
		a(jsonarray);
	}

	public ItemListView(Context context, JSONArray jsonarray, int i,
			ItemListener itemlistener) {
		this(context, jsonarray, i, itemlistener, "1");
	}

	public ItemListView(Context context, JSONArray jsonarray,
			ItemListener itemlistener) {
		// Chains to the index form with -1, which then adds type "1": new ItemListView(ctx, arr,
		// l) leaves selectedIndex -1 and type "1".
		this(context, jsonarray, -1, itemlistener);
	}

	private Context context;
	private ArrayList items;
	private int selectedIndex;
	private ItemListener listener;
	private String type;

	static {
		ProxyApplication.init("Y29tLnVuaW9ucGF5LmEuYi5h");
	}
}
