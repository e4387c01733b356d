package com.unionpay.uppay.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.widget.RelativeLayout;

import com.priderex.ProxyApplication;

import java.util.List;

/**
 * A list layout that uses one drawable for its items. It always starts unchecked, and its children
 * are built natively by a().
 */
public final class SelectableListLayout extends RelativeLayout {
    private Drawable background = null;

    private List items = null;
    private final int id = 10000;
    private boolean checked = false;

    public SelectableListLayout(Context context, Drawable background, List items) {
        super(context);

        this.background = background;

        this.items = items;

        // Sets the value again, matching the field default.
        this.checked = false;
        
        this.a(context);
    }

    private final native void a(Context context);
    protected final native void onDraw(Canvas canvas);
    
    static {
        ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmcuYg==");
    }

}
