package com.priderex.mobile.energy.framwork.ui;

import android.content.Context;
import android.widget.TextView;

/**
 * A small count shown over a tab.
 */
public class SimpleBadgeView extends TextView {

    public SimpleBadgeView(Context context) {
        super(context);
    }
}
