package com.priderex.pgsandroidgestureviewsdk;

import com.priderex.ProxyApplication;

/**
 * Integer ids for the launcher icon and the locus drawables. The round and line names parallel the
 * bitmap fields of PGSLocusPassWordView. The fields are not final, so a reader gets the current
 * value and not a compile-time copy.
 */
public final class R$drawable {
    static {
        com.priderex.ProxyApplication.init("Y29tLnBheWVnaXMucGdzYW5kcm9pZGdlc3R1cmV2aWV3c2RrLlIkZHJhd2FibGU=");
    }

    public static int ic_launcher = 0x7f020000;
    public static int locus_arrow = 0x7f020001;
    public static int locus_button = 0x7f020002;
    public static int locus_button_bg = 0x7f020003;
    public static int locus_button_left_bg = 0x7f020004;
    public static int locus_button_normal = 0x7f020005;
    public static int locus_button_right_bg = 0x7f020006;
    public static int locus_button_selected = 0x7f020007;
    public static int locus_line = 0x7f020008;
    public static int locus_line_error = 0x7f020009;
    public static int locus_line_semicircle = 0x7f02000a;
    public static int locus_line_semicircle_error = 0x7f02000b;
    public static int locus_round_click = 0x7f02000c;
    public static int locus_round_click_error = 0x7f02000d;
    public static int locus_round_original = 0x7f02000e;

}
