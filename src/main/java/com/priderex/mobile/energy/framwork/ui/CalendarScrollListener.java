/*
 * Scroll listener for one CalendarView; its only Java state is the owning view set in the
 * constructor, and both scroll callbacks, onScroll and onScrollStateChanged, are declared native.
 */
package com.priderex.mobile.energy.framwork.ui;

import android.widget.AbsListView;

import com.priderex.ProxyApplication;

final class CalendarScrollListener implements AbsListView.OnScrollListener {

    final CalendarView calendarView;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5mcmFtd29yay51aS5i");
    }

    CalendarScrollListener(CalendarView calendarview) {
        super();
        calendarView = calendarview;
    }

    @Override
    public final native void onScroll(AbsListView abslistview, int i, int j, int k);

    @Override
    public final native void onScrollStateChanged(AbsListView abslistview, int i);
}
