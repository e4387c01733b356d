/*
 * Shows system messages in a SystemMessagesListView. Next to the list it keeps an emptyView
 * layout, an unread count and an isLoading flag, plus an MEMessageModel and the current
 * MessageEntity. Data comes in through a(boolean, String), which takes a success flag and a JSON
 * string of messages, and through handleMessage as a Handler.Callback. Every method body is
 * native.
 */
package com.priderex.mobile.energy.view;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.entity.MessageEntity;
import com.priderex.mobile.energy.model.MEMessageModel;
import com.priderex.mobile.energy.view.message.SystemMessagesListView;

public class MessageFragment extends BaseFragment implements Handler.Callback {

	private int unreadCount;
	private SystemMessagesListView messageListView;
	private MEMessageModel messageModel;
	private MessageEntity messageEntity;
	/**
	 * Package-private and explicitly null, so any class in this package can read or assign it
	 * directly.
	 */
	LinearLayout emptyView = null;

	/**
	 * Starts false; no Java code here sets it.
	 */
	private boolean isLoading = false;

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3Lk1lc3NhZ2VGcmFnbWVudA==");
	}

	public final native void a();

	public final native void a(int position);

	@Override
	protected final native void a(View v);

	public final native void a(boolean isSuccess, String messagesJSONString);

	@Override
	public final native void b();

	@Override
	public native boolean handleMessage(Message msg);

	public final native void i();

	@Override
	public native void onCreate(Bundle savedInstanceState);

	/**
	 * Overrides BaseFragment's native onDestroy, so it must call super, as Android requires.
	 */
	@Override
	public native void onDestroy();

	@Override
	public native void onItemClick(AdapterView<?> parent, View view, int position, long id);

	@Override public native void onResume();
}
