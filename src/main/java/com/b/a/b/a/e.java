package com.b.a.b.a;

/**
 * How a loaded image is scaled; named as in Universal Image Loader's ImageScaleType.
 */
public enum e {
    EXACTLY
}
