/*
 * ArrayAdapter of TransInfoModel that inflates trade_list_item rows for a TradeFragment. getView
 * is native, and startTradeList turns a model into an explicit intent that opens
 * TradeListByTypeActivity with the result returned to the fragment.
 */
package com.priderex.mobile.energy.view;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.R;
import com.priderex.mobile.energy.entity.TransInfoModel;
import com.priderex.mobile.energy.view.trade.TradeListByTypeActivity;

import java.util.List;

final class TradeListAdapter extends ArrayAdapter<TransInfoModel> {
    public TradeListAdapter(TradeFragment tradefragment, Context context1, List list) {
        super(context1, R.layout.trade_list_item, list);
        fragment = tradefragment;
        context = context1;
        items = list;
    }

    final TradeFragment fragment;

    private Context context;

    /**
     * Same list reference that was handed to the superclass constructor.
     */
    private List<TransInfoModel> items;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmFs");
    }

    // Opens the list of trades of the given transaction's business type
    static void startTradeList(TradeListAdapter adapter, TransInfoModel model) {
        Intent intent = new Intent();
        // The fragment must be attached here: getActivity returns null once it is detached, and
        // the explicit component needs a non-null context.
        intent.setClass(adapter.fragment.getActivity(), TradeListByTypeActivity.class);
        // The receiving activity can find these values only under these exact key strings.
        intent.putExtra("trans_info_id", model.getTransactionId());
        intent.putExtra("business_type_str", model.getBusinessTypeStr());
        intent.putExtra("trans_business_type", model.getBusinessType());
        // This value comes from the fragment's a for this model, not from the model directly.
        intent.putExtra("trans_name", adapter.fragment.a(model));
        // Request code 110 identifies this launch when the result comes back to the fragment.
        adapter.fragment.startActivityForResult(intent, 110);
    }

    @Override
    public final native View getView(int position, View convertView,
            ViewGroup parent);
}
