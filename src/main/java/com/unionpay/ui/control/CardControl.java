package com.unionpay.ui.control;

/**
 * The card list page's card control; only its type is named by the code.
 */
public final class CardControl {
}
