package com.priderex.mobile.energy.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.entity.DormitoryListEntity$Data$Rooms;
import com.priderex.mobile.energy.entity.DormitoryRechargeDetailEntity$Data$DumpEnergy;
import com.priderex.mobile.energy.framwork.adapter.BaseListAdapter;
import com.priderex.mobile.energy.model.DormitoryRechargeAddModel;

import java.util.HashMap;
import java.util.List;

/**
 * This adapter keeps the room and request model it needs for warning requests.
 */
public final class RechargeRecordAdapter extends BaseListAdapter<DormitoryRechargeDetailEntity$Data$DumpEnergy> {

  private CheckBox checkBox;
  private int selectedPos;
  private DormitoryListEntity$Data$Rooms room;
  private DormitoryRechargeAddModel rechargeModel;

  /**
   * This maps item positions to their checkboxes and is public, so outside code can change it.
   */
  public HashMap<Integer, CheckBox> checkBoxes;

  static {
    ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5hLmQ=");
  }

  public RechargeRecordAdapter(Context context, List<DormitoryRechargeDetailEntity$Data$DumpEnergy> list, DormitoryRechargeAddModel rechargeModel, DormitoryListEntity$Data$Rooms room) {
    super(context, list);
    this.rechargeModel = rechargeModel;
    this.room = room;
    checkBoxes = new HashMap<>();
  }

  /**
   * This sets the selected position and returns the same value.
   */
  static int access$1600(RechargeRecordAdapter adapter, int position) {
    adapter.selectedPos = position;
    return position;
  }

  /**
   * This sends request code 8 with the room id, warning type and status, and room and
   * rechargeModel must be non-null.
   */
  static void access$1700(RechargeRecordAdapter adapter, String status, String type) {
    HashMap<String, String> params = new HashMap<>();
    params.put("roomId", adapter.room.getRoomId());
    params.put("warningType", type);
    params.put("warningStatus", status);
    adapter.rechargeModel.doRequest(8, true, true, params, null);
  }

  public final native int a();

  @Override
  protected final native View a(final int i, View view);
}
