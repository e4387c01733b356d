package com.unionpay.uppay.widget;

import android.content.Context;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.unionpay.uppay.util.DisplayUtil;

/**
 * A TextView with scaled text size. The public text field is set only by the (Context, String)
 * constructor.
 */
public final class StyledTextView extends TextView {
    public String text = null;
    
    public StyledTextView(Context context) {
        super(context);
    }

    public StyledTextView(Context context, int textSize, int textColor, String text) {
        super(context);

        this.setTextSize(DisplayUtil.scaleTextSize(textSize));
        this.setTextColor(textColor);
        this.setText(text);
    }

    /**
     * This constructor stores the text but does not display it and does not apply any size or
     * colour.
     */
    public StyledTextView(Context context, String text) {
        super(context);

        this.text = text;
    }

    public final native void a();
    public final native void a(String targetText);
    
    static {
        ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmcuYWQ=");
    }

}
