package com.unionpay.uppay.agreement;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.StateListDrawable;
import android.text.InputFilter;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.unionpay.uppay.cell.CellType;
import com.unionpay.uppay.cell.RequestQueue;
import com.unionpay.uppay.config.ScreenMetrics;
import com.unionpay.uppay.util.DisplayUtil;
import com.unionpay.uppay.util.DrawableUtil;
import com.unionpay.uppay.util.UiConstants;
import com.unionpay.uppay.widget.BorderedTableLayout;
import com.unionpay.uppay.widget.CardDetailView;
import com.unionpay.uppay.widget.CountdownView;
import com.unionpay.uppay.widget.InputRow;
import com.unionpay.uppay.widget.TabBarLayout;
import com.unionpay.uppay.widget.TitleBar;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen for entering an SMS code: a card section, a read-only phone row, a code row with a
 * send-code button, and confirm and cancel buttons. Views are placed by fixed numeric ids, so
 * those ids must stay unique within each parent.
 */
public final class SmsVerifyView extends BaseView {

    private InputRow codeInput = null;
    private Button confirmButton = null;    
    private Button cancelButton = null;
    private InputRow phoneInput;
    private CardDetailView agreeBox;    
    private CountdownView sendCodeButton;
    
    /**
     * Both listeners are built while fields are initialised, before the constructor body runs, so
     * they hold a reference to a view that is not fully laid out yet.
     */
    private View.OnClickListener sendCodeListener = new ConfirmClickListener4(this);
    private View.OnClickListener cancelListener = new CancelClickListener4(this);
    
