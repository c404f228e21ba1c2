package com.nortenia.pay;
import android.support.annotation.DimenRes;

/**
 * Holds dimension resource identifiers as compile-time int constants. Each field is static final
 * with a literal initializer, so javac copies the number into every class that reads it. A class
 * compiled against one set of values keeps those numbers until it is recompiled, so changing a
 * value here without rebuilding every user leaves those users holding the old number. Constant
 * fields like these can also be used as annotation arguments, which non-final fields cannot.
 */
public final class R2 {
  public static final class dimen {
    /**
     * Fields are listed and numbered in string order of their names, not in numeric order of the
     * suffix: x1, x10, x100 through x109, x11, x110 and so on. So x1 is 2131230956, x10 is
     * 2131230957, and x2 only comes at 2131231067, 111 entries later. Don't infer a field's value
     * from its suffix, or from x1 plus an offset.
     */
    @DimenRes
    public static final int x1 = 2131230956;

    @DimenRes
    public static final int x10 = 2131230957;

    @DimenRes
    public static final int x100 = 2131230958;

    @DimenRes
    public static final int x101 = 2131230959;

    @DimenRes
    public static final int x102 = 2131230960;

    @DimenRes
    public static final int x103 = 2131230961;

    @DimenRes
    public static final int x104 = 2131230962;

    @DimenRes
    public static final int x105 = 2131230963;

    @DimenRes
    public static final int x106 = 2131230964;

    @DimenRes
    public static final int x107 = 2131230965;

    @DimenRes
    public static final int x108 = 2131230966;

    @DimenRes
    public static final int x109 = 2131230967;

    @DimenRes
    public static final int x11 = 2131230968;

    @DimenRes
    public static final int x110 = 2131230969;

    @DimenRes
    public static final int x111 = 2131230970;

    @DimenRes
    public static final int x112 = 2131230971;

    @DimenRes
    public static final int x113 = 2131230972;

    @DimenRes
    public static final int x114 = 2131230973;

    @DimenRes
    public static final int x115 = 2131230974;

    @DimenRes
    public static final int x116 = 2131230975;

    @DimenRes
    public static final int x117 = 2131230976;

    @DimenRes
    public static final int x118 = 2131230977;

    @DimenRes
    public static final int x119 = 2131230978;

    @DimenRes
    public static final int x12 = 2131230979;

    @DimenRes
    public static final int x120 = 2131230980;

    @DimenRes
    public static final int x121 = 2131230981;

    @DimenRes
    public static final int x122 = 2131230982;

    @DimenRes
    public static final int x123 = 2131230983;

    @DimenRes
    public static final int x124 = 2131230984;

    @DimenRes
    public static final int x125 = 2131230985;

    @DimenRes
    public static final int x126 = 2131230986;

    @DimenRes
    public static final int x127 = 2131230987;

    @DimenRes
    public static final int x128 = 2131230988;

    @DimenRes
    public static final int x129 = 2131230989;

    @DimenRes
    public static final int x13 = 2131230990;

    @DimenRes
    public static final int x130 = 2131230991;

    @DimenRes
    public static final int x131 = 2131230992;

    @DimenRes
    public static final int x132 = 2131230993;

    @DimenRes
    public static final int x133 = 2131230994;

    @DimenRes
    public static final int x134 = 2131230995;

    @DimenRes
    public static final int x135 = 2131230996;

    @DimenRes
    public static final int x136 = 2131230997;

    @DimenRes
    public static final int x137 = 2131230998;

    @DimenRes
    public static final int x138 = 2131230999;

    @DimenRes
    public static final int x139 = 2131231000;

    @DimenRes
    public static final int x14 = 2131231001;

    @DimenRes
    public static final int x140 = 2131231002;

    @DimenRes
    public static final int x141 = 2131231003;

    @DimenRes
    public static final int x142 = 2131231004;

    @DimenRes
    public static final int x143 = 2131231005;

    @DimenRes
    public static final int x144 = 2131231006;

    @DimenRes
    public static final int x145 = 2131231007;

    @DimenRes
    public static final int x146 = 2131231008;

    @DimenRes
    public static final int x147 = 2131231009;

    @DimenRes
    public static final int x148 = 2131231010;

