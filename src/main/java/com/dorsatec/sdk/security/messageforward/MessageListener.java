package com.dorsatec.sdk.security.messageforward;

/**
 * Receives the messages that a MessageForwarder forwards.
 */
public interface MessageListener {
    void a(MessageModel message);
}
