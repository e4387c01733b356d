package com.unionpay.uppay.util;

/**
 * Result codes of the payment tasks.
 */
public enum OperationCode {
    OPERATION_DO_NOTHING(0),
    OPERATION_PAYAMOUNT_LIMITED(1),
    OPERATION_UPGRADE_EXIT(2);

    public final int code;

    OperationCode(int code) {
        this.code = code;
    }
}
