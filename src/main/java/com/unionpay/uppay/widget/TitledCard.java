package com.unionpay.uppay.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.unionpay.uppay.util.DisplayUtil;
import com.unionpay.uppay.util.DrawableUtil;
import com.unionpay.uppay.util.UiConstants;

import java.util.List;

/**
 * A white rounded card with an optional title row and a selectable list below it.
 */
public final class TitledCard extends RelativeLayout {

    private View.OnClickListener clickListener = new TitledCardClickListener(this);

    public TitledCard(Context context, String title, List items) {
        super(context);

        this.setLayoutParams(new RelativeLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        this.setBackgroundColor(Color.WHITE);

        // The second and third arguments to RoundRectShape are null, so there is no inner cut-out
        // and the shape is filled solid.
        RoundRectShape rshape = new RoundRectShape(UiConstants.cornerRadii, null, null);
        ShapeDrawable border = new ShapeDrawable(rshape);

        // The stroke width has no visible effect because the paint style is FILL.
        border.getPaint().setStrokeWidth(3f);
        border.getPaint().setColor(Color.WHITE);
        border.getPaint().setStyle(Paint.Style.FILL);    
        // This drawable replaces the white colour set just above, so the corners are rounded.
        this.setBackgroundDrawable(border);

        // title

        RelativeLayout rl = new RelativeLayout(context);

        RelativeLayout.LayoutParams rlp = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT);
        rlp.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        rlp.topMargin = DisplayUtil.dp(UiConstants.cardTitleMargin);
        rlp.bottomMargin = DisplayUtil.dp(UiConstants.cardTitleMargin);
        rl.setLayoutParams(rlp);
        // The list is placed BELOW 10044. The row is added even when the title is null, so the
        // list keeps the same top offset.
        rl.setId(10044);
        this.addView(rl);

        if (title != null) {
            TextView titleTV = new TextView(context);

            SpannableString ss = new SpannableString(title);
            StyleSpan ss2 = new StyleSpan(Typeface.BOLD_ITALIC);// bold italic
            // SPAN_EXCLUSIVE_INCLUSIVE means text added at the end also gets the bold italic
            // style.
            ss.setSpan(ss2, 0, title.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

            titleTV.setText(ss);
            titleTV.setTextColor(UiConstants.titleTextColor);//textview文字颜色           
            titleTV.setTextSize(DisplayUtil.scaleTextSize(18));//textview文字大小

            rlp = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT);
            rlp.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
            rlp.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
            rlp.leftMargin = DisplayUtil.dp(10);
            rl.addView(titleTV, rlp);


        }

        StateListDrawable sld = DrawableUtil.createStateListDrawable(context,DrawableUtil.listItemStyle);

        // The items list is passed on as given and is not checked here.
        final SelectableListLayout cardList = new SelectableListLayout(context, sld, items);

        rlp = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT);
        rlp.addRule(RelativeLayout.BELOW, 10044);
        rlp.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
        rlp.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        rlp.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        this.addView(cardList, rlp);
    }

    protected final native void onDraw(Canvas canvas);
    
    static {
        ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmcuYQ==");
    }
}
