/*
 * A Runnable bound to one CalendarView that also carries a list view and an int scroll state; the
 * constructor only stores the owning view, and run and a(AbsListView, int) are declared native.
 */
package com.priderex.mobile.energy.framwork.ui;

import android.widget.AbsListView;

import com.priderex.ProxyApplication;

final class CalendarFlingRunnable implements Runnable {

    private AbsListView listView;
    private int scrollState;
    final CalendarView calendarView;

    static {
        // Runs once, when the class is first loaded, before any instance exists.
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5mcmFtd29yay51aS5k");
    }

    private CalendarFlingRunnable(CalendarView calendarview) {
        super();
        calendarView = calendarview;
    }

    /**
     * The byte argument is ignored; this package-visible constructor only forwards to the private
     * one.
     */
    CalendarFlingRunnable(CalendarView calendarview, byte byte0) {
        this(calendarview);
    }

    @Override
    public final native void run();

    public final native void a(AbsListView abslistview, int i);
}
