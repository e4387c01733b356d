package com.unionpay.uppay.widget;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

import com.priderex.ProxyApplication;

/**
 * Handles the "more" button; it holds the list view, its inner layout and the Activity.
 */
final class ShowMoreClickListener implements View.OnClickListener {
    final ItemListView owner;
    final RelativeLayout layout;
    final Activity activity;


    ShowMoreClickListener(ItemListView owner, RelativeLayout layout, Activity activity) {
        this.owner = owner;
        this.layout = layout;
        this.activity = activity;
    }

    public final native void onClick(View v);
    
    static {
        ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmcuYWI=");
    }
}
