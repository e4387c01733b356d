/*
 * Main settings screen: a BaseFragment that handles its own Handler messages. It keeps the
 * SplashModel, a SelectPopup, the settings layout, auto-lock label, logout button and the list of
 * auto-lock time entries for its native methods. ProxyApplication.init runs on class load.
 */
package com.priderex.mobile.energy.view.setting;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.entity.ConfigEntity$Data$AutoLockTime;
import com.priderex.mobile.energy.framwork.ui.SelectPopup;
import com.priderex.mobile.energy.model.SplashModel;
import com.priderex.mobile.energy.view.BaseFragment;

import java.util.List;

public class SettingFragment extends BaseFragment implements Handler.Callback {
	private SplashModel splashModel;
	private SelectPopup dialogHelper;
	private RelativeLayout settingsLayout;
	private TextView autoLockLabel;
	private Button logoutButton;
	private List<ConfigEntity$Data$AutoLockTime> autoLockTimes;
	/**
	 * Created during construction with this fragment as callback, so its messages reach
	 * handleMessage on the Looper of the constructing thread; Handler(Callback) throws if that
	 * thread has no Looper.
	 */
	private Handler handler = new Handler(this);

	@Override
	public final native void b();

	@Override
	public native boolean handleMessage(Message msg);

	@Override
	public native void onDestroy();

	@Override
	public native void onCreate(Bundle savedInstanceState);

	@Override
	public native void onItemClick(AdapterView<?> parent, View view, int position,
			long id);

	@Override
	protected final native void a(View view);
	static {
		ProxyApplication.init(
				"Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnNldHRpbmcuU2V0dGluZ0ZyYWdtZW50");
	}

}
