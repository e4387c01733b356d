/*
 * Fragment that starts the ID-card identification flow. Creation, view inflation, the a(View)
 * setup hook, item clicks and b() are all native overrides of BaseFragment methods.
 */
package com.priderex.mobile.energy.view.idcard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.PopupWindow;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.view.BaseFragment;

public class IdCardStartIdentifyFragment extends BaseFragment {

    /**
     * Both fields are private and never written in Java, so only this class's native methods can
     * set or read them.
     */
    private Button startButton;
    private PopupWindow popupWindow;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmlkY2FyZC5JZENhcmRTdGFydElkZW50aWZ5RnJhZ21lbnQ=");
    }
 
    @Override
    public native void onCreate(Bundle savedInstanceState);
 
    @Override
    public final native void a(final View rootView);
 
    /**
     * Whatever view this returns becomes the fragment's root. A null return would leave the
     * fragment without a UI.
     */
    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);
 
    @Override
    public native void onItemClick(AdapterView<?> adapterView, View view, int position, long id);
 
    @Override
    public final native void b();
}
