/*
 * A custom View that draws a calendar grid of colCount by rowCount cells for its CalendarView. It
 * keeps two anti-aliased fill paints: a normal one and a fake-bold one centered on its x
 * coordinate. It tracks which cells are selected, today, hovered or pressed. Drawing, measuring,
 * resizing and the hit test a(float, Calendar) are declared native and share these fields.
 */
package com.priderex.mobile.energy.framwork.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import com.priderex.ProxyApplication;

import java.util.Calendar;

final class MonthView extends View {

    private String weekLabels[];
    private final Rect textBounds = new Rect();
    private final Paint boldPaint = new Paint();
    /**
     * Assigned in the constructor rather than here, unlike boldPaint; like boldPaint it gets no
     * text size or alignment of its own in the shown constructor.
     */
    private final Paint normalPaint;
    private boolean selectedFlags[];
    private Calendar calendar;
    private int selectedCol;
    private int selectedRow;
    private int todayIndex;
    private int pressedIndex;
    private int hoverRow, hoverCol;
    private boolean hasSelectedDay;
    private int colCount;
    private int rowCount;
    private boolean isSelected, isToday;
    private int cellHeight;
    final CalendarView calendarView;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5mcmFtd29yay51aS5l");
    }

    public MonthView(CalendarView calendarview, Context context) {
        super(context);
        normalPaint = new Paint();
        // -1 stands for no cell: no selected row or column, no today cell, no hovered cell and no
        // pressed cell when the view is created.
        selectedRow = -1;
        selectedCol = -1;
        todayIndex = -1;
        // No day is marked selected until the view is given one.
        hasSelectedDay = false;
        hoverRow = -1;
        hoverCol = -1;
        pressedIndex = -1;
        calendarView = calendarview;
        normalPaint.setFakeBoldText(false);
        normalPaint.setAntiAlias(true);
        normalPaint.setStyle(android.graphics.Paint.Style.FILL);
        // Only the bold paint is centered, so text drawn with it is laid out around its x
        // coordinate.
        boldPaint.setFakeBoldText(true);
        boldPaint.setAntiAlias(true);
        boldPaint.setStyle(android.graphics.Paint.Style.FILL);
        boldPaint.setTextAlign(android.graphics.Paint.Align.CENTER);
        // The size comes from the owning CalendarView's dateTextSize and is read once, when this
        // view is constructed.
        boldPaint.setTextSize(calendarView
                .dateTextSize);
    }

    private native void d();

    public final native boolean a(float f, Calendar calendar1);

    public final native int a();

    public final native int b();

    public final native Calendar c();

    @Override
    protected final native void onDraw(Canvas canvas);

    @Override
    protected final native void onMeasure(int i, int j);

    @Override
    protected final native void onSizeChanged(int i, int j, int k, int l);

    public final native void a(
            int i, int j, int k);
}
