/*
 * Compound view that inflates quick_enter_amount into itself and hides the more_hidden_amount row.
 * It limits the amount field with a DecimalInputFilter and keeps five preset amount strings, from
 * 50 to 1000. It also installs a QuickAmountFocusListener on the field. The native call to a comes
 * last, after every view reference has been looked up.
 */
package com.priderex.mobile.energy.ui;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.R;
import com.priderex.mobile.energy.util.DecimalInputFilter;

public class QuickAmount extends LinearLayout {

    private Context context;
    private String[] amounts = new String[]{"50", "100", "200", "500", "1000"};
    private LinearLayout quickLayout;
    private LinearLayout hiddenLayout;
    private LinearLayout moreLayout;
    private EditText amountEdit;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS51aS5RdWlja0Ftb3VudA==");
    }

    public QuickAmount(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.quick_enter_amount, this, true);

        quickLayout = (LinearLayout) findViewById(R.id.quick_layout);

        hiddenLayout = (LinearLayout) findViewById(R.id.more_hidden_amount);
        // Starts GONE so it takes no space in the layout until it is shown.
        hiddenLayout.setVisibility(View.GONE);

        amountEdit = (EditText) findViewById(R.id.recharge_amount_edit);
        // setFilters replaces any filters that were set in XML, such as a maxLength.
        amountEdit.setFilters(new InputFilter[]{new DecimalInputFilter()});

        moreLayout = (LinearLayout) findViewById(R.id.more_layout);

        amountEdit.setOnFocusChangeListener(new QuickAmountFocusListener(this));

        a();
    }

    private native void a();

}
