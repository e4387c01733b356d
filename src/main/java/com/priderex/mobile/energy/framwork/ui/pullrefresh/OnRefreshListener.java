package com.priderex.mobile.energy.framwork.ui.pullrefresh;

import android.view.View;

/**
 * Told when the user pulls a list to refresh it.
 */
public interface OnRefreshListener<V extends View> {
    /** The refresh has started. */
    void a();

    void a(PullToRefreshBase<V> refreshView);
}
