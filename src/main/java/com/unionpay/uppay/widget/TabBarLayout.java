package com.unionpay.uppay.widget;

import android.content.Context;
import android.widget.LinearLayout;

import com.priderex.ProxyApplication;

/**
 * A horizontal row of buttons; the count passed in decides how many b() builds.
 */
public final class TabBarLayout extends LinearLayout {
    private Context context = null;
    private int index = 0;
    private LinearLayout row = null;
    private int count = 0;
    private int buttonCount = 0;

    public TabBarLayout(Context context, int buttonCount) {
        super(context);

        this.context = context;

        this.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        this.row = new LinearLayout(this.context);
        this.row.setOrientation(LinearLayout.HORIZONTAL);
        // The inner row must exist before b() runs, since it is the parent for the buttons.
        this.addView(this.row);

        this.buttonCount = buttonCount;

        this.b(this.buttonCount);
    }

    private final native void b(int count);

    public final native void a(int index);
    protected final native void onAttachedToWindow();
    
    static {
        ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmcuYw==");
    }
}
