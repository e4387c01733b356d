package com.priderex.pgsandroidgestureviewsdk.model;

/**
 * One point of PGSLocusPassWordView's 3 x 3 grid.
 */
public class LocusCell {
}
