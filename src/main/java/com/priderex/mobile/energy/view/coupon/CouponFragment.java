/*
 * Fragment that shows coupons on three tabs, one for each of the unused, used and expired
 * CouponsListView fields. Their views go into pageViews, which a CouponPagerAdapter presents under
 * a TabPageIndicator. As a TabPageChangeListener, the fragment receives a(int page) and b(), and
 * it keeps the selected page in currentPage. Every lifecycle and callback method is native, and
 * the static block calls ProxyApplication.init when the class loads.
 */
package com.priderex.mobile.energy.view.coupon;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.R;
import com.priderex.mobile.energy.adapter.CouponPagerAdapter;
import com.priderex.mobile.energy.framwork.ui.pageindicator.TabPageChangeListener;
import com.priderex.mobile.energy.framwork.ui.pageindicator.TabPageIndicator;
import com.priderex.mobile.energy.view.BaseFragment;

import java.util.List;

public class CouponFragment extends BaseFragment implements TabPageChangeListener {
	/**
	 * These are the pages given to the pager adapter, so their order decides which list sits under
	 * which tab.
	 */
	private List<View> pageViews;
	private CouponsListView unusedCouponsListView;
	private CouponsListView usedCouponsListView;
	private CouponsListView expiredCouponsListView;
	CouponPagerAdapter couponAdapter;
	String[] tabTitles;
	/**
	 * The array is static and final, so all fragment instances share one array built once at class
	 * load.
	 */
	private static final int[] tabIcons;
	TabPageIndicator tabIndicator;

	/**
	 * This is a zero-based page index, so a new fragment starts on its first page.
	 */
	private int currentPage = 0;

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmNvdXBvbi5Db3Vwb25GcmFnbWVudA==");
		// The array has three entries, all the same underline drawable, one for each of the three
		// coupon lists. If a tab is added, an entry must be added here too.
		tabIcons = new int[] { R.drawable.viewpager_underline_style, R.drawable.viewpager_underline_style, R.drawable.viewpager_underline_style };
	}

	@Override
	public native void onCreate(Bundle savedInstanceState);
	
	@Override
	public native View onCreateView(LayoutInflater inflater,
    		ViewGroup container, Bundle savedInstanceState);
	
	@Override
	public final native void a(View contentView);

	@Override
	public native void onItemClick(AdapterView<?> parent, View view, int position,
			long id);
	
	@Override
	public final native void b();
	
	/**
	 * This is the TabPageChangeListener page callback, which receives the newly selected page
	 * index.
	 */
	@Override
	public final native void a(int page);
	
	@Override
	public native void onStop();
}