    public SmsVerifyView(Context context) {        
        super(context);
        RelativeLayout.LayoutParams rlp;
        this.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT));
        this.setBackgroundColor(UiConstants.pageBackgroundColor);

        // title
        rlp = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT,
                ScreenMetrics.padding);
        // The id 10001 is what the tab bar below refers to with its BELOW rule; change both
        // together.
        TitleBar titlebar = new TitleBar(context, UiConstants.verifyPageTitle, (byte) 0);
        titlebar.setId(10001);
        this.addView(titlebar, rlp);

        // tab
        int id = 20010;
        TabBarLayout tabbar = new TabBarLayout(context, id);
        rlp = new RelativeLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        rlp.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        rlp.addRule(RelativeLayout.BELOW, 10001);
        rlp.topMargin = ScreenMetrics.gap;
        rlp.leftMargin = ScreenMetrics.gap;
        rlp.rightMargin = ScreenMetrics.gap;
        // The scroll view below is placed BELOW 10042, so this id must not change on its own.
        tabbar.setId(10042);
        this.addView(tabbar, rlp);

        // content
        ScrollView sv = new ScrollView(context);
        rlp = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT);
        rlp.addRule(RelativeLayout.BELOW, 10042);
        rlp.topMargin = ScreenMetrics.gap;
        rlp.leftMargin = ScreenMetrics.gap;
        rlp.rightMargin = ScreenMetrics.gap;
        rlp.bottomMargin = ScreenMetrics.gap;
        this.addView(sv, rlp);
        sv.setVerticalScrollBarEnabled(false);
        sv.setHorizontalScrollBarEnabled(false);

        RelativeLayout content = new RelativeLayout(context);
        rlp = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT);
        // The bottom margin leaves space under the buttons so the last row is not cut off at the
        // end of the scroll.
        rlp.bottomMargin = ScreenMetrics.radius;
        sv.addView(content, rlp);

        // card
        List<RequestQueue> data;
        RequestQueue queue;
        TextView textView;

        //银行卡标识
        data = new ArrayList<RequestQueue>();
        queue = new RequestQueue();
        queue.enqueue(CellType.ECellTitle);
        textView = new TextView(context);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setText(UiConstants.cardSectionTitle);
        textView.setTextColor(UiConstants.titleTextColor);
        textView.setTextSize(UiConstants.titleTextSize);
        queue.offer(textView);
        data.add(queue);
        
        queue = new RequestQueue(LayoutParams.WRAP_CONTENT);
        this.agreeBox = new CardDetailView(context);
        this.agreeBox.a(true);        
        queue.offer(this.agreeBox);

        data.add(queue);
        
        // 手机输入
        queue = new RequestQueue();
        queue.enqueue(CellType.ECellContainBtn);
        this.phoneInput = new InputRow(context);
        this.phoneInput.b().setTextSize(DisplayUtil.scaleTextSize(UiConstants.inputTextSize));
        this.phoneInput.b().setFilters(new InputFilter[] {
                new InputFilter.LengthFilter(11)
                });
        this.phoneInput.b().setInputType(InputType.TYPE_CLASS_NUMBER);
        this.phoneInput.b().setEnabled(false);
        queue.offer(this.phoneInput);
        
        // invisible button keeps the phone row aligned with the code row
        StateListDrawable drawable = DrawableUtil.createStateListDrawable(this.context, DrawableUtil.smallButtonStyle);
        CountdownView placeholderButton = new CountdownView(context, "",  drawable);
        placeholderButton.setVisibility(View.INVISIBLE);
        queue.offer(placeholderButton);
        
        data.add(queue);
        
        // 动态码输入框
        queue = new RequestQueue();        
        queue.enqueue(CellType.ECellContainBtn);

        this.codeInput = new InputRow(context);
        this.codeInput.b().setTextSize(DisplayUtil.scaleTextSize(UiConstants.inputTextSize));
        this.codeInput.b().setHintTextColor(UiConstants.hintTextColor);
        this.codeInput.b().setHint(UiConstants.codeInputHint);
        this.codeInput.b().setFilters(new InputFilter[] {
                new InputFilter.LengthFilter(6)
                });
        this.codeInput.b().setInputType(InputType.TYPE_CLASS_NUMBER);

        queue.offer(this.codeInput);

        // countdown button
        StateListDrawable sld = DrawableUtil.createStateListDrawable(this.context, DrawableUtil.smallButtonStyle);
        this.sendCodeButton = new CountdownView(context, UiConstants.sendCodeText,  sld, ScreenMetrics.cornerRadius, ScreenMetrics.margin);
        this.sendCodeButton.a(Color.WHITE);
        this.sendCodeButton.setOnClickListener(this.sendCodeListener);

        queue.offer(this.sendCodeButton);

        
        data.add(queue);

        // Rows are laid out in the order they were added to data: card title, card, phone, code.
        BorderedTableLayout ll = new BorderedTableLayout(context, data);
        // The button row is placed BELOW 10005.
        ll.setId(10005);
        rlp = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        content.addView(ll, rlp);

        rlp = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        rlp.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        rlp.addRule(RelativeLayout.BELOW, 10005);
        rlp.topMargin = ScreenMetrics.radius;
        
        RelativeLayout buttonLayout = new RelativeLayout(context);
        buttonLayout.setLayoutParams(rlp);
        buttonLayout.setId(10043);
        content.addView(buttonLayout);
                
        // Two buttons share the width with three gaps, one at each side and one between. For
        // example, 720 with a gap of 20 gives (720 - 60) / 2 = 330 each.
        int buttonWidth = (ScreenMetrics.statusBarHeight - (ScreenMetrics.gap * 3)) / 2;

        // confirm button
        this.confirmButton = new Button(context);
        this.confirmButton.setBackgroundDrawable(DrawableUtil.createStateListDrawable(this.context, DrawableUtil.confirmButtonStyle));
        this.confirmButton.setTextSize(DisplayUtil.scaleTextSize(UiConstants.buttonTextSize));
        this.confirmButton.setTextColor(UiConstants.confirmButtonTextColor);
        this.confirmButton.setText(UiConstants.confirmButtonText);
        rlp = new RelativeLayout.LayoutParams(buttonWidth, ScreenMetrics.iconSize);
        this.confirmButton.setLayoutParams(rlp);
        // The cancel button is placed RIGHT_OF 10041.
        this.confirmButton.setId(10041);
        this.confirmButton.setOnClickListener(new ButtonClickListener(this));
        buttonLayout.addView(this.confirmButton);

        // cancel button

        this.cancelButton = new Button(context);
        this.cancelButton.setBackgroundDrawable(DrawableUtil.createStateListDrawable(this.context, DrawableUtil.cancelButtonStyle));
        this.cancelButton.setTextSize(DisplayUtil.scaleTextSize(UiConstants.buttonTextSize));
        this.cancelButton.setTextColor(UiConstants.cancelButtonTextColor);
        this.cancelButton.setText(UiConstants.cancelButtonText);
        rlp = new RelativeLayout.LayoutParams(buttonWidth, ScreenMetrics.iconSize);
        rlp.addRule(RelativeLayout.RIGHT_OF, 10041);
        rlp.leftMargin = ScreenMetrics.gap;
        this.cancelButton.setLayoutParams(rlp);                
        this.cancelButton.setOnClickListener(this.cancelListener);
        buttonLayout.addView(this.cancelButton);

    }

    /**
     * The lifecycle hooks and drawing are implemented natively; the Java side only declares them.
     */
    protected final native void onAttachedToWindow();

    protected final native void onDetachedFromWindow();

    private native void a(EditText input);

    public final native void b();
    public final native void c();
    public final native void d();
    protected final native void onDraw(Canvas canvas);
    
    
    static {
        ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmYudg==");
    }
}
