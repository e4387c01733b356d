package com.priderex.mobile.energy.adapter;

import android.content.Context;
import android.view.View;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.entity.DormitoryListEntity$Data$Rooms;
import com.priderex.mobile.energy.framwork.adapter.BaseListAdapter;

import java.util.List;

/**
 * This list adapter shows dormitory rooms, and all of its row building is native.
 */
public final class DormitoryRoomAdapter extends BaseListAdapter<DormitoryListEntity$Data$Rooms> {


  static {
    ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5hLmY=");
  }

  /**
   * The list is passed straight to the base adapter.
   */
  public DormitoryRoomAdapter(Context context, List<DormitoryListEntity$Data$Rooms> list) {
    super(context, list);
  }

  @Override
  protected final native View a(final int i, View itemView);
}
