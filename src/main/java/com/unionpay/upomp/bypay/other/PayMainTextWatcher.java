package com.unionpay.upomp.bypay.other;

import android.text.Editable;
import android.text.TextWatcher;

import com.priderex.ProxyApplication;
import com.unionpay.upomp.bypay.activity.PayMainActivity;

/**
 * Text watcher for PayMainActivity. Its state starts with no pending change (changeStart -1),
 * watching enabled, and an empty previous text.
 */
public class PayMainTextWatcher implements TextWatcher {

	final PayMainActivity activity;
	private int lastCursor;
	private int changeStart;
	private int changeCount;
	private boolean enabled;
	private boolean ignoreChange;
	private String previousText;

	public PayMainTextWatcher(PayMainActivity activity) {
		this.activity = activity;
		this.lastCursor = 0;
		// -1 marks that no change has been recorded yet. Valid positions start at 0.
		this.changeStart = -1;
		this.changeCount = 0;
		this.enabled = true;
		this.ignoreChange = false;
		this.previousText = "";
	}

	/**
	 * Android calls these three in order on every edit: before, on, then after.
	 */
	@Override
	public native void beforeTextChanged(CharSequence s, int start, int count,
			int after);

	@Override
	public native void onTextChanged(CharSequence s, int start, int before, int count);

	@Override
	public native void afterTextChanged(Editable s);

	static {
		// Runs once at class load, before any callback can reach native code.
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLmJ1");
	}
}
