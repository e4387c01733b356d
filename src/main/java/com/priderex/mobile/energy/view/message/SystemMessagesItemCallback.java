package com.priderex.mobile.energy.view.message;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.view.ActionCallback;

/**
 * Action callback bound to one list view and one item position.
 */
final class SystemMessagesItemCallback implements ActionCallback {
	
	static {
		
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3Lm1lc3NhZ2UuYw==");
		
	}
	
	final SystemMessagesListView listView;
	
	final int position;
	
	/**
	 * Position is fixed when the callback is built. If the list changes before a(), it may
	 * refer to a different item.
	 */
	SystemMessagesItemCallback(SystemMessagesListView listView, int position) {
		
		this.listView = listView;
		
		this.position = position;
		
	}

	@Override
	public final native void a();

}
