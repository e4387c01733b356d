package com.unionpay.uppay.widget;

import android.content.Context;
import android.graphics.Color;
import android.widget.RelativeLayout;

import com.priderex.ProxyApplication;
import com.unionpay.uppay.util.DisplayUtil;

/**
 * Shows textList[1], with textList[0] as an optional title above it. The array needs at least two
 * entries, otherwise an index error is thrown.
 */
public final class TextPairLayout extends RelativeLayout {
    public TextPairLayout(Context context, String[] textList) {
        super(context);
        String title = textList[0];
        String text = textList[1];
        
        StyledTextView label = new StyledTextView(context, 15, Color.rgb(137, 137, 137), text);
        RelativeLayout.LayoutParams rlp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        rlp.leftMargin = DisplayUtil.dp(10);
        rlp.rightMargin = DisplayUtil.dp(10);
        // Without a title the label sits alone at the top, using the same side margins.
        if (title == null) {
            this.addView(label, rlp); 
        } else {
            StyledTextView titleLabel = new StyledTextView(context, 18, Color.BLACK, title);
            // The label is placed BELOW 10001; that id only has to be unique within this layout.
            titleLabel.setId(10001);
            rlp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            rlp.leftMargin = DisplayUtil.dp(10);
            this.addView(titleLabel, rlp); 

            rlp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            rlp.leftMargin = DisplayUtil.dp(10);
            rlp.rightMargin = DisplayUtil.dp(10);
            rlp.addRule(RelativeLayout.BELOW, 10001);
            this.addView(label, rlp); 
        }        
    }
    
    static {
        ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmcuZQ==");
    }
}
