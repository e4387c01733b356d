/*
 * Defines a BaseFragment that keeps a final reference to a TradeFragment, supplied through its one
 * constructor. TradeFragment has static bridges for package code to set its type filter, mark it
 * filtered and read its filter list. The four methods here, a(View), b(), onCreate and
 * onItemClick, are all native.
 */
package com.priderex.mobile.energy.view;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.priderex.ProxyApplication;

public class TradeFragment$TradeFilterFragment extends BaseFragment {
    final TradeFragment tradeFragment;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LlRyYWRlRnJhZ21lbnQkVHJhZGVGaWx0ZXJGcmFnbWVudA==");
    }

    /**
     * Takes the TradeFragment that tradeFragment points to for this object's whole life, since the
     * field is final.
     */
    public TradeFragment$TradeFilterFragment(TradeFragment tradeFragment) {
        this.tradeFragment = tradeFragment;
    }

    @Override protected final native void a(View v);

    @Override public final native void b();

    @Override public native void onCreate(Bundle savedInstanceState);

    @Override public native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
