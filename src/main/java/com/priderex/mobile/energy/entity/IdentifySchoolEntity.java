package com.priderex.mobile.energy.entity;

import com.priderex.mobile.energy.framwork.entity.BaseEntity;

/**
 * The schools that a user can identify with; each is an IdentifySchoolEntity$IdentifySchool.
 */
public class IdentifySchoolEntity extends BaseEntity {
}
