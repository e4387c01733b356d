package com.unionpay.uppay.widget;

import android.content.Context;
import android.view.Gravity;
import android.widget.RelativeLayout;

import com.unionpay.uppay.util.UiConstants;

/**
 * The title bar on top of each payment page: the page's title centred on the title colour.
 */
public final class TitleBar extends RelativeLayout {
    public TitleBar(Context context, String title, byte style) {
        super(context);
        setBackgroundColor(UiConstants.titleTextColor);
        StyledTextView titleView = new StyledTextView(context, UiConstants.titleTextSize, 0xFFFFFFFF, title);
        titleView.setGravity(Gravity.CENTER);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(CENTER_IN_PARENT, TRUE);
        addView(titleView, params);
    }
}
