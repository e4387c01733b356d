/*
 * Linear layout that wraps a pull-to-refresh coupon list, backed by a CouponListModel and a
 * CouponListAdapter. Both constructors pass through the native a(Context, CouponListMode). The
 * public a(BaseFragment, boolean, String, String, CouponSelectListener, CouponPageListener) then
 * supplies the owning fragment, the type and status filters, and the two callbacks. As a
 * Handler.Callback, the view receives messages in handleMessage. It also handles item clicks and
 * long clicks, and it tracks the current page, the selected index and a loading flag.
 */
package com.priderex.mobile.energy.view.coupon;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.adapter.CouponListAdapter;
import com.priderex.mobile.energy.entity.CouponListEntity;
import com.priderex.mobile.energy.entity.CouponListEntity$Data$CouponInfo;
import com.priderex.mobile.energy.framwork.ui.pullrefresh.PullToRefreshListView;
import com.priderex.mobile.energy.model.CouponListModel;
import com.priderex.mobile.energy.view.BaseFragment;

import java.util.List;

public class CouponsListView extends LinearLayout implements Handler.Callback,
																AdapterView.OnItemClickListener,
																AdapterView.OnItemLongClickListener{
	/**
	 * This field has no initializer, so it holds Java's default of 0 until it is first set.
	 */
	private int currentPage;
	/**
	 * The selected row index starts at 0.
	 */
	private int selectedIndex = 0;
	private PullToRefreshListView pullToRefreshListView;
	private View emptyView;
	/**
	 * This is the page callback passed in through the public a(...) method; it is null until that
	 * method is called.
	 */
	private CouponPageListener callback;
	private CouponSelectListener selectCallback;
	private CouponListModel couponListModel;
	private BaseFragment fragment;
	private CouponListAdapter couponListAdapter;
	private CouponListMode listMode;
	/**
	 * The type and status filters start as empty strings, not null.
	 */
	private String couponType = "";
	private String couponStatus = "";
	private CouponListEntity couponListEntity;
	/**
	 * The loading flag starts as false, meaning no load is in progress.
	 */
	private boolean loading = false;
	private Context context;
	private ListView listView;

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmNvdXBvbi5Db3Vwb25zTGlzdFZpZXc=");
	}

	/**
	 * This constructor serves inflation from layout XML, which supplies no mode, so it always sets
	 * up the view in UNUSED mode.
	 */
	public CouponsListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		a(context, CouponListMode.UNUSED);
	}

	/**
	 * This constructor is for building the view in code, and it passes the caller's mode to the
	 * same setup method.
	 */
	public CouponsListView(Context context, CouponListMode mode) {
		super(context);
		a(context, mode);
	}

	private native void a(Context context, CouponListMode listMode);
	
	private native void a(List<CouponListEntity$Data$CouponInfo> coupons);
	
	private native void a(boolean isClean);
	
	/**
	 * The isSelect flag and the two callbacks let a single view type serve both the browsing tabs
	 * and the selection fragment.
	 */
	public final native void a(BaseFragment fragment, boolean isSelect,
			String type, String status, CouponSelectListener selectCallback,
			CouponPageListener callback);
	
	public final native int a();
	
	public final native int c();
	
	@Override
	public native boolean handleMessage(Message msg);
	
	public final native void b();
	
	@Override
	public native void onItemClick(AdapterView<?> parent, View view, int position,
			long id);
	
	@Override
	public native boolean onItemLongClick(AdapterView<?> parent, View view,
			int position, long id);
}
