/*
 * A fragment showing recharge records in a pull-to-refresh list, acting as a BaseFragment and
 * Handler callback. It holds the list views, an empty-state view, an adapter, a record entity and
 * a RechargeModel. Static package-level helpers let other classes in the package trigger a record
 * request, mark the first load done, and reach the adapter and refresh list without touching the
 * private fields. The request itself, message handling and lifecycle are native.
 */
package com.priderex.mobile.energy.view.recharge;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.adapter.RechargeRecordAdapter2;
import com.priderex.mobile.energy.entity.RechargeRecordEntity;
import com.priderex.mobile.energy.framwork.ui.pullrefresh.PullToRefreshListView;
import com.priderex.mobile.energy.model.RechargeModel;
import com.priderex.mobile.energy.view.BaseFragment;

public class RechargeRecordFragment extends BaseFragment implements
        Handler.Callback {
    
	static {
	    ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnJlY2hhcmdlLlJlY2hhcmdlUmVjb3JkRnJhZ21lbnQ=");
	}
    private View emptyView;

    private RechargeRecordAdapter2 recordAdaper;
    private RechargeRecordEntity recordEntity;
    private PullToRefreshListView refreshListView;
    private RechargeModel rechargeModel;
    private ListView listView;
    /**
     * Starts false; markLoaded is the Java path that sets it to true.
     */
    private boolean loadedOnce = false;

    /**
     * Forwards both arguments unchanged to the private native a(boolean, String), so package
     * classes can start a request without access to the private method.
     */
    static void requestRecords(RechargeRecordFragment fragment, boolean my, String updateTime) {
        fragment.a(my, updateTime);
    }

    /**
     * Sets loadedOnce and always returns true, so calling it twice has the same effect as calling
     * it once.
     */
    static boolean markLoaded(RechargeRecordFragment fragment) {
        fragment.loadedOnce = true;
        return true;
    }

    /**
     * Returns the adapter as held, which is null until it is assigned.
     */
    static RechargeRecordAdapter2 getRecordAdapter(RechargeRecordFragment fragment) {
        return fragment.recordAdaper;
    }

    /**
     * Returns the list as held, which is null until it is assigned.
     */
    static PullToRefreshListView getRefreshListView(RechargeRecordFragment fragment) {
        return fragment.refreshListView;
    }

    @Override
    public native void onItemClick(AdapterView<?> parent, View view, int position, long id);
    @Override
    public native void onCreate(Bundle savedInstanceState);
    private native void a(boolean my, String updateTime);
    @Override
    protected final native void a(View view);
    @Override
    public native boolean handleMessage(Message message);
    @Override
    public final native void b();

}
