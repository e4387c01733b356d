/*
 * Fragment whose lifecycle callbacks, Handler.Callback messages and list item clicks and long
 * clicks are all implemented as native methods. Its private fields hold a ListView, a
 * PullToRefreshListView, a View named emptyView, a DormitoryRechargeModel, a DormitoryRoomAdapter
 * and a DormitoryListEntity, and none of them is assigned in Java.
 */
package com.priderex.mobile.energy.view.dormitory.recharge;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.adapter.DormitoryRoomAdapter;
import com.priderex.mobile.energy.entity.DormitoryListEntity;
import com.priderex.mobile.energy.framwork.ui.pullrefresh.PullToRefreshListView;
import com.priderex.mobile.energy.model.DormitoryRechargeModel;
import com.priderex.mobile.energy.view.BaseFragment;

public class DormitoryRechargeFragment extends BaseFragment implements Handler.Callback,
        AdapterView.OnItemLongClickListener {

    private ListView listView;
    private PullToRefreshListView pullToRefreshListView;
    private View emptyView;

    private DormitoryRechargeModel rechargeModel;

    private DormitoryRoomAdapter adapter;

    private DormitoryListEntity dormitoryEntity;

    // Native method bodies are loaded by ProxyApplication
    static {
        // The static block runs before onCreate or any other native method here can be called.
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmRvcm1pdG9yeS5yZWNoYXJnZS5Eb3JtaXRvcnlSZWNoYXJnZUZyYWdtZW50");
    }

    @Override
    protected final native void a(View rootView);

    /**
     * Implementing Handler.Callback lets a Handler built with this fragment send its messages
     * here. The boolean result tells that Handler whether the message was handled.
     */
    @Override
    public native boolean handleMessage(Message msg);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onResume();

    @Override
    public native void onDestroy();

    @Override
    public final native void b();

    /**
     * Returning true from this AdapterView.OnItemLongClickListener method marks the long press as
     * consumed.
     */
    @Override
    public native boolean onItemLongClick(AdapterView<?> parent, View view,
                                          int position, long id);

    @Override
    public native void onItemClick(AdapterView<?> parent, View view,
                                   int position, long id);
}
