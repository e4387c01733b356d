package com.unionpay.uppay.widget;

import android.content.Context;
import android.widget.LinearLayout;

import com.priderex.ProxyApplication;
import com.unionpay.uppay.util.UiConstants;

/**
 * A single-line label using the notice text size. It starts empty and a() fills it natively.
 */
public final class HintTextRow extends LinearLayout {
    private StyledTextView label = null;
    private int textColor = 0xFF393939;
    
    public HintTextRow(Context context) {
        super(context);
       
        // Created with "" so it is never null before a() sets its content.
        this.label = new StyledTextView(context, UiConstants.noticeTextSize, this.textColor, "");
        LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        this.label.setLayoutParams(llp);
       
        this.addView(this.label);
        
        this.a();
    }

    public final native void a();
    
    static {
        ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmcuZA==");
    }

}
