package com.unionpay.upomp.bypay.other;

/**
 * What a BaseTask is started in; the code only declares it.
 */
public class RequestContext {
}
