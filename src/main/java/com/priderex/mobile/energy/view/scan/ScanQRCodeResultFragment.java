/*
 * Fragment counterpart of ScanQRCodeResultActivity: an abstract MePaymentFragment that is the
 * LoadCallback for UserInfo loading. It keeps a scan controller, barcode model, QR text and result
 * code for its native methods. Unlike the activity, it has no scanned-content or result-message
 * field and no onDestroy of its own.
 */
package com.priderex.mobile.energy.view.scan;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;

import com.dorsatec.tsc.LoadCallback;
import com.dorsatec.tsc.ScanController;
import com.dorsatec.tsc.UserInfo;
import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.model.ScanBarCodeModel;
import com.priderex.mobile.energy.view.pay.MePaymentFragment;

public abstract class ScanQRCodeResultFragment extends MePaymentFragment implements
		LoadCallback {
	public ScanController qrSdkHelper;
	public ScanBarCodeModel barCodeModel;
	
	
	private String qrCodeText;
	public String resultCode;

	private native void d(String text);

	private native void a(UserInfo userInfo);

	private native void i();

	@Override
	public native boolean handleMessage(Message msg);

	@Override
	public native void onCreate(Bundle savedInstanceState);

	@Override
	public native void onActivityResult(int requestCode, int resultCode, Intent data);

	/** 回调 */
	@Override
	public final native void a(UserInfo result, boolean success);
	
	
	
	static {
		ProxyApplication.init(
				"Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnNjYW4uU2NhblFSQ29kZVJlc3VsdEZyYWdtZW50");
	}

}
