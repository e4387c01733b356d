package com.priderex.mobile.energy.entity;

import com.priderex.mobile.energy.framwork.entity.BaseEntity;

/**
 * The schools that a user can identify with.
 */
public class IdentifySchoolEntity extends BaseEntity {

    /** One school: its shown name and its code. */
    public static class IdentifySchool {
        private String name;
        private String code;

        public String getName() {
            return name;
        }

        public String getCode() {
            return code;
        }
    }
}
