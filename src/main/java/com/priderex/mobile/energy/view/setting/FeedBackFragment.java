/*
 * Feedback entry screen: a BaseFragment and Handler.Callback holding the SettingModel, the input
 * box, a word-count label and counters, with most behavior in native methods. validateInput is
 * written in Java; because it is static but inside the class, it can read the private
 * feedbackInput of whichever fragment it is handed.
 */
package com.priderex.mobile.energy.view.setting;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.R;
import com.priderex.mobile.energy.model.SettingModel;
import com.priderex.mobile.energy.view.BaseFragment;

public class FeedBackFragment extends BaseFragment implements Handler.Callback {
	private SettingModel settingModel;

	private TextView wordCountView;

	@Override
	public final native void b();

	@Override
	public native boolean handleMessage(Message msg);

	@Override
	public native void onCreate(Bundle savedInstanceState);

	@Override
	public native void onItemClick(AdapterView<?> parent, View view, int position,
			long id);

	private int wordCount = 0;

	private int maxLength = 200;

	private EditText feedbackInput;

	@Override
	protected final native void a(View view);

	/** Checks that the feedback is neither empty nor longer than 500 characters, showing a message otherwise. */
	static boolean validateInput(FeedBackFragment fragment) {
		boolean valid = false;
		boolean notEmpty = true;
		// TextUtils.isEmpty counts both null and zero length as empty; the message is shown but
		// the length check below still runs.
		if (TextUtils.isEmpty(fragment.feedbackInput.getText())) {
			fragment.a(fragment.getActivity(), 6, fragment.getString(R.string.feedback_empty), null);
			notEmpty = false;
		}
		// Empty text has length 0, so it takes the else branch and valid copies notEmpty, which is
		// false. With 501 characters the too-long message shows and valid stays false.
		if (fragment.feedbackInput.getText().length() > 500) {
			fragment.a(fragment.getActivity(), 6, fragment.getString(R.string.feedback_too_long), null);
		} else {
			valid = notEmpty;
		}
		return valid;
	}

	static {
		ProxyApplication.init(
				"Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnNldHRpbmcuRmVlZEJhY2tGcmFnbWVudA==");
	}
}