    @DimenRes
    public static final int x149 = 2131231011;

    @DimenRes
    public static final int x15 = 2131231012;

    @DimenRes
    public static final int x150 = 2131231013;

    @DimenRes
    public static final int x151 = 2131231014;

    @DimenRes
    public static final int x152 = 2131231015;

    @DimenRes
    public static final int x153 = 2131231016;

    @DimenRes
    public static final int x154 = 2131231017;

    @DimenRes
    public static final int x155 = 2131231018;

    @DimenRes
    public static final int x156 = 2131231019;

    @DimenRes
    public static final int x157 = 2131231020;

    @DimenRes
    public static final int x158 = 2131231021;

    @DimenRes
    public static final int x159 = 2131231022;

    @DimenRes
    public static final int x16 = 2131231023;

    @DimenRes
    public static final int x160 = 2131231024;

    @DimenRes
    public static final int x161 = 2131231025;

    @DimenRes
    public static final int x162 = 2131231026;

    @DimenRes
    public static final int x163 = 2131231027;

    @DimenRes
    public static final int x164 = 2131231028;

    @DimenRes
    public static final int x165 = 2131231029;

    @DimenRes
    public static final int x166 = 2131231030;

    @DimenRes
    public static final int x167 = 2131231031;

    @DimenRes
    public static final int x168 = 2131231032;

    @DimenRes
    public static final int x169 = 2131231033;

    @DimenRes
    public static final int x17 = 2131231034;

    @DimenRes
    public static final int x170 = 2131231035;

    @DimenRes
    public static final int x171 = 2131231036;

    @DimenRes
    public static final int x172 = 2131231037;

    @DimenRes
    public static final int x173 = 2131231038;

    @DimenRes
    public static final int x174 = 2131231039;

    @DimenRes
    public static final int x175 = 2131231040;

    @DimenRes
    public static final int x176 = 2131231041;

    @DimenRes
    public static final int x177 = 2131231042;

    @DimenRes
    public static final int x178 = 2131231043;

    @DimenRes
    public static final int x179 = 2131231044;

    @DimenRes
    public static final int x18 = 2131231045;

    @DimenRes
    public static final int x180 = 2131231046;

    @DimenRes
    public static final int x181 = 2131231047;

    @DimenRes
    public static final int x182 = 2131231048;

    @DimenRes
    public static final int x183 = 2131231049;

    @DimenRes
    public static final int x184 = 2131231050;

    @DimenRes
    public static final int x185 = 2131231051;

    @DimenRes
    public static final int x186 = 2131231052;

    @DimenRes
    public static final int x187 = 2131231053;

    @DimenRes
    public static final int x188 = 2131231054;

    @DimenRes
    public static final int x189 = 2131231055;

    @DimenRes
    public static final int x19 = 2131231056;

    @DimenRes
    public static final int x190 = 2131231057;

    @DimenRes
    public static final int x191 = 2131231058;

    @DimenRes
    public static final int x192 = 2131231059;

    @DimenRes
    public static final int x193 = 2131231060;

    @DimenRes
    public static final int x194 = 2131231061;

    @DimenRes
    public static final int x195 = 2131231062;

    @DimenRes
    public static final int x196 = 2131231063;

    @DimenRes
    public static final int x197 = 2131231064;

    @DimenRes
    public static final int x198 = 2131231065;

    @DimenRes
    public static final int x199 = 2131231066;

    /**
     * Start of the x2 group. The x fields cover 1 to 3, 10 to 32 and 100 to 322 only, 249 fields
     * in all, running from 2131230956 to 2131231204. A name such as x4 or x50 is not declared in
     * this class and will not compile.
     */
    @DimenRes
    public static final int x2 = 2131231067;

    @DimenRes
    public static final int x20 = 2131231068;

    @DimenRes
    public static final int x200 = 2131231069;

    @DimenRes
    public static final int x201 = 2131231070;

    @DimenRes
    public static final int x202 = 2131231071;

    @DimenRes
    public static final int x203 = 2131231072;

    @DimenRes
    public static final int x204 = 2131231073;

    @DimenRes
    public static final int x205 = 2131231074;

    @DimenRes
    public static final int x206 = 2131231075;

    @DimenRes
    public static final int x207 = 2131231076;

