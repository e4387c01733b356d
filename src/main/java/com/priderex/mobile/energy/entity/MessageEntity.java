package com.priderex.mobile.energy.entity;

import com.priderex.mobile.energy.framwork.entity.BaseEntity;

/**
 * A page of system messages.
 */
public class MessageEntity extends BaseEntity {

    public static class Data {

        /** One message. */
        public static class MessageInfo {
        }
    }
}
