package com.unionpay.uppay.widget;

import android.view.View;

import com.priderex.ProxyApplication;

/**
 * Click listener that holds its TitledCard; onClick is implemented natively.
 */
final class TitledCardClickListener implements View.OnClickListener {

    final TitledCard owner;


    TitledCardClickListener(TitledCard owner) {
        this.owner = owner;
    }

    public final native void onClick(View v);
    
    static {
        ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmcuZg==");
    }

}
