package com.priderex.mobile.energy.framwork.ui.pullrefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A layout around a scrolling view of type T that the user pulls to refresh.
 */
public abstract class PullToRefreshBase<T extends View> extends LinearLayout {

    public PullToRefreshBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
