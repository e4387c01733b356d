/*
 * LinearLayout that holds a pull-to-refresh message list, its adapter, a MessageFragment and an
 * MEMessageModel, and acts as Handler.Callback and item long-click listener. The one-argument
 * constructor inflates its own layout and prepares a header view with an icon, while the XML
 * constructor skips both. List setup in initListView, refresh, data and fragment binding are all
 * native.
 */
package com.priderex.mobile.energy.view.message;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.R;
import com.priderex.mobile.energy.adapter.MessageAdapter;
import com.priderex.mobile.energy.entity.MessageEntity;
import com.priderex.mobile.energy.framwork.ui.pullrefresh.PullToRefreshListView;
import com.priderex.mobile.energy.model.MEMessageModel;
import com.priderex.mobile.energy.view.MessageFragment;

import java.util.List;

public class SystemMessagesListView extends LinearLayout implements Handler.Callback, AdapterView.OnItemLongClickListener {
	
	static {
		
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3Lm1lc3NhZ2UuU3lzdGVtTWVzc2FnZXNMaXN0Vmlldw==");
		
	}
	
	private Context context;
	
	private View headerView;
	
	private List<MessageEntity.Data.MessageInfo> messageList;
	
	private PullToRefreshListView refreshListView;
	
	private ListView listView;
	
	private MessageAdapter adapter;
	
	private MessageFragment fragment;
	
	private MEMessageModel messageModel;
	
	/**
	 * False on both constructors.
	 */
	private boolean loading = false;
	
	/**
	 * Calls only super, so headerView and context remain null when the view is built from XML.
	 */
	public SystemMessagesListView(Context context, AttributeSet attributeSet) {
		
		super(context, attributeSet);
		
	}
	
	public SystemMessagesListView(Context context) {
		
		super(context);
		
		// Inflates with this view as root, so the layout's children become children of this
		// LinearLayout.
		inflate(context, R.layout.layout_fragment_system_message_list, this);
		
		this.context = context;
		
		// list header with its icon
		headerView = LayoutInflater.from(context).inflate(R.layout.empty_list_layout, null);
		
		((ImageView) headerView.findViewById(R.id.empty_list_icon)).setImageResource(R.drawable.empty_message);
		
	}

	@Override
	public native boolean handleMessage(Message msg);

	/**
	 * Private and native, so only this class's own methods can call it.
	 */
	private native void initListView();

	public final native void refreshData();

	public final native void setFragment(MessageFragment fragment);

	public final native void setMessages(List<MessageEntity.Data.MessageInfo> messageList);

	@Override
	public native boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id);

}
