/*
 * Fragment for picking a coupon from a CouponsListView. It keeps the chosen coupon's id and name,
 * and it handles clicks, list item clicks and activity results. All of these methods are native,
 * and the static block calls ProxyApplication.init at class load.
 */
package com.priderex.mobile.energy.view.coupon;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.view.BaseFragment;

public class CouponSelectFragment extends BaseFragment {
	/**
	 * The id and name start as empty strings rather than null, so reading them before any
	 * selection yields "" and not a NullPointerException.
	 */
	String couponId = "";
	String couponName = "";
	
	CouponsListView couponsListView;
	
	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmNvdXBvbi5Db3Vwb25TZWxlY3RGcmFnbWVudA==");
	}
	
	@Override
	public native void onCreate(Bundle savedInstanceState);
	
	@Override
	public final native void a(View contentView);

	@Override
	public native void onClick(View v);
	
	@Override
	public native void onActivityResult(int requestCode, int resultCode,
			Intent data);
	
	@Override
	public native void onItemClick(AdapterView<?> parent, View view, int position,
			long id);
	
	@Override
	public final native void b();
}
