package com.unionpay.uppay.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.priderex.ProxyApplication;
import com.unionpay.uppay.util.ActivityUtil;
import com.unionpay.uppay.util.DisplayUtil;
import com.unionpay.uppay.util.DrawableUtil;
import com.unionpay.uppay.util.UiConstants;

/**
 * A titled list that shows at most five items, plus a "more" button when there are more than five.
 */
public final class ItemListView extends RelativeLayout {
    private String title = null;

    private String[] items = null;
    private int sideMargin = 0;
    private ViewGroup itemContainer = null;

    private int buttonHeight = 0;

    private int itemWidth = 0;

    public ItemListView(Context context, String title, String[] items) {
        super(context);

        this.title = title;
        this.items = items;

        this.sideMargin = DisplayUtil.dp(30);
        this.buttonHeight = DisplayUtil.dp(50);

        // The context must be an Activity, or this cast fails. The width is split into two columns
        // after removing the side margins, the button height and a gap. For example, 720 - 60 - 50
        // - 20 = 590, giving 295 per column.
        this.itemWidth = (ActivityUtil.getScreenWidth((Activity)context) - this.sideMargin * 2 - buttonHeight
                - DisplayUtil.dp(20)) / 2;

        StyledTextView titleView = new StyledTextView(context, 18, Color.BLACK, this.title);

        RelativeLayout.LayoutParams rlp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        rlp.leftMargin = DisplayUtil.dp(20);
        titleView.setId(10030);
        this.addView(titleView, rlp);

        // With null items only the title is shown. An empty array adds an empty container and no
        // button.
        if (this.items != null) {
            RelativeLayout rl = new RelativeLayout(context);
            rlp = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            rlp.addRule(RelativeLayout.BELOW, 10030);
            rlp.topMargin = DisplayUtil.dp(10);
            this.addView(rl, rlp);

            // For example, 8 items give max = 5, and the button appears because 8 > 5.
            int max = Math.min(this.items.length, 5);
            this.itemContainer = this.a(max, context);
            rl.addView(this.itemContainer);

            if (this.items.length > max) {
                Button button = new Button(context);
                button.setText(UiConstants.moreButtonText);
                button.setTextSize(DisplayUtil.scaleTextSize(16));

                button.setBackgroundColor(Color.TRANSPARENT);

                ColorStateList csl =  DrawableUtil.createColorStateList(new int[]{0xFF126BAA, 0xFFFF0000});
                button.setTextColor(csl);//设置按钮文件颜色
                button.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);//设置字体为下划线形式

                rlp = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                // This refers to id 10031, which no view here sets; that id must come from the
                // container built by a().
                rlp.addRule(RelativeLayout.BELOW, 10031);
                // A negative margin pulls the button up, closer to the list.
                rlp.topMargin = DisplayUtil.dp(-5);
                rlp.leftMargin = DisplayUtil.dp(20);
                button.setLayoutParams(rlp);

                rl.addView(button);
                Activity a = (Activity)this.getContext();
                button.setOnClickListener(new ShowMoreClickListener(this, rl, a));
            }
        }
    }

    /**
     * Measures the tight pixel bounds of the glyphs, which can be narrower than the advance width.
     * text must not be null.
     */
    private static int measureTextWidth(String text, TextPaint tp) {
        Rect bounds = new Rect();
        tp.getTextBounds(text, 0, text.length(), bounds);
        return bounds.width();
    }

    private native RelativeLayout a(int startIndex, Context context);
    
    static {
        ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmcuYWE=");
    }
}
