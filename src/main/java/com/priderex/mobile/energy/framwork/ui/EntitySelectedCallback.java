/*
 * Callback interface that receives a single SelectViewEntity from a selection.
 */
package com.priderex.mobile.energy.framwork.ui;

import com.priderex.mobile.energy.framwork.entity.SelectViewEntity;

public interface EntitySelectedCallback {

    void a(SelectViewEntity selectviewentity);
}
