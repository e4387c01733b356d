/*
 * Fragment and Handler.Callback that keeps a title view, a content view and an MEMessageModel for
 * its native lifecycle, message and item-click methods. None of the methods here has a Java body.
 */
package com.priderex.mobile.energy.view.message;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.model.MEMessageModel;
import com.priderex.mobile.energy.view.BaseFragment;

public class MessageDetailFragment extends BaseFragment implements Handler.Callback {
	
	static {
		
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3Lm1lc3NhZ2UuTWVzc2FnZURldGFpbEZyYWdtZW50");
		
	}

	private TextView contentView3;
	
	private TextView titleView;
	
	private MEMessageModel messageModel;
	
	@Override
	public native void onCreate(Bundle savedInstanceState);

	@Override
	protected final native void a(View view);

	@Override
	public final native void b();
	
	/**
	 * Called on the Handler's thread for each message; the boolean result says whether the message
	 * was consumed.
	 */
	@Override
	public native boolean handleMessage(Message msg);

	@Override
	public native void onItemClick(AdapterView<?> parent, View view, int position, long id);

}