    @DimenRes
    public static final int x208 = 2131231077;

    @DimenRes
    public static final int x209 = 2131231078;

    @DimenRes
    public static final int x21 = 2131231079;

    @DimenRes
    public static final int x210 = 2131231080;

    @DimenRes
    public static final int x211 = 2131231081;

    @DimenRes
    public static final int x212 = 2131231082;

    @DimenRes
    public static final int x213 = 2131231083;

    @DimenRes
    public static final int x214 = 2131231084;

    @DimenRes
    public static final int x215 = 2131231085;

    @DimenRes
    public static final int x216 = 2131231086;

    @DimenRes
    public static final int x217 = 2131231087;

    @DimenRes
    public static final int x218 = 2131231088;

    @DimenRes
    public static final int x219 = 2131231089;

    @DimenRes
    public static final int x22 = 2131231090;

    @DimenRes
    public static final int x220 = 2131231091;

    @DimenRes
    public static final int x221 = 2131231092;

    @DimenRes
    public static final int x222 = 2131231093;

    @DimenRes
    public static final int x223 = 2131231094;

    @DimenRes
    public static final int x224 = 2131231095;

    @DimenRes
    public static final int x225 = 2131231096;

    @DimenRes
    public static final int x226 = 2131231097;

    @DimenRes
    public static final int x227 = 2131231098;

    @DimenRes
    public static final int x228 = 2131231099;

    @DimenRes
    public static final int x229 = 2131231100;

    @DimenRes
    public static final int x23 = 2131231101;

    @DimenRes
    public static final int x230 = 2131231102;

    @DimenRes
    public static final int x231 = 2131231103;

    @DimenRes
    public static final int x232 = 2131231104;

    @DimenRes
    public static final int x233 = 2131231105;

    @DimenRes
    public static final int x234 = 2131231106;

    @DimenRes
    public static final int x235 = 2131231107;

    @DimenRes
    public static final int x236 = 2131231108;

    @DimenRes
    public static final int x237 = 2131231109;

    @DimenRes
    public static final int x238 = 2131231110;

    @DimenRes
    public static final int x239 = 2131231111;

    @DimenRes
    public static final int x24 = 2131231112;

    @DimenRes
    public static final int x240 = 2131231113;

    @DimenRes
    public static final int x241 = 2131231114;

    @DimenRes
    public static final int x242 = 2131231115;

    @DimenRes
    public static final int x243 = 2131231116;

    @DimenRes
    public static final int x244 = 2131231117;

    @DimenRes
    public static final int x245 = 2131231118;

    @DimenRes
    public static final int x246 = 2131231119;

    @DimenRes
    public static final int x247 = 2131231120;

    @DimenRes
    public static final int x248 = 2131231121;

    @DimenRes
    public static final int x249 = 2131231122;

    @DimenRes
    public static final int x25 = 2131231123;

    @DimenRes
    public static final int x250 = 2131231124;

    @DimenRes
    public static final int x251 = 2131231125;

    @DimenRes
    public static final int x252 = 2131231126;

    @DimenRes
    public static final int x253 = 2131231127;

    @DimenRes
    public static final int x254 = 2131231128;

    @DimenRes
    public static final int x255 = 2131231129;

    @DimenRes
    public static final int x256 = 2131231130;

    @DimenRes
    public static final int x257 = 2131231131;

    @DimenRes
    public static final int x258 = 2131231132;

    @DimenRes
    public static final int x259 = 2131231133;

    @DimenRes
    public static final int x26 = 2131231134;

    @DimenRes
    public static final int x260 = 2131231135;

    @DimenRes
    public static final int x261 = 2131231136;

    @DimenRes
    public static final int x262 = 2131231137;

    @DimenRes
    public static final int x263 = 2131231138;

    @DimenRes
    public static final int x264 = 2131231139;

    @DimenRes
    public static final int x265 = 2131231140;

    @DimenRes
    public static final int x266 = 2131231141;

    @DimenRes
    public static final int x267 = 2131231142;

    @DimenRes
    public static final int x268 = 2131231143;

    @DimenRes
    public static final int x269 = 2131231144;

    @DimenRes
    public static final int x27 = 2131231145;

