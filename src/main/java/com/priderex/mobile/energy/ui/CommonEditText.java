/*
 * EditText with a clear icon in its right compound drawable slot. When the layout gives none, it
 * falls back to the search_delete drawable. The constructor sizes the icon to its intrinsic
 * dimensions and passes false to a. It then registers the view as its own focus listener and text
 * watcher. The touch, focus and text callbacks are native.
 */
package com.priderex.mobile.energy.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.R;

public class CommonEditText extends EditText implements TextWatcher, View.OnFocusChangeListener {

    private boolean hasFocus;
    /**
     * Slot 2 of getCompoundDrawables is the right-hand drawable. This initializer runs after the
     * superclass constructor has applied the XML drawables.
     */
    private Drawable clearDrawable = getCompoundDrawables()[2];

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS51aS5Db21tb25FZGl0VGV4dA==");
    }

    public CommonEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public CommonEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        if (clearDrawable == null) {
            clearDrawable = getResources().getDrawable(R.drawable.search_delete);
        }
        // A drawable needs bounds before it can be drawn; here they come from its intrinsic size.
        clearDrawable.setBounds(0, 0, clearDrawable.getIntrinsicWidth(), clearDrawable.getIntrinsicHeight());

        a(false);
        setOnFocusChangeListener(this);
        // Registered last, after the icon is ready, so callbacks never see a null clearDrawable.
        addTextChangedListener(this);
    }

    private native void a(boolean visible);

    @Override
    public native void afterTextChanged(Editable s);

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onFocusChange(View v, boolean hasFocus);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

    @Override
    public native boolean onTouchEvent(MotionEvent event);

}
