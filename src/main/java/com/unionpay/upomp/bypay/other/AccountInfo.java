package com.unionpay.upomp.bypay.other;

/**
 * The account that the form and result holders carry; the code only declares it.
 */
public class AccountInfo {
}
