package com.priderex.mobile.energy.entity;

import com.priderex.mobile.energy.framwork.entity.BaseEntity;

/**
 * The user's own page: account data and school certificate.
 */
public class MeEntity extends BaseEntity {

    /** The school certificate of the user. */
    public static class SchoolCert {
    }
}
