package com.priderex.mobile.energy.entity;

import com.priderex.mobile.energy.framwork.entity.BaseEntity;

/**
 * The user's own page: account data and school certificate (MeEntity$SchoolCert).
 */
public class MeEntity extends BaseEntity {
}
