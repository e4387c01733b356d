/*
 * Fragment that lists the user's bank cards. It holds a ListView with a BankCardAdapter, a
 * MyBankCardListModel, a popup menu and its view, the card chosen last and a user id. Item clicks,
 * long clicks and handler messages all come back to this object through native methods. Three
 * static bridges let other classes in this package read the model, replace it, and read the
 * selected card.
 */
package com.priderex.mobile.energy.view.bankcard;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.adapter.BankCardAdapter;
import com.priderex.mobile.energy.entity.MyBankCardListEntity.BankCardInfo;
import com.priderex.mobile.energy.model.MyBankCardListModel;
import com.priderex.mobile.energy.view.BaseFragment;

public class MyBankCardListFragment extends BaseFragment implements Handler.Callback,
		AdapterView.OnItemLongClickListener {

	private PopupWindow popupMenu;
	private View menuView;

	private ListView cardListView;
	private BankCardAdapter cardAdapter;
	private MyBankCardListModel listModel;

	private BankCardInfo selectedCard;
	private String userId;

	// Accessors used by the helper classes of this package.
	static MyBankCardListModel access$1600(MyBankCardListFragment fragment) {
		// Returns the current model, which is null until something assigns it.
		return fragment.listModel;
	}

	static MyBankCardListModel access$1700(MyBankCardListFragment fragment, MyBankCardListModel model) {
		// Stores the new model and returns it, so a caller can assign it and use it in one
		// expression.
		fragment.listModel = model;
		return model;
	}

	static BankCardInfo access$1800(MyBankCardListFragment fragment) {
		// Gives package classes the card kept in selectedCard; this bridge only reads the field
		// and does not change it.
		return fragment.selectedCard;
	}

	@Override
	public native void onCreate(Bundle savedInstanceState);

	@Override
	public final native void a(View v);

	@Override
	public native boolean handleMessage(Message msg);

	@Override
	public native View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState);

	@Override
	public native void onItemClick(AdapterView<?> parent, View view, int position,
			long id);

	@Override
	public native boolean onItemLongClick(AdapterView<?> parent, View view, int position,
			long id);

	@Override
	public final native void b();

	static {
		// This runs once on first use of the class, ahead of onCreate and the other native
		// methods.
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmJhbmtjYXJkLk15QmFua0NhcmRMaXN0RnJhZ21lbnQ=");
	}
}
