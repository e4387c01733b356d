/*
 * Fragment that is both a Handler.Callback and a View.OnClickListener, holding a save button, a
 * nickname EditText, a MeModel and the current nickname string. All methods declared here are
 * native; the Java side only declares the shared fields and the callback signatures.
 */
package com.priderex.mobile.energy.view.medetail;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.model.MeModel;
import com.priderex.mobile.energy.view.BaseFragment;

public class MeDetailNickNameFragment extends BaseFragment implements Handler.Callback, View.OnClickListener {
	
	static {
		
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3Lm1lZGV0YWlsLk1lRGV0YWlsTmlja05hbWVGcmFnbWVudA==");
		
	}
	
	private Button saveButton;
	
	private EditText nickNameEdit;
	
	private MeModel homeModel;
	
	private String nickName;

	@Override
	public native void onCreate(Bundle savedInstanceState);

	@Override
	public final native void a(View v);

	@Override
	public final native void b();

	@Override
	public native boolean handleMessage(Message msg);

	/**
	 * Takes the nickname as a parameter, separate from the nickName field.
	 */
	private native void saveNickName(String nickName);

	@Override
	public native void onItemClick(AdapterView<?> parent, View view, int position, long id);

}
