/*
 * Turns TransInfoModel items into rows of the trade_list_item layout for a
 * TradeListByTypeFragment, with each row built in a native getView.
 */
package com.priderex.mobile.energy.view.trade;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.R;
import com.priderex.mobile.energy.entity.TransInfoModel;

import java.util.List;

final class TransInfoListAdapter extends ArrayAdapter<TransInfoModel> {

  final TradeListByTypeFragment fragment;
  
  private List<TransInfoModel> transInfos;
  
  private Context context;

  static {
    ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnRyYWRlLmM=");
  }


  public TransInfoListAdapter(TradeListByTypeFragment fragment1, Context context1, List<TransInfoModel> transInfos) {

  	// The superclass and the transInfos field hold the same List reference, so a change made
  	// through either is seen by both.
  	super(context1, R.layout.trade_list_item, transInfos);
  	
    fragment = fragment1;
    
    context = context1;
    this.transInfos = transInfos;
  }

  @Override
  public final native View getView(int position, View convertView, ViewGroup parent);
}
