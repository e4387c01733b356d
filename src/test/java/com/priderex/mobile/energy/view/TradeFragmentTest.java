package com.priderex.mobile.energy.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import com.priderex.mobile.energy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TradeFragmentTest {

    private static int iconOf(String type, boolean known) {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        assertEquals(known, TradeFragment.access$1800(view, type));
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void eachTradeTypeGetsItsIconAndUnknownOnesTheMerchantIcon() {
        String[] types = {"1", "2", "3", "4", "32", "1100", "1703", "1704", "1701", "1702", "1000",
                "1801", "140201", "140202"};
        int[] icons = {R.drawable.trade_filter_electric_light_valid,
                R.drawable.trade_filter_electric_air_condition_valid, R.drawable.trade_filter_cold_water_valid,
                R.drawable.trade_filter_hot_water_valid, R.drawable.trade_filter_merchant_valid,
                R.drawable.trade_filter_forward_valid, R.drawable.trade_filter_game_valid,
                R.drawable.trade_filter_flow_valid, R.drawable.trade_filter_phone_recharge_valid,
                R.drawable.trade_filter_qq_valid, R.drawable.trade_filter_recharge_valid,
                R.drawable.trade_filter_merchant_valid, R.drawable.trade_filter_artificial_valid,
                R.drawable.trade_filter_debit_valid};
        for (int i = 0; i < types.length; i++) {
            assertEquals(types[i], icons[i], iconOf(types[i], true));
        }
        assertEquals(R.drawable.trade_filter_merchant_valid, iconOf("9999", false));
    }
}
