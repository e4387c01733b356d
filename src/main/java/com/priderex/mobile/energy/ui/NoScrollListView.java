/*
 * ExpandableListView whose measurement step is replaced by a native onMeasure. The constructor
 * only forwards context and attributes, so the view can be inflated from XML.
 */
package com.priderex.mobile.energy.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListView;

import com.priderex.ProxyApplication;

public class NoScrollListView extends ExpandableListView {

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS51aS5Ob1Njcm9sbExpc3RWaWV3");
    }

    public NoScrollListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

}
