package com.priderex.mobile.energy.entity;

/**
 * One school: its shown name and its code.
 */
public class IdentifySchoolEntity$IdentifySchool {
    private String name;
    private String code;

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }
}
