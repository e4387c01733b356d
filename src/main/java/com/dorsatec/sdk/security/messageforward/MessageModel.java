package com.dorsatec.sdk.security.messageforward;

/**
 * One forwarded message.
 */
public class MessageModel {
}
