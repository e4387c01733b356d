/*
 * Shows contacts in a PullToRefreshListView backed by a ContactsAdapter, with a QuickAlphabeticBar
 * next to it. It implements OnGetContactsListener, so a ContactsController can hand contact rows
 * to onGetContacts. Package code reads the private alphabeticBar through access$1600. The
 * Java-bodied access$1700 reduces a name to a one-character section key, and every other method is
 * native.
 */
package com.priderex.mobile.energy.view;

import android.content.ContentValues;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.ui.pullrefresh.PullToRefreshListView;
import com.priderex.mobile.energy.model.ContactsController;
import com.priderex.mobile.energy.model.ContactsController.OnGetContactsListener;
import com.priderex.mobile.energy.ui.QuickAlphabeticBar;

import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public class ContactsFragment extends BaseFragment implements AdapterView.OnItemClickListener,
		OnGetContactsListener {

	private ContactsController contactsController;

	private View contentView2;

	private PullToRefreshListView refreshListView;

	private ListView contactList;
	private QuickAlphabeticBar alphabeticBar;

	private ValuesCallback contactsHeader;

	private ContactsAdapter contactsAdapter;

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LkNvbnRhY3RzRnJhZ21lbnQ=");
	}

	/**
	 * Static bridge that returns the private alphabeticBar, which is null until assigned.
	 */
	static QuickAlphabeticBar access$1600(ContactsFragment fragment) {
		return fragment.alphabeticBar;
	}

	/** 提取英文的首字母，非英文字母用#代替。 */
	static String access$1700(String name) {
		// Both checks guard substring(0, 1): a null name, or one that trims to empty, would
		// otherwise throw, so both fall through to "#".
		if (name != null && name.trim().length() != 0) {
			// This takes one UTF-16 unit, so a name starting with a character outside the Basic
			// Multilingual Plane yields a lone surrogate, which the pattern rejects.
			char first = name.trim().substring(0, 1).charAt(0);
			// The pattern is compiled on every call and accepts only ASCII A-Z or a-z, so "  bob"
			// trims to "bob" and gives "B", while "émile" gives "#".
			if (Pattern.compile("^[A-Za-z]+$").matcher("" + first).matches()) {
				// Locale.US keeps the result independent of the device locale; under Turkish rules
				// "i" would upper-case to a dotted capital I.
				return ("" + first).toUpperCase(Locale.US);
			}
		}
		return "#";
	}

	@Override
	protected final native void a(View v);

	public final native void a(ValuesCallback contactsHeader);

	@Override public final native void b();

	@Override public native void onCreate(Bundle savedInstanceState);

	@Override public native void onGetContacts(List<ContentValues> contacts);

	@Override public native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
