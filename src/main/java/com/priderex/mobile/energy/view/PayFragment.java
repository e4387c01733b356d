/*
 * Builds the pay screen on ScanQRCodeResultFragment. It holds a balance TextView, an icon
 * ImageView, a HomeModel, an MEMessageModel and a BannerView, whose listener is a
 * PayBannerListener given this fragment. It takes Messages through Handler.Callback and clicks
 * through View.OnClickListener. Package code reads the private messageModel through access$1600,
 * and every other method body is native.
 */
package com.priderex.mobile.energy.view;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.model.HomeModel;
import com.priderex.mobile.energy.model.MEMessageModel;
import com.priderex.mobile.energy.ui.bannerview.BannerListener;
import com.priderex.mobile.energy.ui.bannerview.BannerView;
import com.priderex.mobile.energy.view.scan.ScanQRCodeResultFragment;

/**
 * 支付Fragment类
 */
public class PayFragment extends ScanQRCodeResultFragment implements Handler.Callback, View.OnClickListener {

	private TextView balanceView;

	private ImageView iconView;

	private HomeModel homeModel;

	private MEMessageModel messageModel;
	
	private BannerView bannerView;
	
	 /**
	  * Created in a field initializer, so PayBannerListener receives this during construction,
	  * before onCreate has run and while the fields without initializers are still null; the field
	  * is package-private and non-final.
	  */
	 BannerListener bannerListener = new PayBannerListener(this);

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LlBheUZyYWdtZW50");
	}

	/**
	 * Static bridge that returns the private messageModel, which is null until assigned.
	 */
	static MEMessageModel access$1600(PayFragment fragment) {
		return fragment.messageModel;
	}

	@Override
	protected final native void a(View v);

	@Override
	public final native void b();

	@Override
	public native boolean handleMessage(Message msg);

	@Override
	public native void onCreate(Bundle bundle);
	
	@Override
	public native void onItemClick(AdapterView<?> parent, View view, int position, long id);

	@Override public native void onResume();
}
