package com.unionpay.ui.control;

/**
 * The amount page's amount control; only its type is named by the code.
 */
public final class AmountControl {
}
