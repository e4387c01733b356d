package com.priderex.mobile.energy.entity;

import com.priderex.mobile.energy.framwork.entity.BaseEntity;

/**
 * A page of popular-event messages.
 */
public class MessagePopularEventsEntity extends BaseEntity {

    public static class Data {

        /** One event message. */
        public static class MessageInfo {
        }
    }
}
