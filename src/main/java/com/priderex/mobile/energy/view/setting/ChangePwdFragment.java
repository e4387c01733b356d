/*
 * Password change screen: a BaseFragment that is its own Handler.Callback. It keeps the
 * ChangePwdModel together with the old, new and confirmation inputs and the submit button for its
 * native view, click and message methods. ProxyApplication.init runs once on class load.
 */
package com.priderex.mobile.energy.view.setting;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.model.ChangePwdModel;
import com.priderex.mobile.energy.view.BaseFragment;

public class ChangePwdFragment extends BaseFragment implements Handler.Callback {
	/**
	 * Has no initializer, so it stays null until one of the methods assigns it.
	 */
	private ChangePwdModel changePwdModel;

	@Override
	public final native void b();

	@Override
	public native boolean handleMessage(Message msg);

	private EditText oldPwdInput;

	private Button submitButton;

	@Override
	protected final native void a(View view);

	private EditText newPwdInput;

	@Override
	public native void onItemClick(AdapterView<?> parent, View view, int position,
			long id);

	private EditText confirmPwdInput;

	@Override
	public native void onCreate(Bundle savedInstanceState);

	static {
		ProxyApplication.init(
				"Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnNldHRpbmcuQ2hhbmdlUHdkRnJhZ21lbnQ=");
	}
}
