/*
 * Fragment showing one dormitory room's recharge details. It holds a
 * DormitoryListEntity$Data$Rooms, the fetched DormitoryRechargeDetailEntity and a
 * DormitoryRechargeAddModel. It shows the room number, balance and price views, plus a ListView of
 * records fed by a RechargeRecordAdapter. Handler.Callback messages, item clicks and lifecycle
 * methods are native, and the static block calls ProxyApplication.init at class load.
 */
package com.priderex.mobile.energy.view.dormitory.recharge;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.adapter.RechargeRecordAdapter;
import com.priderex.mobile.energy.entity.DormitoryListEntity$Data$Rooms;
import com.priderex.mobile.energy.entity.DormitoryRechargeDetailEntity;
import com.priderex.mobile.energy.model.DormitoryRechargeAddModel;
import com.priderex.mobile.energy.view.BaseFragment;

public class DormitoryRechargeDetailFragment extends BaseFragment implements
		Handler.Callback {
	/**
	 * This is the room the screen is built around; the details and records relate to it.
	 */
	private DormitoryListEntity$Data$Rooms room;
	private DormitoryRechargeDetailEntity rechargeDetail;
	private DormitoryRechargeAddModel rechargeModel;
	/**
	 * This adapter fills recordListView, so the list rows come from whatever data the adapter
	 * holds.
	 */
	private RechargeRecordAdapter recordAdapter;
	private TextView roomNumberView;
	private TextView balanceView;
	private TextView priceView;
	private ListView recordListView;
	/**
	 * This layout is kept apart from the record list.
	 */
	private LinearLayout rechargeLayout;

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmRvcm1pdG9yeS5yZWNoYXJnZS5Eb3JtaXRvcnlSZWNoYXJnZURldGFpbEZyYWdtZW50");
	}

	@Override
	public native void onCreate(Bundle savedInstanceState);

	@Override
	protected final native void a(View contentView);

	@Override
	public native boolean handleMessage(Message msg);

	@Override
	public native void onItemClick(AdapterView<?> parent, View view,
			int position, long id);

	@Override
	public final native void b();
}
