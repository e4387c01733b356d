/*
 * Holds integer identifiers for dimension resources, which other code reads by field name to look
 * up sizes such as margins, paddings, text sizes and widget sizes. Before any field can be read,
 * the class initializer passes a fixed string to ProxyApplication.init, so that call always runs
 * first and runs once per class loader. Nothing in the class computes or checks the values; they
 * are plain public static ints.
 */
package com.priderex.mobile.energy.framwork;

import com.priderex.ProxyApplication;

public final class R$dimen {
    static {
        // The JVM runs this block once, on the first static field read or construction of this
        // class, so every identifier lookup waits for init to return; if init throws, class
        // initialization fails with ExceptionInInitializerError and later uses of the class fail
        // with NoClassDefFoundError.
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5mcmFtd29yay5SJGRpbWVu");
    }

    /**
     * These fields are not final, so javac does not inline them as constants; each read goes
     * through this class and triggers the initializer above, and any code can overwrite a value at
     * runtime. The lowest value in the class is this one, 2131361792.
     */
    public static int activity_horizontal_margin = 2131361792;
    public static int activity_title_btn_textsize = 2131361891;
    public static int activity_title_horizontal_padding = 2131361889;
    public static int activity_title_textsize = 2131361890;
    public static int activity_title_vertical_padding = 2131361888;
    public static int activity_vertical_margin = 2131361793;
    public static int default_circle_indicator_radius = 2131361875;
    public static int default_circle_indicator_stroke_width = 2131361876;
    public static int default_line_indicator_gap_width = 2131361878;
    public static int default_line_indicator_line_width = 2131361877;
    public static int default_line_indicator_stroke_width = 2131361879;
    public static int default_title_indicator_clip_padding = 2131361880;
    public static int default_title_indicator_footer_indicator_height = 2131361882;
    public static int default_title_indicator_footer_indicator_underline_padding = 2131361883;
    public static int default_title_indicator_footer_line_height = 2131361881;
    public static int default_title_indicator_footer_padding = 2131361884;
    public static int default_title_indicator_text_size = 2131361885;
    public static int default_title_indicator_title_padding = 2131361886;
    public static int default_title_indicator_top_padding = 2131361887;
    /**
     * Fields are ordered by name, not by value: distance_level1_1 is 2131361820, one below
     * distance_level1 at 2131361821, and distance_level9_5 at 2131361825 sits between
     * distance_level3_1 (2131361824) and distance_level4 (2131361826).
     */
    public static int distance_level1 = 2131361821;
    public static int distance_level10 = 2131361834;
    public static int distance_level11 = 2131361835;
    public static int distance_level1_1 = 2131361820;
    public static int distance_level2 = 2131361822;
    public static int distance_level3 = 2131361823;
    public static int distance_level3_1 = 2131361824;
    public static int distance_level4 = 2131361826;
    public static int distance_level4_1 = 2131361827;
    public static int distance_level5 = 2131361828;
    public static int distance_level5_1 = 2131361829;
    public static int distance_level6 = 2131361830;
    public static int distance_level7 = 2131361831;
    public static int distance_level8 = 2131361832;
    public static int distance_level9 = 2131361833;
    public static int distance_level9_5 = 2131361825;
    /**
     * The five negative distance entries take the contiguous values 2131361836 through 2131361840,
     * directly after distance_level11 at 2131361835.
     */
    public static int distance_negative_level1 = 2131361836;
    public static int distance_negative_level2 = 2131361837;
    public static int distance_negative_level2_1 = 2131361838;
    public static int distance_negative_level3 = 2131361839;
    public static int distance_negative_level4 = 2131361840;
    /**
     * The distance_type values run from 2131361865 to 2131361874, between widget_size_level4_4
     * (2131361864) and default_circle_indicator_radius (2131361875), so they form one unbroken
     * block.
     */
    public static int distance_type_common = 2131361866;
    public static int distance_type_common_half = 2131361865;
    public static int distance_type_content_content = 2131361874;
    public static int distance_type_core_button_above = 2131361871;
    public static int distance_type_core_button_below = 2131361872;
    public static int distance_type_input_input = 2131361870;
    public static int distance_type_line_above_below = 2131361873;
    public static int distance_type_text_input = 2131361869;
    public static int distance_type_text_text = 2131361867;
    public static int distance_type_title_content = 2131361868;
    public static int half_padding = 2131361800;
    public static int header_footer_left_padding = 2131361806;
    public static int header_footer_left_right_padding = 2131361804;
    public static int header_footer_top_bottom_padding = 2131361805;
    public static int indicator_corner_radius = 2131361802;
    public static int indicator_internal_padding = 2131361803;
    public static int indicator_right_padding = 2131361801;
    public static int line_spacing = 2131361818;
    /**
     * This value, 2131361892, is the highest in the class, one above activity_title_btn_textsize
     * at 2131361891.
     */
    public static int line_width = 2131361892;
    public static int list_item_height = 2131361798;
    public static int nav_header_title_detail_font_size = 2131361841;
    public static int side_spacing = 2131361819;
    public static int standard_padding = 2131361799;
    public static int tab_height = 2131361794;
    public static int tab_padding = 2131361795;
    public static int text_default = 2131361797;
    public static int text_size_extra = 2131361809;
    public static int text_size_extra_1 = 2131361807;
    public static int text_size_extra_2 = 2131361808;
    public static int text_size_level0 = 2131361810;
    public static int text_size_level1 = 2131361811;
    public static int text_size_level2 = 2131361812;
    public static int text_size_level2_5 = 2131361814;
    public static int text_size_level2_6 = 2131361813;
    public static int text_size_level3 = 2131361815;
    public static int text_size_level3_5 = 2131361816;
    public static int text_size_level4 = 2131361817;
    public static int text_small = 2131361796;
    /**
     * The three thickness values are consecutive, 2131361861 to 2131361863, directly after
     * widget_size_level20 at 2131361860.
     */
    public static int thickness1 = 2131361861;
    public static int thickness2 = 2131361862;
    public static int thickness3 = 2131361863;
    public static int widget_size_level1 = 2131361842;
    public static int widget_size_level10 = 2131361855;
    public static int widget_size_level10_1 = 2131361856;
    public static int widget_size_level11 = 2131361857;
    public static int widget_size_level12 = 2131361858;
    public static int widget_size_level14 = 2131361859;
    public static int widget_size_level2 = 2131361843;
    public static int widget_size_level20 = 2131361860;
    public static int widget_size_level2_5 = 2131361844;
    public static int widget_size_level3 = 2131361845;
    public static int widget_size_level3_5 = 2131361846;
    public static int widget_size_level4 = 2131361847;
    /**
     * Although named with the level4 family, this value (2131361864) follows thickness3 rather
     * than sitting near widget_size_level4 (2131361847).
     */
    public static int widget_size_level4_4 = 2131361864;
    public static int widget_size_level4_5 = 2131361848;
    public static int widget_size_level5 = 2131361849;
    public static int widget_size_level6 = 2131361850;
    public static int widget_size_level7 = 2131361851;
    public static int widget_size_level8 = 2131361852;
    public static int widget_size_level9 = 2131361853;
    public static int widget_size_level9_5 = 2131361854;

    /**
     * Creating an instance also triggers the static initializer, but the object carries no state,
     * since every field is static.
     */
    public R$dimen() {
    }
}
