package com.unionpay.uppay.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.widget.TableLayout;

import com.priderex.ProxyApplication;
import com.unionpay.uppay.util.UiConstants;

import java.util.List;

/**
 * A table built from a list of row descriptions on a solid white rounded background. The border
 * flag defaults to false.
 */
public final class BorderedTableLayout extends TableLayout {
    private static int firstId = 10000;
    private static int secondId = 10001;
    private List items = null;
    private boolean showBorder;

    public BorderedTableLayout(Context context, List items) {
        this(context, items, false);
    }

    public BorderedTableLayout(Context context, List items, boolean showBorder) {
        super(context);
        this.showBorder = showBorder;
        this.items = items;
        this.setLayoutParams(new TableLayout.LayoutParams(
                TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
        // Rows are built before the background is set; a() is implemented natively.
        this.a(context);
        RoundRectShape rshape = new RoundRectShape(UiConstants.cornerRadii, null, null);
        ShapeDrawable border = new ShapeDrawable(rshape);
        
        // FILL_AND_STROKE with width 1 makes the shape grow by about half a pixel at each edge
        // beyond a plain fill.
        border.getPaint().setStrokeWidth(1f);
        border.getPaint().setColor(Color.WHITE);
        border.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);    
        this.setBackgroundDrawable(border);
    }

    private final native void a(Context context);
    protected final native void onDraw(Canvas canvas);
    
    static {
        ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmcuYWM=");
    }

}
