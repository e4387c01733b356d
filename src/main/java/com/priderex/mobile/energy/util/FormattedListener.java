/*
 * A single-method callback that takes the formatted text as one String.
 */
package com.priderex.mobile.energy.util;

public interface FormattedListener {
    public abstract void onFormatted(String s);
}