    @DimenRes
    public static final int x270 = 2131231146;

    @DimenRes
    public static final int x271 = 2131231147;

    @DimenRes
    public static final int x272 = 2131231148;

    @DimenRes
    public static final int x273 = 2131231149;

    @DimenRes
    public static final int x274 = 2131231150;

    @DimenRes
    public static final int x275 = 2131231151;

    @DimenRes
    public static final int x276 = 2131231152;

    @DimenRes
    public static final int x277 = 2131231153;

    @DimenRes
    public static final int x278 = 2131231154;

    @DimenRes
    public static final int x279 = 2131231155;

    @DimenRes
    public static final int x28 = 2131231156;

    @DimenRes
    public static final int x280 = 2131231157;

    @DimenRes
    public static final int x281 = 2131231158;

    @DimenRes
    public static final int x282 = 2131231159;

    @DimenRes
    public static final int x283 = 2131231160;

    @DimenRes
    public static final int x284 = 2131231161;

    @DimenRes
    public static final int x285 = 2131231162;

    @DimenRes
    public static final int x286 = 2131231163;

    @DimenRes
    public static final int x287 = 2131231164;

    @DimenRes
    public static final int x288 = 2131231165;

    @DimenRes
    public static final int x289 = 2131231166;

    @DimenRes
    public static final int x29 = 2131231167;

    @DimenRes
    public static final int x290 = 2131231168;

    @DimenRes
    public static final int x291 = 2131231169;

    @DimenRes
    public static final int x292 = 2131231170;

    @DimenRes
    public static final int x293 = 2131231171;

    @DimenRes
    public static final int x294 = 2131231172;

    @DimenRes
    public static final int x295 = 2131231173;

    @DimenRes
    public static final int x296 = 2131231174;

    @DimenRes
    public static final int x297 = 2131231175;

    @DimenRes
    public static final int x298 = 2131231176;

    @DimenRes
    public static final int x299 = 2131231177;

    /**
     * x3 sits directly after x299 (2131231177 + 1 = 2131231178). Only x30 to x32 and x300 to x322
     * follow it.
     */
    @DimenRes
    public static final int x3 = 2131231178;

    @DimenRes
    public static final int x30 = 2131231179;

    @DimenRes
    public static final int x300 = 2131231180;

    @DimenRes
    public static final int x301 = 2131231181;

    @DimenRes
    public static final int x302 = 2131231182;

    @DimenRes
    public static final int x303 = 2131231183;

    @DimenRes
    public static final int x304 = 2131231184;

    @DimenRes
    public static final int x305 = 2131231185;

    @DimenRes
    public static final int x306 = 2131231186;

    @DimenRes
    public static final int x307 = 2131231187;

    @DimenRes
    public static final int x308 = 2131231188;

    @DimenRes
    public static final int x309 = 2131231189;

    @DimenRes
    public static final int x31 = 2131231190;

    @DimenRes
    public static final int x310 = 2131231191;

    @DimenRes
    public static final int x311 = 2131231192;

    @DimenRes
    public static final int x312 = 2131231193;

    @DimenRes
    public static final int x313 = 2131231194;

    @DimenRes
    public static final int x314 = 2131231195;

    @DimenRes
    public static final int x315 = 2131231196;

    @DimenRes
    public static final int x316 = 2131231197;

    @DimenRes
    public static final int x317 = 2131231198;

    @DimenRes
    public static final int x318 = 2131231199;

    @DimenRes
    public static final int x319 = 2131231200;

    @DimenRes
    public static final int x32 = 2131231201;

    @DimenRes
    public static final int x320 = 2131231202;

    @DimenRes
    public static final int x321 = 2131231203;

    /**
     * x322 holds the highest value in the class, 2131231204. The x block is written first, but it
     * is numbered after the named fields below, which begin at 2131230847.
     */
    @DimenRes
    public static final int x322 = 2131231204;

    /**
     * Lowest value in the class. From here to width_item_reading (2131230955), each field is
     * exactly one more than the one before it. x1 continues the run at 2131230956. The whole class
     * therefore spans 358 consecutive identifiers (2131231204 - 2131230847 + 1) with no gaps and
     * no duplicates: 109 named fields plus 249 x fields.
     */
    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 2131230847;

    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 2131230848;

