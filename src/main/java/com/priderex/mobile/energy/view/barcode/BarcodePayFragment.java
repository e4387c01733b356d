/*
 * Fragment form of the barcode payment screen. It extends the scan-result fragment and adds
 * payItems, a ViewPager and its ViewListPagerAdapter to the same fields the activity uses.
 * Lifecycle methods, b() and list clicks in onItemClick are native. startRefresh, written in Java,
 * spins loadingIcon and registers a BarcodePayFragmentCallback on payClient, but only when
 * payClient is non-null.
 */
package com.priderex.mobile.energy.view.barcode;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorsatec.tsc.AuthorityManager;
import com.dorsatec.tsc.ItemCollection;
import com.dorsatec.tsc.ProgressSample;
import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.adapter.ViewListPagerAdapter;
import com.priderex.mobile.energy.view.scan.ScanQRCodeResultFragment;

import java.util.List;

/**
 * 条码支付 Fragment
 */
public class BarcodePayFragment extends ScanQRCodeResultFragment {

	public static final String TAG;

	static {
		// The init call runs before TAG is assigned, so it completes before TAG holds
		// "BarcodePayFragment".
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmJhcmNvZGUuQmFyY29kZVBheUZyYWdtZW50");
		TAG = BarcodePayFragment.class
				.getSimpleName();
	}
	
	/**
	 * This field gates startRefresh: while it is null, refreshing does nothing.
	 */
	private AuthorityManager payClient;

	private List<View> pageViews;

	private ImageView[] dotViews;
	private LinearLayout indicatorLayout;
	private ImageView qrImage;
	private ImageView barCodeImage;
	private RotateAnimation rotateAnimation;
	private TextView statusText;
	private ImageView loadingIcon;
	private ItemCollection dataLoader;

	private List<ProgressSample> payItems;
	private ViewPager pager;
	private ViewListPagerAdapter pagerAdapter;

	@Override
	protected final native void a(final View rootView);

	@Override
	public native void onCreate(Bundle savedInstanceState);

	@Override
	public final native void b();

	@Override
	public native void onResume();

	@Override
	public native void onDestroy();

	@Override
	public native void onPause();

	private native void i();

	private native void d(String msg);

	private native void j();

	private void startRefresh() {
		// A null payClient skips both the spin and the callback registration. A non-null one needs
		// loadingIcon already set, or startAnimation fails.
		if (payClient != null) {
			// Both pivots are 0.5 of the icon's own size, so it rotates 0 to 360 degrees about its
			// centre.
			rotateAnimation = new RotateAnimation(0.0F, 360.0F,
					Animation.RELATIVE_TO_SELF, 0.5F,
					Animation.RELATIVE_TO_SELF, 0.5F);
			// Each turn takes 500 ms (two turns a second), repeated Integer.MAX_VALUE times. Each
			// call replaces the previous animation object.
			rotateAnimation.setRepeatCount(Integer.MAX_VALUE);
			rotateAnimation.setDuration(500L);
			loadingIcon.startAnimation(rotateAnimation);
			payClient.setCallback(new BarcodePayFragmentCallback(this));
		}
	}

	/**
	 * Overrides the inherited list-item click handler. position and id identify the tapped row
	 * within parent.
	 */
	@Override
	public native void onItemClick(AdapterView<?> parent, View view,
			int position, long id);
}
