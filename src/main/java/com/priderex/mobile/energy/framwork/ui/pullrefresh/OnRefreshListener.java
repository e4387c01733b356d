package com.priderex.mobile.energy.framwork.ui.pullrefresh;

import android.view.View;

/**
 * Told when the user starts pulling a list, a(), and when the pull asks for a refresh.
 */
public interface OnRefreshListener<V extends View> {
    void a();

    void a(PullToRefreshBase<V> refreshView);
}
