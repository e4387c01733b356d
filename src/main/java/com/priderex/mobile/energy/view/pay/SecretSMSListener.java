/*
 * Single-method callback that receives a SecretSMSModel; PaymentVailCodeFinalFragment implements
 * it.
 */
package com.priderex.mobile.energy.view.pay;

import com.priderex.mobile.energy.entity.SecretSMSModel;

public interface SecretSMSListener {
    void a(SecretSMSModel secretSMSModel);
}
