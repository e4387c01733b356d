/*
 * Lists trade records of one type in a pull-to-refresh ListView, which a TransInfoListAdapter
 * fills from the transInfos list. Messages arrive through Handler.Callback, and item taps and
 * activity results go to native methods. Filter state sits in fields: selected type, start and end
 * date, keyword and type code. hasRefreshed records that a refresh has happened. Static helpers
 * let other classes of the package call the private a(), set that flag and choose a trade-type
 * icon.
 */
package com.priderex.mobile.energy.view.trade;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.R;
import com.priderex.mobile.energy.entity.TransInfoModel;
import com.priderex.mobile.energy.framwork.ui.pullrefresh.PullToRefreshListView;
import com.priderex.mobile.energy.model.TradeModel;
import com.priderex.mobile.energy.view.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class TradeListByTypeFragment extends BaseFragment implements
		Handler.Callback{
	private PullToRefreshListView pullRefreshList;
	private View emptyView;
	private ListView listView;
	private TransInfoListAdapter adapter;
	/**
	 * Created with the instance, so the list is non-null even before onCreate runs.
	 */
	private List<TransInfoModel> transInfos = new ArrayList<TransInfoModel>();
	
	
	private String selectedType = "-1";
	private String startDate = "";
	private String endDate = "";
	private String keyword = "";
	private String typeCode;
	private boolean hasRefreshed = false;
	private TradeModel tradeModel;

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnRyYWRlLlRyYWRlTGlzdEJ5VHlwZUZyYWdtZW50");
	}

	/**
	 * Runs the private no-argument a() on the fragment for classes of the package that cannot call
	 * it.
	 */
	static void access$1600(TradeListByTypeFragment fragment) {
		fragment.a();
	}

	// Sets the icon for the given trade type; unknown types get the default icon and false.
	static boolean access$1700(ImageView view, String type) {
		// Matching uses exact string equality, so a null type throws NullPointerException. For
		// example, "1701" gets the phone recharge icon and true, "32" gets the merchant icon and
		// true, and "999" gets the same merchant icon but false.
		if (type.equals("1")) {
			view.setImageResource(R.drawable.trade_filter_electric_light_valid);
		} else if (type.equals("2")) {
			view.setImageResource(R.drawable.trade_filter_electric_air_condition_valid);
		} else if (type.equals("3")) {
			view.setImageResource(R.drawable.trade_filter_cold_water_valid);
		} else if (type.equals("4")) {
			view.setImageResource(R.drawable.trade_filter_hot_water_valid);
		} else if (type.equals("32")) {
			view.setImageResource(R.drawable.trade_filter_merchant_valid);
		} else if (type.equals("1100")) {
			view.setImageResource(R.drawable.trade_filter_forward_valid);
		} else if (type.equals("1703")) {
			view.setImageResource(R.drawable.trade_filter_game_valid);
		} else if (type.equals("1701")) {
			view.setImageResource(R.drawable.trade_filter_phone_recharge_valid);
		} else if (type.equals("1702")) {
			view.setImageResource(R.drawable.trade_filter_qq_valid);
		} else {
			// "1000" is tested only after every other known code has failed, and it is the one
			// value here that escapes the fallback, giving the recharge icon and true.
			if (!type.equals("1000")) {
				view.setImageResource(R.drawable.trade_filter_merchant_valid);
				return false;
			}
			view.setImageResource(R.drawable.trade_filter_recharge_valid);
		}
		return true;
	}

	/**
	 * Sets hasRefreshed and returns true in every case, so the result never tells the caller
	 * anything beyond the call having run.
	 */
	static boolean access$1800(TradeListByTypeFragment fragment) {
		fragment.hasRefreshed = true;
		return true;
	}

	@Override
	protected final native void a(View layout);

	@Override
	public final native void b();

	private native void a();

	@Override
	public native void onCreate(Bundle savedInstanceState);

	@Override
	public native void onDestroy();

	@Override
	public native boolean handleMessage(Message msg);

	@Override
	public native void onActivityResult(int requestCode, int resultCode, Intent data);

	@Override
	public native void onItemClick(AdapterView<?> parent, View view, int position,
			long id);
}
