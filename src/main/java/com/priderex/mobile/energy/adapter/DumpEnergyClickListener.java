package com.priderex.mobile.energy.adapter;

import android.view.View;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.entity.DormitoryRechargeDetailEntity$Data$DumpEnergy;

/**
 * This listener captures its adapter, row position and energy entry when it is created.
 */
final class DumpEnergyClickListener implements View.OnClickListener {

  final DormitoryRechargeDetailEntity$Data$DumpEnergy energy;
  final int position;
  final RechargeRecordAdapter adapter;

  static {
    ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5hLmU=");
  }

  /**
   * The position is fixed at creation, so a recycled row needs a new listener.
   */
  DumpEnergyClickListener(RechargeRecordAdapter adapter, int position, DormitoryRechargeDetailEntity$Data$DumpEnergy energy) {
    this.adapter = adapter;
    this.position = position;
    this.energy = energy;
  }

  @Override
  public final native void onClick(View v);
}
