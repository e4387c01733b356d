/*
 * Watches text edits for ShareApplicationActivity and also keeps the TextView passed in; all three
 * TextWatcher callbacks are native.
 */
package com.priderex.mobile.energy.share;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import com.priderex.ProxyApplication;

final class ActivityTextWatcher implements TextWatcher{

	final ShareApplicationActivity activity;
	 /**
	  * Private and not final, unlike activity, so it is reachable only from this class's own
	  * methods.
	  */
	 private TextView textView;    

	 static {
		 // Runs once when the class is initialized, before the constructor or any callback.
		 ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5zaGFyZS5o");
	 }

	 public ActivityTextWatcher(ShareApplicationActivity activity, TextView textView) {
		 this.activity = activity; 
		 this.textView = textView;
	 }
	 @Override
	 public final native void beforeTextChanged(CharSequence s, int start, int count, int after);
	 @Override
	 public final native void afterTextChanged(Editable s);
	 @Override
	 public final native void onTextChanged(CharSequence s, int start, int before, int count);
	}
