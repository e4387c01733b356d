/*
 * Manages a QQ recharge form: an account view, type and amount pickers with their own
 * SelectPopups, two price views, and a list of QQRechargeInfo entries from which one is selected.
 * The static helpers let package classes read the list, the account view and the first price view,
 * and store the selected info, type and amount strings. They also call the private native
 * a(String[], String) and d(String). Unlike the other fragments here, it also overrides onDestroy,
 * and that method is native too.
 */
package com.priderex.mobile.energy.view.otherrecharge;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.entity.QQRechargeEntity;
import com.priderex.mobile.energy.framwork.ui.SelectPopup;
import com.priderex.mobile.energy.model.QQRechargeModel;
import com.priderex.mobile.energy.view.BaseFragment;

import java.util.List;

public class QQRechargeFragment extends BaseFragment implements Handler.Callback {

    private TextView tvAccount;
    private TextView tvPrice1;
    private EditText edit;
    private TextView tvPrice2;
    private Button etfBtn;
    private LinearLayout llType;
    private LinearLayout llAmount;
    private SelectPopup popupType;
    private SelectPopup popupLevel;
    private View contentView6;
    private QQRechargeModel model;
    /**
     * levelArr holds string choices; selRechargeInfo starts null until access$1700 sets it, so
     * callers of access$2400 must handle null.
     */
    private String[] levelArr;
    private String selectTypestr;
    private String selectAmountStr;
    private String temp;
    private QQRechargeEntity.QQRechargeInfo selRechargeInfo;
    private List<QQRechargeEntity.QQRechargeInfo> lstQQ;

    // Loads the native implementation of this class.
    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3Lm90aGVycmVjaGFyZ2UuUVFSZWNoYXJnZUZyYWdtZW50");
    }

    static TextView access$1600(QQRechargeFragment fragment) {
        return fragment.tvAccount;
    }

    /**
     * Store-and-return setters: the argument becomes the field and is also the result.
     */
    static QQRechargeEntity.QQRechargeInfo access$1700(QQRechargeFragment fragment, QQRechargeEntity.QQRechargeInfo selRechargeInfo) {
        fragment.selRechargeInfo = selRechargeInfo;
        return selRechargeInfo;
    }

    static String access$1800(QQRechargeFragment fragment, String selectAmountStr) {
        fragment.selectAmountStr = selectAmountStr;
        return selectAmountStr;
    }

    /**
     * Passes the items array and the selected string unchanged to the private native a.
     */
    static void access$1900(QQRechargeFragment fragment, String[] items, String selected) {
        fragment.a(items, selected);
    }

    private native void a(String[] items, String selected);

    static String access$2000(QQRechargeFragment fragment, String selectTypestr) {
        fragment.selectTypestr = selectTypestr;
        return selectTypestr;
    }

    static List access$2100(QQRechargeFragment fragment) {
        return fragment.lstQQ;
    }

    static TextView access$2200(QQRechargeFragment fragment) {
        return fragment.tvPrice1;
    }

    /**
     * Passes a single string to the private native d, which package classes cannot otherwise call.
     */
    static void access$2300(QQRechargeFragment fragment, String s) {
        fragment.d(s);
    }

    static QQRechargeEntity.QQRechargeInfo access$2400(QQRechargeFragment fragment) {
        return fragment.selRechargeInfo;
    }

    private native void d(String value);

    @Override
    protected final native void a(View ct);

    @Override
    public final native void b();

    @Override
    public native boolean handleMessage(Message msg);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
