package com.priderex.mobile.energy.entity;

import com.priderex.mobile.energy.framwork.entity.BaseEntity;

/**
 * The answer to an identity card check.
 */
public class IdcardEntity extends BaseEntity {
}
