/*
 * Abstract payment activity built around scanned QR content: it extends MePaymentActivity and is
 * the LoadCallback that receives a UserInfo with a success flag through its final a method. It
 * keeps the scan controller, barcode model, scanned text, result code and message for its native
 * methods, and ProxyApplication.init runs when the class loads.
 */
package com.priderex.mobile.energy.view.scan;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;

import com.dorsatec.tsc.LoadCallback;
import com.dorsatec.tsc.ScanController;
import com.dorsatec.tsc.UserInfo;
import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.model.ScanBarCodeModel;
import com.priderex.mobile.energy.view.pay.MePaymentActivity;

public abstract class ScanQRCodeResultActivity extends MePaymentActivity implements LoadCallback {
	public ScanController qrSdkHelper;
	/**
	 * Package-private, unlike its public neighbors, so classes in this package can reach it but
	 * subclasses in other packages cannot.
	 */
	String scannedContent;

	public ScanBarCodeModel barCodeModel;
	
	
	
	private String qrCodeText;
	public String resultCode;


	public String resultMessage;

	@Override
	protected native void a(View view);

	private native void a(UserInfo userInfo);

	@Override
	protected final native void b();

	@Override
	public final native void a(UserInfo result, boolean success);

	@Override
	public native void onCreate(Bundle savedInstanceState);

	@Override
	protected native void onDestroy();

	@Override
	public native void onActivityResult(int requestCode, int resultCode, Intent data);

	private native void c();

	@Override
	public native boolean handleMessage(Message msg);
	
	private native void c(String text);
	static {
		ProxyApplication.init(
				"Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnNjYW4uU2NhblFSQ29kZVJlc3VsdEFjdGl2aXR5");
	}
}