    @DimenRes
    public static final int design_snackbar_background_corner_radius = 2131230849;

    @DimenRes
    public static final int design_snackbar_elevation = 2131230850;

    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 2131230851;

    @DimenRes
    public static final int design_snackbar_max_width = 2131230852;

    @DimenRes
    public static final int design_snackbar_min_width = 2131230853;

    @DimenRes
    public static final int design_snackbar_padding_horizontal = 2131230854;

    @DimenRes
    public static final int design_snackbar_padding_vertical = 2131230855;

    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 2131230856;

    @DimenRes
    public static final int design_snackbar_text_size = 2131230857;

    @DimenRes
    public static final int design_tab_max_width = 2131230858;

    @DimenRes
    public static final int design_tab_scrollable_min_width = 2131230859;

    @DimenRes
    public static final int design_tab_text_size = 2131230860;

    @DimenRes
    public static final int design_tab_text_size_2line = 2131230861;

    @DimenRes
    public static final int disabled_alpha_material_dark = 2131230862;

    @DimenRes
    public static final int disabled_alpha_material_light = 2131230863;

    /**
     * The same string ordering applies here. dp_10 (2131230864) comes before dp_4 (2131230865)
     * because '1' sorts before '4', and dp_4 comes before dp_40 because a shorter prefix sorts
     * first. The number in the name is part of the name only; nothing in this class fixes the
     * resolved dp value.
     */
    @DimenRes
    public static final int dp_10 = 2131230864;

    @DimenRes
    public static final int dp_4 = 2131230865;

    @DimenRes
    public static final int dp_40 = 2131230866;

    @DimenRes
    public static final int dp_72 = 2131230867;

    @DimenRes
    public static final int fastscroll_default_thickness = 2131230868;

    @DimenRes
    public static final int fastscroll_margin = 2131230869;

    @DimenRes
    public static final int fastscroll_minimum_range = 2131230870;

    @DimenRes
    public static final int height_book_cover = 2131230871;

    @DimenRes
    public static final int height_btn = 2131230872;

    @DimenRes
    public static final int height_btn_back = 2131230873;

    @DimenRes
    public static final int height_btn_item = 2131230874;

    @DimenRes
    public static final int height_course_cover = 2131230875;

    @DimenRes
    public static final int height_course_icon = 2131230876;

    @DimenRes
    public static final int height_item_pay = 2131230877;

    @DimenRes
    public static final int height_item_reading = 2131230878;

    @DimenRes
    public static final int height_list_ad = 2131230879;

    @DimenRes
    public static final int height_toolbar = 2131230880;

    @DimenRes
    public static final int highlight_alpha_material_colored = 2131230881;

    @DimenRes
    public static final int highlight_alpha_material_dark = 2131230882;

    @DimenRes
    public static final int highlight_alpha_material_light = 2131230883;

    @DimenRes
    public static final int hint_alpha_material_dark = 2131230884;

    @DimenRes
    public static final int hint_alpha_material_light = 2131230885;

    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 2131230886;

    @DimenRes
    public static final int hint_pressed_alpha_material_light = 2131230887;

    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230888;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131230889;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 2131230890;

    @DimenRes
    public static final int line_divider_height = 2131230891;

    /**
     * Mixed-case names keep their case, and marginLeft sorts before marginRight because 'L' comes
     * before 'R'. A reference must match the exact spelling, since no lowercase form of these
     * names is declared.
     */
    @DimenRes
    public static final int marginLeft = 2131230892;

    @DimenRes
    public static final int marginRight = 2131230893;

    @DimenRes
    public static final int notification_action_icon_size = 2131230894;

    @DimenRes
    public static final int notification_action_text_size = 2131230895;

    @DimenRes
    public static final int notification_big_circle_margin = 2131230896;

    @DimenRes
    public static final int notification_content_margin_start = 2131230897;

    @DimenRes
    public static final int notification_large_icon_height = 2131230898;

    @DimenRes
    public static final int notification_large_icon_width = 2131230899;

    @DimenRes
    public static final int notification_main_column_padding_top = 2131230900;

    @DimenRes
    public static final int notification_media_narrow_margin = 2131230901;

    @DimenRes
    public static final int notification_right_icon_size = 2131230902;

