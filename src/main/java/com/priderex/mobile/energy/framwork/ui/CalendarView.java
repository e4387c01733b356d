package com.priderex.mobile.energy.framwork.ui;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The calendar that holds the month list; its month views draw their dates at dateTextSize.
 */
public class CalendarView extends FrameLayout {

    int dateTextSize;

    public CalendarView(Context context) {
        super(context);
    }
}
