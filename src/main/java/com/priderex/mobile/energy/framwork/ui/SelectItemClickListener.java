/*
 * Click listener for one item in a SelectPopup. Each instance keeps the popup, the TextView for
 * that item and the SelectViewEntity that the item stands for, so the native onClick can use all
 * three without looking them up again.
 */
package com.priderex.mobile.energy.framwork.ui;

import android.view.View;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.entity.SelectViewEntity;

final class SelectItemClickListener implements View.OnClickListener {

    /**
     * The entity this listener was created for; it is fixed at construction and never changes.
     */
    final SelectViewEntity entity;
    final SelectPopup selectPopup;
    final TextView textView;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5mcmFtd29yay51aS5hcA==");
    }

    SelectItemClickListener(SelectPopup selectpopup, TextView textview,
                            SelectViewEntity selectviewentity) {
        super();
        selectPopup = selectpopup;
        textView = textview;
        entity = selectviewentity;
    }

    @Override
    public final native void onClick(View view);
}
