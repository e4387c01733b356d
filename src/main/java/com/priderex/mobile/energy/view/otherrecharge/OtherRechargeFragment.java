/*
 * Confirms a recharge of one of three kinds (phone, card or game), described by an
 * OtherRechargeEntity and the int rechargeType. Each of the three static request helpers fills a
 * fresh parameter map, sets a matching CouponRequest type and looks up a title string. It then
 * passes all of these to the private native a, together with a distinct request code: 201 for
 * phone, 202 for card and 203 for game.
 */
package com.priderex.mobile.energy.view.otherrecharge;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.TableRow;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.R;
import com.priderex.mobile.energy.entity.OtherRechargeEntity;
import com.priderex.mobile.energy.model.OtherRechargeModel;
import com.priderex.mobile.energy.view.BaseFragment;
import com.priderex.mobile.energy.view.coupon.CouponRequest;

import java.util.HashMap;
import java.util.Map;

public class OtherRechargeFragment extends BaseFragment implements Handler.Callback {

    private TextView tvType;
    private TextView tvInputNum;
    private TextView tvInputFaceValue;
    private TextView tvInputGameName;
    private TextView tvAirPrice;
    private TextView tvRecConstraintS;
    private OtherRechargeEntity otherRechargeEntity;
    private int rechargeType;
    private Button btnSubmit;
    private TableRow tableRowGameName;
    private TableRow tableRowGameArea;
    private TableRow tableRowGameServer;
    private OtherRechargeModel model;
    /**
     * game and area are private and no helper touches them, so only the fragment's own methods
     * read or write them.
     */
    private String game;
    private String area;

    // Loads the native implementation of this class.
    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3Lm90aGVycmVjaGFyZ2UuT3RoZXJSZWNoYXJnZUZyYWdtZW50");
    }

    static int access$1600(OtherRechargeFragment fragment) {
        return fragment.rechargeType;
    }

    /**
     * Receives the title, the request code, the string parameters and the coupon request; each
     * helper below builds a new map and a new CouponRequest on every call.
     */
    private native void a(String title, int requestType, Map<String, String> params, CouponRequest couponRequest);

    // Phone recharge request.
    static void access$1700(OtherRechargeFragment fragment) {
        // The two keys here are phoneNo and amount. The phoneNo value comes from getGameUserId, so
        // for a phone recharge the entity must carry the phone number in that field.
        Map<String, String> map = new HashMap<>();
        map.put("phoneNo", fragment.otherRechargeEntity.getGameUserId());
        map.put("amount", fragment.otherRechargeEntity.getPhoneFaceValue());
        CouponRequest couponRequest = new CouponRequest();
        couponRequest.setPhoneType();
        // getActivity() supplies the title string, so this must run while the fragment is
        // attached, and otherRechargeEntity must be non-null.
        fragment.a(fragment.getActivity().getString(R.string.other_recharge_phone_title), 201, map, couponRequest);
    }

    // Card recharge request.
    static void access$1800(OtherRechargeFragment fragment) {
        // The card request sends three keys (gameUserId, cardId and cardNum), with the coupon set
        // to card type and code 202.
        Map<String, String> map = new HashMap<>();
        map.put("gameUserId", fragment.otherRechargeEntity.getGameUserId());
        map.put("cardId", fragment.otherRechargeEntity.getCardId());
        map.put("cardNum", fragment.otherRechargeEntity.getCardNum());
        CouponRequest couponRequest = new CouponRequest();
        couponRequest.setCardType();
        fragment.a(fragment.getActivity().getString(R.string.other_recharge_card_title), 202, map, couponRequest);
    }

    // Game recharge request.
    static void access$1900(OtherRechargeFragment fragment) {
        // The game request sends the three card keys plus gameArea and gameSrv, five keys in all,
        // with the coupon set to game type and code 203.
        Map<String, String> map = new HashMap<>();
        map.put("gameUserId", fragment.otherRechargeEntity.getGameUserId());
        map.put("cardId", fragment.otherRechargeEntity.getCardId());
        map.put("cardNum", fragment.otherRechargeEntity.getCardNum());
        map.put("gameArea", fragment.otherRechargeEntity.getGameArea());
        map.put("gameSrv", fragment.otherRechargeEntity.getGameSrv());
        fragment.otherRechargeEntity.getGameUserId();
        fragment.otherRechargeEntity.getCardId();
        fragment.otherRechargeEntity.getCardNum();
        fragment.otherRechargeEntity.getGameArea();
        fragment.otherRechargeEntity.getGameSrv();
        CouponRequest couponRequest = new CouponRequest();
        couponRequest.setGameType();
        fragment.a(fragment.getActivity().getString(R.string.other_recharge_game_title), 203, map, couponRequest);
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