    @DimenRes
    public static final int notification_right_side_padding_top = 2131230903;

    @DimenRes
    public static final int notification_small_icon_background_padding = 2131230904;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 2131230905;

    @DimenRes
    public static final int notification_subtext_size = 2131230906;

    @DimenRes
    public static final int notification_top_pad = 2131230907;

    @DimenRes
    public static final int notification_top_pad_large_text = 2131230908;

    @DimenRes
    public static final int post_media_height = 2131230909;

    /**
     * sp_12, sp_14 and sp_16 are separate identifiers from text_size_12, text_size_14 and
     * text_size_16. The names alone do not make their resolved sizes equal, so switching a view
     * from one to the other is a real change.
     */
    @DimenRes
    public static final int sp_12 = 2131230910;

    @DimenRes
    public static final int sp_14 = 2131230911;

    @DimenRes
    public static final int sp_16 = 2131230912;

    @DimenRes
    public static final int text_size_10 = 2131230913;

    @DimenRes
    public static final int text_size_11 = 2131230914;

    @DimenRes
    public static final int text_size_12 = 2131230915;

    @DimenRes
    public static final int text_size_13 = 2131230916;

    @DimenRes
    public static final int text_size_14 = 2131230917;

    @DimenRes
    public static final int text_size_15 = 2131230918;

    @DimenRes
    public static final int text_size_16 = 2131230919;

    @DimenRes
    public static final int text_size_17 = 2131230920;

    @DimenRes
    public static final int text_size_18 = 2131230921;

    @DimenRes
    public static final int text_size_19 = 2131230922;

    @DimenRes
    public static final int text_size_20 = 2131230923;

    @DimenRes
    public static final int text_size_22 = 2131230924;

    @DimenRes
    public static final int text_size_24 = 2131230925;

    @DimenRes
    public static final int text_size_26 = 2131230926;

    @DimenRes
    public static final int text_size_28 = 2131230927;

    @DimenRes
    public static final int text_size_30 = 2131230928;

    @DimenRes
    public static final int text_size_34 = 2131230929;

    @DimenRes
    public static final int text_size_40 = 2131230930;

    @DimenRes
    public static final int text_size_42 = 2131230931;

    @DimenRes
    public static final int text_size_44 = 2131230932;

    @DimenRes
    public static final int text_size_48 = 2131230933;

    @DimenRes
    public static final int text_size_50 = 2131230934;

    /**
     * text_size_7 (2131230935) directly follows text_size_50 (2131230934) because the character
     * '7' sorts after '5'. For the same reason text_size_8 and text_size_9 come next. The
     * non-numeric text_size_button and text_size_price sort after every digit suffix, because
     * letters follow digits.
     */
    @DimenRes
    public static final int text_size_7 = 2131230935;

    @DimenRes
    public static final int text_size_8 = 2131230936;

    @DimenRes
    public static final int text_size_9 = 2131230937;

    @DimenRes
    public static final int text_size_button = 2131230938;

    @DimenRes
    public static final int text_size_price = 2131230939;

    @DimenRes
    public static final int tooltip_corner_radius = 2131230940;

    @DimenRes
    public static final int tooltip_horizontal_padding = 2131230941;

    @DimenRes
    public static final int tooltip_margin = 2131230942;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 2131230943;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 2131230944;

    @DimenRes
    public static final int tooltip_vertical_padding = 2131230945;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 2131230946;

    @DimenRes
    public static final int tooltip_y_offset_touch = 2131230947;

    @DimenRes
    public static final int view_text_size = 2131230948;

    @DimenRes
    public static final int width_avatar = 2131230949;

    @DimenRes
    public static final int width_book_cover = 2131230950;

    @DimenRes
    public static final int width_btn_back = 2131230951;

    @DimenRes
    public static final int width_btn_item = 2131230952;

    @DimenRes
    public static final int width_course_cover = 2131230953;

    @DimenRes
    public static final int width_course_icon = 2131230954;

    /**
     * Last of the named fields. Its value plus one is x1's value (2131230955 + 1 = 2131230956),
     * which is where the numbering picks up again at the top of the class.
     */
    @DimenRes
    public static final int width_item_reading = 2131230955;
  }
}
