/*
 * Watches edits to a text field of an OnUserBindCardPanActivity. All three TextWatcher callbacks
 * are native: Android calls beforeTextChanged, then onTextChanged, then afterTextChanged for each
 * edit. The Java side only sets the starting values of the state those callbacks share: a last
 * length, two flags, a selection start, a cursor position and the last text.
 */
package com.unionpay.upomp.bypay.other;

import android.text.Editable;
import android.text.TextWatcher;

import com.priderex.ProxyApplication;
import com.unionpay.upomp.bypay.activity.OnUserBindCardPanActivity;

public class BindCardPanTextWatcher implements TextWatcher {
	 final OnUserBindCardPanActivity activity;
	 private int lastLength;
	 private boolean enabled;
	 private boolean formatting;
	 private int selectionStart;
	 private int cursor;
	 private String lastText;

	 static {
		 ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLmFh");
	 }

	 public BindCardPanTextWatcher(final OnUserBindCardPanActivity activity) {
		 this.activity = activity;		 
		 // Starts at -1, which no CharSequence length can equal.
		 this.lastLength = -1;
		 this.enabled = true;
		 this.formatting = false;
		 this.selectionStart = 0;
		 this.cursor = 0;
		 this.lastText = "";
	 }

	 @Override
	 public native void afterTextChanged(Editable s);

	 @Override
	 public native void beforeTextChanged(CharSequence s, int start, int count, int after);

	 @Override
	 public native void onTextChanged(CharSequence s, int start, int before, int count);
}
