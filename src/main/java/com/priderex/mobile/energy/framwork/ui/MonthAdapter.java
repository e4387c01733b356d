/*
 * A list adapter for a CalendarView that also acts as the touch listener for its rows. Single taps
 * are detected by a GestureDetector built with a MonthGestureListener that refers back to this
 * adapter. The constructor stores the owning view first, then builds the detector, and calls b()
 * last, so b() runs with both already set. The two static access methods let other classes in the
 * package read the captured today calendar and run b() again.
 */
package com.priderex.mobile.energy.framwork.ui;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.priderex.ProxyApplication;

import java.util.Calendar;

final class MonthAdapter extends BaseAdapter implements
        android.view.View.OnTouchListener {

    /**
     * Calendar.getInstance() gives the current time in the default time zone and locale at the
     * moment the adapter is created.
     */
    private final Calendar today = Calendar.getInstance();
    private GestureDetector gestureDetector;
    private int rowCount;
    private int firstDay;
    private int selectedIndex;
    final CalendarView calendarView;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5mcmFtd29yay51aS5m");
    }

    public MonthAdapter(CalendarView calendarview) {
        super();
        calendarView = calendarview;
        // The detector uses the calendar view's context, so calendarView must be set before this
        // line.
        gestureDetector = new GestureDetector(calendarview.getContext(),
                new MonthGestureListener(this));
        // b() runs last, after calendarView and gestureDetector are set.
        b();
    }

    /**
     * Static accessor that lets other classes read this adapter's private today field.
     */
    static Calendar access$1600(MonthAdapter adapter) {
        return adapter.today;
    }

    private native void b();

    /**
     * Static entry point that lets other classes re-run this adapter's private b().
     */
    static void access$1700(MonthAdapter adapter) {
        adapter.b();
    }

    @Override
    public final native int getCount();

    @Override
    public final native Object getItem(int i);

    @Override
    public final native long getItemId(int i);

    public final native Calendar a();

    @Override
    public final native View getView(int i, View view, ViewGroup viewgroup);

    @Override
    public final native boolean onTouch(View view, MotionEvent motionevent);

    public final native void a(Calendar calendar1);

    public final native void a(int i);
}
