package com.unionpay.upomp.bypay.other;

/**
 * The timer's message handler that HandlerOwner holds; the code only declares it.
 */
public class MessageHandler {
}
