/*
 * Callback interface that receives three int values when a date is chosen.
 */
package com.priderex.mobile.energy.framwork.ui;

public interface DateSelectedCallback {

    void onDateSelected(int i, int j, int k);
}
