package com.dorsatec.sdk.security.messageforward;

/**
 * Forwards pushed messages to a MessageListener; its work is done by native code.
 */
public class MessageForwarder {
}
