/*
 * Fragment that holds an icon, a title, a message and confirm and cancel buttons for a bank card
 * prompt. Its creation, view handling and item clicks are native, and ProxyApplication.init runs
 * when the class first loads.
 */
package com.priderex.mobile.energy.view.bankcard;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.view.BaseFragment;

public class BankCardPromptFragment extends BaseFragment {

	private ImageView iconView;
	private TextView titleView;
	private TextView messageView;
	private Button confirmButton;
	private Button cancelButton;

	@Override
	protected final native void a(View v);

	@Override
	public native void onCreate(Bundle savedInstanceState);

	@Override
	public native void onItemClick(AdapterView<?> parent, View view, int position, long id);

	@Override
	public final native void b();

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmJhbmtjYXJkLkJhbmtDYXJkUHJvbXB0RnJhZ21lbnQ=");
	}
}
