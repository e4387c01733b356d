/*
 * Adapts a list of ContentValues rows for a ListView and keeps a String-to-Integer map and a
 * sections array alongside them. The constructor stores only the owning ContactsFragment and the
 * Context, so inflater, items, letterIndex and sections stay null until other methods fill them.
 * getCount, getItem, getItemId, getView and both list-taking methods are native.
 */
package com.priderex.mobile.energy.view;

import android.content.ContentValues;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.priderex.ProxyApplication;

import java.util.HashMap;
import java.util.List;

final class ContactsAdapter extends BaseAdapter {
	private LayoutInflater inflater;
	private List<ContentValues> items;
	/**
	 * Lookups of absent keys return null rather than throwing, and unboxing that null into an int
	 * throws NullPointerException.
	 */
	private HashMap<String, Integer> letterIndex;
	private String[] sections;
	final ContactsFragment fragment;
	private Context context;

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmFh");
	}

	public ContactsAdapter(ContactsFragment fragment, Context context) {
		this.fragment = fragment;
		this.context = context;
	}

	private native void a();

	private native void b(List<ContentValues> items);

	public final native ContentValues a(int position);

	public final native void a(List<ContentValues> items);

	@Override
	public final native int getCount();

	@Override
	public final native Object getItem(int position);

	@Override
	public final native long getItemId(int position);

	@Override
	public final native View getView(int position, View convertView, ViewGroup parent);
}
