/*
 * Holds the ids of five integer resources, each one 0x7F0D0000 plus its position, from 2131558400
 * for the first to 2131558404 for the fifth.
 */
package com.priderex.mobile.energy;

import com.priderex.ProxyApplication;

public final class R$integer {
	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5SJGludGVnZXI=");
	}

	public static final int default_circle_indicator_orientation = 2131558400;
    public static final int default_title_indicator_footer_indicator_style = 2131558401;
    public static final int default_title_indicator_line_position = 2131558402;
    public static final int default_underline_indicator_fade_delay = 2131558403;
    public static final int default_underline_indicator_fade_length = 2131558404;
}
