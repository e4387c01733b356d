/*
 * Runs a game recharge form with four pickers (province, city, GameRechargeEntity items and
 * address models), each with its own SelectPopup and container layout. The four SelectItemCallback
 * classes in this package each hold one GameRechargeFragment. The static helpers read its lists,
 * views and layouts, store the selected category, province, server and address, and forward to the
 * private native methods a, b and d. Lifecycle, handler messages and list clicks are native.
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
import com.priderex.mobile.energy.entity.GameRechargeEntity;
import com.priderex.mobile.energy.entity.GameRechargeEntity$AddrModel;
import com.priderex.mobile.energy.framwork.ui.SelectPopup;
import com.priderex.mobile.energy.model.GameRechargeModel;
import com.priderex.mobile.energy.view.BaseFragment;

import java.util.List;

/**
 * Implements the fragment to recharge for games.
 */
public class GameRechargeFragment extends BaseFragment implements Handler.Callback {

    private GameRechargeModel model;
    /**
     * lstProvice and lstCity hold string choices; access$1800 replaces lstCity as a whole instead
     * of editing it in place.
     */
    private List<String> lstProvice;
    private List<String> lstCity;
    private String selProvince;
    private String selCity;
    private String category;
    private List<GameRechargeEntity> lstRenren;
    private List<GameRechargeEntity$AddrModel> lstAddr;
    private String etfState;
    private TextView tvName;
    private TextView tvType;
    private EditText tvNumber;
    private TextView tvFaceValue;
    private TextView tvPrice;
    private Button etfBtn;
    private TextView titleBalance;
    private LinearLayout llType;
    private LinearLayout llProvice;
    private LinearLayout llCity;
    private LinearLayout llRenren;
    private LinearLayout llAddr;
    private SelectPopup popupProvice;
    private SelectPopup popupCity;
    private SelectPopup popupRenren;
    private SelectPopup popupAddr;
    private View contentView1;
    /**
     * selServer and selAddr start as empty strings, so they are non-null before any pick;
     * selProvince, selCity and category start null.
     */
    private String selServer = "";
    private String selAddr = "";

    // Loads the native implementation of this class.
    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3Lm90aGVycmVjaGFyZ2UuR2FtZVJlY2hhcmdlRnJhZ21lbnQ=");
    }

    static TextView access$1600(GameRechargeFragment fragment) {
        return fragment.tvName;
    }

    static String access$1700(GameRechargeFragment fragment, String s) {
        fragment.category = s;
        return s;
    }

    /**
     * Swaps in a new city list by reference and returns it; because the List is raw, element types
     * are not checked here.
     */
    static List access$1800(GameRechargeFragment fragment, List list) {
        fragment.lstCity = list;
        return list;
    }

    /**
     * Forwards a list of items and a selected string to the two-argument a.
     */
    static void access$1900(GameRechargeFragment fragment, List list, String s) {
        fragment.a(list, s);
    }

    /**
     * Java chooses between the two a overloads by argument count: the one-list form takes address
     * models, and the list-plus-string form takes string items and a selected value.
     */
    private native void a(List<GameRechargeEntity$AddrModel> addrs);

    private native void a(List<String> items, String selected);

    static List access$2000(GameRechargeFragment fragment) {
        return fragment.lstRenren;
    }

    static void access$2100(GameRechargeFragment fragment, String s) {
        fragment.d(s);
    }

    /**
     * Calls the one-argument a, so the raw list passed in must hold GameRechargeEntity$AddrModel
     * elements; a wrong type fails only when an element is used.
     */
    static void access$2200(GameRechargeFragment fragment, List list) {
        fragment.a(list);
    }

    private native void b(List<String> items);

    static LinearLayout access$2300(GameRechargeFragment fragment) {
        return fragment.llCity;
    }

    static String access$2400(GameRechargeFragment fragment, String s) {
        fragment.selProvince = s;
        return s;
    }

    /**
     * Forwards a raw list to the native b, which expects String items.
     */
    static void access$2500(GameRechargeFragment fragment, List list) {
        fragment.b(list);
    }

    static LinearLayout access$2600(GameRechargeFragment fragment) {
        return fragment.llRenren;
    }

    /**
     * Setters such as this one store the picked value and return it unchanged; for example,
     * passing a server name sets selServer and also yields that name.
     */
    static String access$2700(GameRechargeFragment fragment, String s) {
        fragment.selServer = s;
        return s;
    }

    private native void d(String value);

    static LinearLayout access$2800(GameRechargeFragment fragment) {
        return fragment.llAddr;
    }

    static String access$2900(GameRechargeFragment fragment, String s) {
        fragment.selAddr = s;
        return s;
    }

    /**
     * Returns the same list object last stored by access$1800, or null if none was set.
     */
    static List access$3000(GameRechargeFragment fragment) {
        return fragment.lstCity;
    }

    static TextView access$3100(GameRechargeFragment fragment) {
        return fragment.tvType;
    }

    static TextView access$3200(GameRechargeFragment fragment) {
        return fragment.tvFaceValue;
    }

    static List access$3300(GameRechargeFragment fragment) {
        return fragment.lstAddr;
    }

    static TextView access$3400(GameRechargeFragment fragment) {
        return fragment.tvPrice;
    }

    @Override
    protected final native void a(View ct);

    @Override
    public final native void b();

    @Override
    public native boolean handleMessage(Message msg);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
