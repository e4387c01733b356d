/*
 * Barcode payment screen built on the scan-result activity. Its lifecycle methods and helpers are
 * native, and startRefresh is written in Java. startRefresh starts an endless spin on loadingIcon
 * and registers a BarCodePayCallback bound to this activity with payClient, so SDK results come
 * back through that callback. Both steps depend on payClient being non-null, and loadingIcon must
 * already be assigned before then.
 */
package com.priderex.mobile.energy.view.barcode;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorsatec.tsc.AuthorityManager;
import com.dorsatec.tsc.ItemCollection;
import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.view.scan.ScanQRCodeResultActivity;

import java.util.List;

/**
 * 条码支付界面
 */
public class BarCodePayActivity extends ScanQRCodeResultActivity {

	public static final String TAG;

	static {
		// The init call runs before TAG is assigned, so it completes before TAG holds
		// "BarCodePayActivity".
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmJhcmNvZGUuQmFyQ29kZVBheUFjdGl2aXR5");
		TAG = BarCodePayActivity.class
				.getSimpleName();
	}

	/**
	 * While payClient is null, startRefresh does nothing.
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

	@Override
	protected final native void a(View rootView);

	@Override
	public native void onCreate(Bundle savedInstanceState);

	@Override
	public native void onResume();

	private native void c();

	@Override
	public native void onDestroy();

	@Override
	public native void onPause();

	private native void c(String msg);

	private TextView hintText;

	private native void d();

	private void startRefresh() {
		// With a null payClient there is no spin and no callback registration, so the icon stays
		// still.
		if (payClient != null) {
			// Both pivots are 0.5 of the view's own size, so the icon turns about its centre from
			// 0 to 360 degrees.
			rotateAnimation = new RotateAnimation(0.0F, 360.0F,
					Animation.RELATIVE_TO_SELF, 0.5F,
					Animation.RELATIVE_TO_SELF, 0.5F);
			// At 500 ms per turn, Integer.MAX_VALUE repeats keep it spinning for as long as the
			// screen is realistically open. Each call replaces the previous animation object.
			rotateAnimation.setRepeatCount(Integer.MAX_VALUE);
			rotateAnimation.setDuration(500L);
			loadingIcon.startAnimation(rotateAnimation);
			payClient.setCallback(new BarCodePayCallback(this));
		}
	}
}
