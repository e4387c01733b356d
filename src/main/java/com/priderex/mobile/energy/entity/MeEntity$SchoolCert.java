package com.priderex.mobile.energy.entity;

/**
 * The school certificate of the user.
 */
public class MeEntity$SchoolCert {
}
