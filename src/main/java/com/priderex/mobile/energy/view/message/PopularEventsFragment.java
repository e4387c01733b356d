/*
 * Fragment and Handler.Callback hosting a PopularEventsListView, with a loading flag, a page
 * index, the latest events entity and an MEMessageModel as shared state. All its methods are
 * native, including the getPageIndex and setPageIndex accessors and loadEvents, which takes a
 * first-load flag and a showLayer string.
 */
package com.priderex.mobile.energy.view.message;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.entity.MessagePopularEventsEntity;
import com.priderex.mobile.energy.model.MEMessageModel;
import com.priderex.mobile.energy.view.BaseFragment;

public class PopularEventsFragment extends BaseFragment implements Handler.Callback {
	
	static {
		
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3Lm1lc3NhZ2UuUG9wdWxhckV2ZW50c0ZyYWdtZW50");
		
	}
	
	private PopularEventsListView listView;
	
	/**
	 * Explicitly false at construction, the same as Java's default for boolean fields.
	 */
	private boolean loading = false;
	
	/**
	 * Has no initializer, so it starts at 0 until setPageIndex or native code changes it.
	 */
	private int pageIndex;
	
	private MessagePopularEventsEntity eventsEntity;
	
	private MEMessageModel messageModel;

	@Override
	public native void onCreate(Bundle savedInstanceState);

	@Override
	protected final native void a(View v);

	@Override
	public native void onResume();

	@Override
	public native void onDestroy();

	@Override
	public final native void b();

	@Override
	public native boolean handleMessage(Message msg);

	public final native void loadEvents(boolean firstLoading, String showLayer);

	public final native int getPageIndex();

	public final native void setPageIndex(int pageIndex);

	@Override
	public native void onItemClick(AdapterView<?> parent, View view, int position, long id);

}
