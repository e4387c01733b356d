package com.priderex.mobile.energy.view.trade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.widget.ImageView;

import com.priderex.mobile.energy.R;
import com.priderex.mobile.energy.entity.TransInfoModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TradeListByTypeTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private static int iconOf(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void eachKnownTypeSetsItsIconAndUnknownGetsMerchant() {
        String[] types = {"1", "2", "3", "4", "32", "1100", "1703", "1701", "1702", "1000"};
        int[] icons = {R.drawable.trade_filter_electric_light_valid,
                R.drawable.trade_filter_electric_air_condition_valid,
                R.drawable.trade_filter_cold_water_valid, R.drawable.trade_filter_hot_water_valid,
                R.drawable.trade_filter_merchant_valid, R.drawable.trade_filter_forward_valid,
                R.drawable.trade_filter_game_valid, R.drawable.trade_filter_phone_recharge_valid,
                R.drawable.trade_filter_qq_valid, R.drawable.trade_filter_recharge_valid};
        for (int i = 0; i < types.length; i++) {
            ImageView view = new ImageView(app);
            assertTrue(types[i], TradeListByTypeFragment.access$1700(view, types[i]));
            assertEquals(types[i], icons[i], iconOf(view));
        }
        ImageView unknown = new ImageView(app);
        assertFalse(TradeListByTypeFragment.access$1700(unknown, "1704"));
        assertEquals(R.drawable.trade_filter_merchant_valid, iconOf(unknown));
    }

    @Test
    public void transInfoListAdapterIsBuiltOnTradeListItem() {
        List<TransInfoModel> list = new ArrayList<TransInfoModel>();
        TransInfoListAdapter adapter = new TransInfoListAdapter(new TradeListByTypeFragment(), app, list);
        assertEquals(R.layout.trade_list_item, shadowOf(adapter).getResourceId());
        TransInfoModel model = new TransInfoModel();
        list.add(model);
        assertSame(model, adapter.getItem(0));
    }
}
