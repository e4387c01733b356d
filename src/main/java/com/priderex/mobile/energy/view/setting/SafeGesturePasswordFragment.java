/*
 * Gesture-password settings screen: a BaseFragment and Handler.Callback holding a layout and check
 * box, with its view, message, resume and click handling native. checkPassword is written in Java:
 * it encrypts the typed text with EncryptUtil and compares the result with the stored encrypted
 * value.
 */
package com.priderex.mobile.energy.view.setting;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.R;
import com.priderex.mobile.energy.view.BaseFragment;

public class SafeGesturePasswordFragment extends BaseFragment implements Handler.Callback {
	private RelativeLayout passwordLayout;

	private native void a();

	private native void a(int index);

	private CheckBox passwordCheckBox;

	@Override
	public final native void b();

	private native void i();

	@Override
	public native boolean handleMessage(Message msg);

	@Override
	public native void onCreate(Bundle savedInstanceState);

	@Override
	public native void onItemClick(AdapterView<?> parent, View view, int position,
			long id);

	@Override
	public native void onResume();

	@Override
	protected final native void a(View view);

	/** Compares the entered password with the user's stored encrypted password, showing a message on failure. */
	static boolean checkPassword(SafeGesturePasswordFragment fragment, EditText text) {
		boolean matches = false;
		// Reads the field's current text as a String; an empty field gives "", which the next
		// check rejects with the empty-password message.
		String input = text.getText().toString();
		if (input != null && !"".equals(input)) {
			String encryptedPassword = fragment.d().getEncryptedPassword();
			// Comparison happens only in encrypted form: the typed text is encrypted and checked
			// with equals against the value obtained through fragment.d(), so plain text is never
			// compared with the stored value.
			if (!com.dorsatec.sdk.security.base.util.EncryptUtil.encrypt(input).equals(encryptedPassword)) {
				fragment.a(fragment.getActivity(), 6, fragment.getString(R.string.password_mismatch), null);
			} else {
				matches = true;
			}
		} else {
			fragment.a(fragment.getActivity(), 6, fragment.getString(R.string.password_empty), null);
		}
		return matches;
	}

	static {
		ProxyApplication.init(
				"Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnNldHRpbmcuU2FmZUdlc3R1cmVQYXNzd29yZEZyYWdtZW50");
	}
	

}
