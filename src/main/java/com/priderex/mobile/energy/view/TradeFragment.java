/*
 * Shows transaction rows in a PullToRefreshListView through a TradeListAdapter. It keeps the
 * loaded TransInfoModel rows in trades and its filter state in statusFilter, typeFilter and
 * isFiltered. Loading goes through the native a(int page, int limit, int lastTradeId, String
 * moreFilter) and a(boolean isRefresh), and Messages arrive at handleMessage. Its static access$
 * methods let package code set typeFilter, request a refresh, mark the list filtered and read
 * filters. access$1800 maps a transaction type code to an icon and reports whether the code was
 * recognised.
 */
package com.priderex.mobile.energy.view;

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
import com.priderex.mobile.energy.entity.TradeFilterEntity;
import com.priderex.mobile.energy.entity.TransInfoModel;
import com.priderex.mobile.energy.framwork.ui.pullrefresh.PullToRefreshListView;
import com.priderex.mobile.energy.model.TradeModel;

import java.util.ArrayList;
import java.util.List;

public class TradeFragment extends BaseFragment implements Handler.Callback {

	private PullToRefreshListView refreshListView;
	private ListView tradeList;
	private View emptyView;
	private TradeListAdapter tradeAdapter;
	/**
	 * Has no initializer, so it is null until assigned.
	 */
	private List<TradeFilterEntity> filters;
	private TradeModel tradeModel;
	/**
	 * Both filters start as fixed codes, "-1" and "999"; typeFilter can be replaced through
	 * access$1600, but no Java code here changes statusFilter.
	 */
	private String statusFilter = "-1";
	private String typeFilter = "999";
	/**
	 * Starts false; the Java code here only ever sets it to true, through access$1900.
	 */
	private boolean isFiltered = false;
	/**
	 * Initialized eagerly, so trades is an empty list rather than null before any load.
	 */
	private List<TransInfoModel> trades = new ArrayList<TransInfoModel>();

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LlRyYWRlRnJhZ21lbnQ=");
	}

	/**
	 * Sets typeFilter and returns the value: access$1600(f, "3") leaves typeFilter as "3" and
	 * yields "3". It does not reload the list; access$1700 is the bridge that calls a(true).
	 */
	static String access$1600(TradeFragment fragment, String typeFilter) {
		fragment.typeFilter = typeFilter;
		return typeFilter;
	}

	private native void a(int page, int limit, int lastTradeId, String moreFilter);

	static void access$1700(TradeFragment fragment) {
		// Passes true to a(boolean isRefresh).
		fragment.a(true);
	}

	private native void a(boolean isRefresh);

	/** 按交易类型设置图标，未知类型返回false */
	static boolean access$1800(ImageView view, String type) {
		// type must be non-null: this first equals call dereferences it, so a null type throws
		// NullPointerException.
		if (type.equals("1")) {
			view.setImageResource(R.drawable.trade_filter_electric_light_valid);
		} else if (type.equals("2")) {
			view.setImageResource(R.drawable.trade_filter_electric_air_condition_valid);
		} else if (type.equals("3")) {
			view.setImageResource(R.drawable.trade_filter_cold_water_valid);
		} else if (type.equals("4")) {
			view.setImageResource(R.drawable.trade_filter_hot_water_valid);
		} else if (type.equals("32")) {
			// Both "32" and, further down, "1801" use the merchant icon, the same one the fallback
			// uses, yet both return true.
			view.setImageResource(R.drawable.trade_filter_merchant_valid);
		} else if (type.equals("1100")) {
			view.setImageResource(R.drawable.trade_filter_forward_valid);
		} else if (type.equals("1703")) {
			view.setImageResource(R.drawable.trade_filter_game_valid);
		} else if (type.equals("1704")) {
			view.setImageResource(R.drawable.trade_filter_flow_valid);
		} else if (type.equals("1701")) {
			view.setImageResource(R.drawable.trade_filter_phone_recharge_valid);
		} else if (type.equals("1702")) {
			view.setImageResource(R.drawable.trade_filter_qq_valid);
		} else if (type.equals("1000")) {
			view.setImageResource(R.drawable.trade_filter_recharge_valid);
		} else if (type.equals("1801")) {
			view.setImageResource(R.drawable.trade_filter_merchant_valid);
		} else if (type.equals("140201")) {
			view.setImageResource(R.drawable.trade_filter_artificial_valid);
		} else {
			// Trace: "140202" skips this branch, sets the debit icon and returns true, while "999"
			// or "" sets the merchant icon and returns false, so callers can tell a known code
			// from the fallback.
			if (!type.equals("140202")) {
				view.setImageResource(R.drawable.trade_filter_merchant_valid);
				return false;
			}
			view.setImageResource(R.drawable.trade_filter_debit_valid);
		}
		return true;
	}

	static boolean access$1900(TradeFragment fragment) {
		// Sets the flag and always returns true; no Java code here clears it.
		fragment.isFiltered = true;
		return true;
	}

	/**
	 * Returns the raw filters list, which is null until assigned.
	 */
	static List access$2000(TradeFragment fragment) {
		return fragment.filters;
	}

	public final native String a(TransInfoModel tradeEntity);

	@Override
	protected final native void a(View v);

	@Override public final native void b();

	@Override
	public native boolean handleMessage(Message msg);

	/**
	 * Request codes here are those from this fragment's own startActivityForResult calls.
	 */
	@Override public native void onActivityResult(int requestCode, int resultCode, Intent data);

	@Override public native void onCreate(Bundle savedInstanceState);

	@Override
	public native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
