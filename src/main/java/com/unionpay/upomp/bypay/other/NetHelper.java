package com.unionpay.upomp.bypay.other;

/**
 * The network helper that Constants holds; the code only declares it.
 */
public class NetHelper {
}
