/*
 * Holds integer resource identifiers as compile-time constants, grouped by resource kind into the
 * nested classes drawable, dimen, attr, bool and color. Nothing here runs. Each field is a static
 * final int set from a literal, so javac copies the value into any class that reads it, and a
 * changed value reaches those classes only after they are recompiled. Within each group the values
 * rise by one per entry, in the order the names sort as strings. One group may write that
 * continuous run partly in decimal and partly in hexadecimal. Each field carries the support
 * annotation for its kind, so lint can flag an id passed where a different kind is expected.
 */
package com.belnevia.base;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Nested resource groups for colors, booleans and attributes, each with
 * its constant ids.
 */
public final class R2 {

    /**
     * Drawable ids: 401 entries, from 2131296268 for abc_btn_switch_to_on_mtrl_00001 up to
     * 2131296668 for unselect, rising by one per entry in name order. Because the names sort as
     * strings, abc_btn_switch_to_on_mtrl_00012 directly follows abc_btn_switch_to_on_mtrl_00001
     * and takes 2131296269.
     */
    public static final class drawable {
        /**
         * The DrawableRes annotation is written with its full package name here because the
         * imports at the top cover only AttrRes, BoolRes, ColorRes and DimenRes. It only marks the
         * int for lint checks and does not change its value or type.
         */
        @android.support.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296268;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296269;
        @android.support.annotation.DrawableRes
        public static final int abc_cab_background_internal_bg = 2131296270;
        @android.support.annotation.DrawableRes
        public static final int abc_cab_background_top_material = 2131296271;
        @android.support.annotation.DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131296272;
        @android.support.annotation.DrawableRes
        public static final int abc_control_background_material = 2131296273;
        @android.support.annotation.DrawableRes
        public static final int abc_dialog_material_background = 2131296274;
        @android.support.annotation.DrawableRes
        public static final int abc_edit_text_material = 2131296275;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_ab_back_material = 2131296276;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131296277;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_clear_material = 2131296278;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296279;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_go_search_api_material = 2131296280;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296281;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131296282;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131296283;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296284;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296285;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131296286;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_search_api_material = 2131296287;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_black_16dp = 2131296288;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_black_36dp = 2131296289;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_black_48dp = 2131296290;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131296291;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131296292;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131296293;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131296294;
        @android.support.annotation.DrawableRes
        public static final int abc_item_background_holo_dark = 2131296295;
        @android.support.annotation.DrawableRes
        public static final int abc_item_background_holo_light = 2131296296;
        @android.support.annotation.DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131296297;
        @android.support.annotation.DrawableRes
        public static final int abc_list_focused_holo = 2131296298;
        @android.support.annotation.DrawableRes
        public static final int abc_list_longpressed_holo = 2131296299;
        @android.support.annotation.DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131296300;
        @android.support.annotation.DrawableRes
        public static final int abc_list_pressed_holo_light = 2131296301;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131296302;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131296303;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131296304;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131296305;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_holo_dark = 2131296306;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_holo_light = 2131296307;
        @android.support.annotation.DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296308;
        @android.support.annotation.DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131296309;
        @android.support.annotation.DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131296310;
        @android.support.annotation.DrawableRes
        public static final int abc_ratingbar_material = 2131296311;
        @android.support.annotation.DrawableRes
        public static final int abc_ratingbar_small_material = 2131296312;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131296313;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131296314;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131296315;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131296316;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131296317;
        @android.support.annotation.DrawableRes
        public static final int abc_seekbar_thumb_material = 2131296318;
        @android.support.annotation.DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131296319;
        @android.support.annotation.DrawableRes
        public static final int abc_seekbar_track_material = 2131296320;
        @android.support.annotation.DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131296321;
        @android.support.annotation.DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131296322;
        @android.support.annotation.DrawableRes
        public static final int abc_switch_thumb_material = 2131296323;
        @android.support.annotation.DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131296324;
        @android.support.annotation.DrawableRes
        public static final int abc_tab_indicator_material = 2131296325;
        @android.support.annotation.DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131296326;
        @android.support.annotation.DrawableRes
        public static final int abc_text_cursor_material = 2131296327;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2131296328;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2131296329;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131296330;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2131296331;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2131296332;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2131296333;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131296334;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131296335;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131296336;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131296337;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_search_material = 2131296338;
        @android.support.annotation.DrawableRes
        public static final int abc_vector_test = 2131296339;
        /**
         * arrow_right takes 2131296340, one past abc_vector_test at 2131296339, because names
         * beginning "abc_" sort before "arrow".
         */
        @android.support.annotation.DrawableRes
        public static final int arrow_right = 2131296340;
        @android.support.annotation.DrawableRes
        public static final int avd_hide_password = 2131296341;
        @android.support.annotation.DrawableRes
        public static final int avd_show_password = 2131296342;
        @android.support.annotation.DrawableRes
        public static final int bg_dialog_confirm = 2131296343;
        @android.support.annotation.DrawableRes
        public static final int bg_edit_blue = 2131296344;
        @android.support.annotation.DrawableRes
        public static final int bg_edit_orange = 2131296345;
        @android.support.annotation.DrawableRes
        public static final int bg_grey_btn = 2131296346;
        @android.support.annotation.DrawableRes
        public static final int bg_orange_btn = 2131296347;
        @android.support.annotation.DrawableRes
        public static final int bg_right_radios_yellow = 2131296348;
        @android.support.annotation.DrawableRes
        public static final int bg_shape_rect_blue = 2131296349;
        @android.support.annotation.DrawableRes
        public static final int bg_shape_rect_blue_border = 2131296350;
        @android.support.annotation.DrawableRes
        public static final int bg_shape_rect_blue_border_solid = 2131296351;
        @android.support.annotation.DrawableRes
        public static final int bg_shape_rect_grey_border_solid = 2131296352;
        @android.support.annotation.DrawableRes
        public static final int bg_text_transform = 2131296353;
        /**
         * book_cover and book_undownload_shadow sit next to each other at 2131296354 and
         * 2131296355 because they share the "book_" prefix in the sort.
         */
        @android.support.annotation.DrawableRes
        public static final int book_cover = 2131296354;
        @android.support.annotation.DrawableRes
        public static final int book_undownload_shadow = 2131296355;
        @android.support.annotation.DrawableRes
        public static final int close_icon = 2131296356;
        @android.support.annotation.DrawableRes
        public static final int default_avatar = 2131296357;
        @android.support.annotation.DrawableRes
        public static final int default_cover = 2131296358;
        @android.support.annotation.DrawableRes
        public static final int default_cover_video = 2131296359;
        @android.support.annotation.DrawableRes
        public static final int delete_book = 2131296360;
        @android.support.annotation.DrawableRes
        public static final int design_bottom_navigation_item_background = 2131296361;
        @android.support.annotation.DrawableRes
        public static final int design_fab_background = 2131296362;
        @android.support.annotation.DrawableRes
        public static final int design_ic_visibility = 2131296363;
        @android.support.annotation.DrawableRes
        public static final int design_ic_visibility_off = 2131296364;
        @android.support.annotation.DrawableRes
        public static final int design_password_eye = 2131296365;
        @android.support.annotation.DrawableRes
        public static final int design_snackbar_background = 2131296366;
        /**
         * A field named divider also exists in the attr group. The two do not clash because they
         * live in separate nested classes: this one is R2.drawable.divider and the other is
         * R2.attr.divider, and they hold different values.
         */
        @android.support.annotation.DrawableRes
        public static final int divider = 2131296367;
        /**
         * The flag_ entries form one unbroken run of 254 ids, from flag_ac at 2131296368 to
         * flag_zw at 2131296621. Their two-letter suffixes are in alphabetical order, so inserting
         * a name in the middle of the run would shift every later value in this group.
         */
        @android.support.annotation.DrawableRes
        public static final int flag_ac = 2131296368;
        @android.support.annotation.DrawableRes
        public static final int flag_ad = 2131296369;
        @android.support.annotation.DrawableRes
        public static final int flag_ae = 2131296370;
        @android.support.annotation.DrawableRes
        public static final int flag_af = 2131296371;
        @android.support.annotation.DrawableRes
        public static final int flag_ag = 2131296372;
        @android.support.annotation.DrawableRes
        public static final int flag_ai = 2131296373;
        @android.support.annotation.DrawableRes
        public static final int flag_al = 2131296374;
        @android.support.annotation.DrawableRes
        public static final int flag_am = 2131296375;
        @android.support.annotation.DrawableRes
        public static final int flag_an = 2131296376;
        @android.support.annotation.DrawableRes
        public static final int flag_ao = 2131296377;
        @android.support.annotation.DrawableRes
        public static final int flag_aq = 2131296378;
        @android.support.annotation.DrawableRes
        public static final int flag_ar = 2131296379;
        @android.support.annotation.DrawableRes
        public static final int flag_as = 2131296380;
        @android.support.annotation.DrawableRes
        public static final int flag_at = 2131296381;
        @android.support.annotation.DrawableRes
        public static final int flag_au = 2131296382;
        @android.support.annotation.DrawableRes
        public static final int flag_aw = 2131296383;
        @android.support.annotation.DrawableRes
        public static final int flag_ax = 2131296384;
        @android.support.annotation.DrawableRes
        public static final int flag_az = 2131296385;
        @android.support.annotation.DrawableRes
        public static final int flag_ba = 2131296386;
        @android.support.annotation.DrawableRes
        public static final int flag_bb = 2131296387;
        @android.support.annotation.DrawableRes
        public static final int flag_bd = 2131296388;
        @android.support.annotation.DrawableRes
        public static final int flag_be = 2131296389;
        @android.support.annotation.DrawableRes
        public static final int flag_bf = 2131296390;
        @android.support.annotation.DrawableRes
        public static final int flag_bg = 2131296391;
        @android.support.annotation.DrawableRes
        public static final int flag_bh = 2131296392;
        @android.support.annotation.DrawableRes
        public static final int flag_bi = 2131296393;
        @android.support.annotation.DrawableRes
        public static final int flag_bj = 2131296394;
        @android.support.annotation.DrawableRes
        public static final int flag_bl = 2131296395;
        @android.support.annotation.DrawableRes
        public static final int flag_bm = 2131296396;
        @android.support.annotation.DrawableRes
        public static final int flag_bn = 2131296397;
        @android.support.annotation.DrawableRes
        public static final int flag_bo = 2131296398;
        @android.support.annotation.DrawableRes
        public static final int flag_bq = 2131296399;
        @android.support.annotation.DrawableRes
        public static final int flag_br = 2131296400;
        @android.support.annotation.DrawableRes
        public static final int flag_bs = 2131296401;
        @android.support.annotation.DrawableRes
        public static final int flag_bt = 2131296402;
        @android.support.annotation.DrawableRes
        public static final int flag_bv = 2131296403;
        @android.support.annotation.DrawableRes
        public static final int flag_bw = 2131296404;
        @android.support.annotation.DrawableRes
        public static final int flag_by = 2131296405;
        @android.support.annotation.DrawableRes
        public static final int flag_bz = 2131296406;
        @android.support.annotation.DrawableRes
        public static final int flag_ca = 2131296407;
        @android.support.annotation.DrawableRes
        public static final int flag_cc = 2131296408;
        @android.support.annotation.DrawableRes
        public static final int flag_cd = 2131296409;
        @android.support.annotation.DrawableRes
        public static final int flag_cf = 2131296410;
        @android.support.annotation.DrawableRes
        public static final int flag_cg = 2131296411;
        @android.support.annotation.DrawableRes
        public static final int flag_ch = 2131296412;
        @android.support.annotation.DrawableRes
        public static final int flag_ci = 2131296413;
        @android.support.annotation.DrawableRes
        public static final int flag_ck = 2131296414;
        @android.support.annotation.DrawableRes
        public static final int flag_cl = 2131296415;
        @android.support.annotation.DrawableRes
        public static final int flag_cm = 2131296416;
        @android.support.annotation.DrawableRes
        public static final int flag_cn = 2131296417;
        @android.support.annotation.DrawableRes
        public static final int flag_co = 2131296418;
        @android.support.annotation.DrawableRes
        public static final int flag_cr = 2131296419;
        @android.support.annotation.DrawableRes
        public static final int flag_cu = 2131296420;
        @android.support.annotation.DrawableRes
        public static final int flag_cv = 2131296421;
        @android.support.annotation.DrawableRes
        public static final int flag_cw = 2131296422;
        @android.support.annotation.DrawableRes
        public static final int flag_cx = 2131296423;
        @android.support.annotation.DrawableRes
        public static final int flag_cy = 2131296424;
        @android.support.annotation.DrawableRes
        public static final int flag_cz = 2131296425;
        @android.support.annotation.DrawableRes
        public static final int flag_de = 2131296426;
        @android.support.annotation.DrawableRes
        public static final int flag_dj = 2131296427;
        @android.support.annotation.DrawableRes
        public static final int flag_dk = 2131296428;
        @android.support.annotation.DrawableRes
        public static final int flag_dm = 2131296429;
        @android.support.annotation.DrawableRes
        public static final int flag_do = 2131296430;
        @android.support.annotation.DrawableRes
        public static final int flag_dz = 2131296431;
        @android.support.annotation.DrawableRes
        public static final int flag_ec = 2131296432;
        @android.support.annotation.DrawableRes
        public static final int flag_ee = 2131296433;
        @android.support.annotation.DrawableRes
        public static final int flag_eg = 2131296434;
        @android.support.annotation.DrawableRes
        public static final int flag_eh = 2131296435;
        @android.support.annotation.DrawableRes
        public static final int flag_er = 2131296436;
        @android.support.annotation.DrawableRes
        public static final int flag_es = 2131296437;
        @android.support.annotation.DrawableRes
        public static final int flag_et = 2131296438;
        @android.support.annotation.DrawableRes
        public static final int flag_fi = 2131296439;
        @android.support.annotation.DrawableRes
        public static final int flag_fj = 2131296440;
        @android.support.annotation.DrawableRes
        public static final int flag_fk = 2131296441;
        @android.support.annotation.DrawableRes
        public static final int flag_fm = 2131296442;
        @android.support.annotation.DrawableRes
        public static final int flag_fo = 2131296443;
        @android.support.annotation.DrawableRes
        public static final int flag_fr = 2131296444;
        @android.support.annotation.DrawableRes
        public static final int flag_fx = 2131296445;
        @android.support.annotation.DrawableRes
        public static final int flag_ga = 2131296446;
        @android.support.annotation.DrawableRes
        public static final int flag_gb = 2131296447;
        @android.support.annotation.DrawableRes
        public static final int flag_gd = 2131296448;
        @android.support.annotation.DrawableRes
        public static final int flag_ge = 2131296449;
        @android.support.annotation.DrawableRes
        public static final int flag_gf = 2131296450;
        @android.support.annotation.DrawableRes
        public static final int flag_gg = 2131296451;
        @android.support.annotation.DrawableRes
        public static final int flag_gh = 2131296452;
        @android.support.annotation.DrawableRes
        public static final int flag_gi = 2131296453;
        @android.support.annotation.DrawableRes
        public static final int flag_gl = 2131296454;
        @android.support.annotation.DrawableRes
        public static final int flag_gm = 2131296455;
        @android.support.annotation.DrawableRes
        public static final int flag_gn = 2131296456;
        @android.support.annotation.DrawableRes
        public static final int flag_gp = 2131296457;
        @android.support.annotation.DrawableRes
        public static final int flag_gq = 2131296458;
        @android.support.annotation.DrawableRes
        public static final int flag_gr = 2131296459;
        @android.support.annotation.DrawableRes
        public static final int flag_gs = 2131296460;
        @android.support.annotation.DrawableRes
        public static final int flag_gt = 2131296461;
        @android.support.annotation.DrawableRes
        public static final int flag_gu = 2131296462;
        @android.support.annotation.DrawableRes
        public static final int flag_gw = 2131296463;
        @android.support.annotation.DrawableRes
        public static final int flag_gy = 2131296464;
        @android.support.annotation.DrawableRes
        public static final int flag_hk = 2131296465;
        @android.support.annotation.DrawableRes
        public static final int flag_hm = 2131296466;
        @android.support.annotation.DrawableRes
        public static final int flag_hn = 2131296467;
        @android.support.annotation.DrawableRes
        public static final int flag_hr = 2131296468;
        @android.support.annotation.DrawableRes
        public static final int flag_ht = 2131296469;
        @android.support.annotation.DrawableRes
        public static final int flag_hu = 2131296470;
        @android.support.annotation.DrawableRes
        public static final int flag_id = 2131296471;
        @android.support.annotation.DrawableRes
        public static final int flag_ie = 2131296472;
        @android.support.annotation.DrawableRes
        public static final int flag_il = 2131296473;
        @android.support.annotation.DrawableRes
        public static final int flag_im = 2131296474;
        @android.support.annotation.DrawableRes
        public static final int flag_in = 2131296475;
        @android.support.annotation.DrawableRes
        public static final int flag_io = 2131296476;
        @android.support.annotation.DrawableRes
        public static final int flag_iq = 2131296477;
        @android.support.annotation.DrawableRes
        public static final int flag_ir = 2131296478;
        @android.support.annotation.DrawableRes
        public static final int flag_is = 2131296479;
        @android.support.annotation.DrawableRes
        public static final int flag_it = 2131296480;
        @android.support.annotation.DrawableRes
        public static final int flag_je = 2131296481;
        @android.support.annotation.DrawableRes
        public static final int flag_jm = 2131296482;
        @android.support.annotation.DrawableRes
        public static final int flag_jo = 2131296483;
        @android.support.annotation.DrawableRes
        public static final int flag_jp = 2131296484;
        @android.support.annotation.DrawableRes
        public static final int flag_ke = 2131296485;
        @android.support.annotation.DrawableRes
        public static final int flag_kg = 2131296486;
        @android.support.annotation.DrawableRes
        public static final int flag_kh = 2131296487;
        @android.support.annotation.DrawableRes
        public static final int flag_ki = 2131296488;
        @android.support.annotation.DrawableRes
        public static final int flag_km = 2131296489;
        @android.support.annotation.DrawableRes
        public static final int flag_kn = 2131296490;
        @android.support.annotation.DrawableRes
        public static final int flag_kp = 2131296491;
        @android.support.annotation.DrawableRes
        public static final int flag_kr = 2131296492;
        @android.support.annotation.DrawableRes
        public static final int flag_kw = 2131296493;
        @android.support.annotation.DrawableRes
        public static final int flag_ky = 2131296494;
        @android.support.annotation.DrawableRes
        public static final int flag_kz = 2131296495;
        @android.support.annotation.DrawableRes
        public static final int flag_la = 2131296496;
        @android.support.annotation.DrawableRes
        public static final int flag_lb = 2131296497;
        @android.support.annotation.DrawableRes
        public static final int flag_lc = 2131296498;
        @android.support.annotation.DrawableRes
        public static final int flag_li = 2131296499;
        @android.support.annotation.DrawableRes
        public static final int flag_lk = 2131296500;
        @android.support.annotation.DrawableRes
        public static final int flag_lr = 2131296501;
        @android.support.annotation.DrawableRes
        public static final int flag_ls = 2131296502;
        @android.support.annotation.DrawableRes
        public static final int flag_lt = 2131296503;
        @android.support.annotation.DrawableRes
        public static final int flag_lu = 2131296504;
        @android.support.annotation.DrawableRes
        public static final int flag_lv = 2131296505;
        @android.support.annotation.DrawableRes
        public static final int flag_ly = 2131296506;
        @android.support.annotation.DrawableRes
        public static final int flag_ma = 2131296507;
        @android.support.annotation.DrawableRes
        public static final int flag_mc = 2131296508;
        @android.support.annotation.DrawableRes
        public static final int flag_md = 2131296509;
        @android.support.annotation.DrawableRes
        public static final int flag_me = 2131296510;
        @android.support.annotation.DrawableRes
        public static final int flag_mf = 2131296511;
        @android.support.annotation.DrawableRes
        public static final int flag_mg = 2131296512;
        @android.support.annotation.DrawableRes
        public static final int flag_mh = 2131296513;
        @android.support.annotation.DrawableRes
        public static final int flag_mk = 2131296514;
        @android.support.annotation.DrawableRes
        public static final int flag_ml = 2131296515;
        @android.support.annotation.DrawableRes
        public static final int flag_mm = 2131296516;
        @android.support.annotation.DrawableRes
        public static final int flag_mn = 2131296517;
        @android.support.annotation.DrawableRes
        public static final int flag_mo = 2131296518;
        @android.support.annotation.DrawableRes
        public static final int flag_mp = 2131296519;
        @android.support.annotation.DrawableRes
        public static final int flag_mq = 2131296520;
        @android.support.annotation.DrawableRes
        public static final int flag_mr = 2131296521;
        @android.support.annotation.DrawableRes
        public static final int flag_ms = 2131296522;
        @android.support.annotation.DrawableRes
        public static final int flag_mt = 2131296523;
        @android.support.annotation.DrawableRes
        public static final int flag_mu = 2131296524;
        @android.support.annotation.DrawableRes
        public static final int flag_mv = 2131296525;
        @android.support.annotation.DrawableRes
        public static final int flag_mw = 2131296526;
        @android.support.annotation.DrawableRes
        public static final int flag_mx = 2131296527;
        @android.support.annotation.DrawableRes
        public static final int flag_my = 2131296528;
        @android.support.annotation.DrawableRes
        public static final int flag_mz = 2131296529;
        @android.support.annotation.DrawableRes
        public static final int flag_na = 2131296530;
        @android.support.annotation.DrawableRes
        public static final int flag_nc = 2131296531;
        @android.support.annotation.DrawableRes
        public static final int flag_ne = 2131296532;
        @android.support.annotation.DrawableRes
        public static final int flag_nf = 2131296533;
        @android.support.annotation.DrawableRes
        public static final int flag_ng = 2131296534;
        @android.support.annotation.DrawableRes
        public static final int flag_ni = 2131296535;
        @android.support.annotation.DrawableRes
        public static final int flag_nl = 2131296536;
        @android.support.annotation.DrawableRes
        public static final int flag_no = 2131296537;
        @android.support.annotation.DrawableRes
        public static final int flag_np = 2131296538;
        @android.support.annotation.DrawableRes
        public static final int flag_nr = 2131296539;
        @android.support.annotation.DrawableRes
        public static final int flag_nu = 2131296540;
        @android.support.annotation.DrawableRes
        public static final int flag_nz = 2131296541;
        @android.support.annotation.DrawableRes
        public static final int flag_om = 2131296542;
        @android.support.annotation.DrawableRes
        public static final int flag_pa = 2131296543;
        @android.support.annotation.DrawableRes
        public static final int flag_pe = 2131296544;
        @android.support.annotation.DrawableRes
        public static final int flag_pf = 2131296545;
        @android.support.annotation.DrawableRes
        public static final int flag_pg = 2131296546;
        @android.support.annotation.DrawableRes
        public static final int flag_ph = 2131296547;
        @android.support.annotation.DrawableRes
        public static final int flag_pk = 2131296548;
        @android.support.annotation.DrawableRes
        public static final int flag_pl = 2131296549;
        @android.support.annotation.DrawableRes
        public static final int flag_pm = 2131296550;
        @android.support.annotation.DrawableRes
        public static final int flag_pn = 2131296551;
        @android.support.annotation.DrawableRes
        public static final int flag_pr = 2131296552;
        @android.support.annotation.DrawableRes
        public static final int flag_ps = 2131296553;
        @android.support.annotation.DrawableRes
        public static final int flag_pt = 2131296554;
        @android.support.annotation.DrawableRes
        public static final int flag_pw = 2131296555;
        @android.support.annotation.DrawableRes
        public static final int flag_py = 2131296556;
        @android.support.annotation.DrawableRes
        public static final int flag_qa = 2131296557;
        @android.support.annotation.DrawableRes
        public static final int flag_re = 2131296558;
        @android.support.annotation.DrawableRes
        public static final int flag_ro = 2131296559;
        @android.support.annotation.DrawableRes
        public static final int flag_rs = 2131296560;
        @android.support.annotation.DrawableRes
        public static final int flag_ru = 2131296561;
        @android.support.annotation.DrawableRes
        public static final int flag_rw = 2131296562;
        @android.support.annotation.DrawableRes
        public static final int flag_sa = 2131296563;
        @android.support.annotation.DrawableRes
        public static final int flag_sb = 2131296564;
        @android.support.annotation.DrawableRes
        public static final int flag_sc = 2131296565;
        @android.support.annotation.DrawableRes
        public static final int flag_sd = 2131296566;
        @android.support.annotation.DrawableRes
        public static final int flag_se = 2131296567;
        @android.support.annotation.DrawableRes
        public static final int flag_sg = 2131296568;
        @android.support.annotation.DrawableRes
        public static final int flag_sh = 2131296569;
        @android.support.annotation.DrawableRes
        public static final int flag_si = 2131296570;
        @android.support.annotation.DrawableRes
        public static final int flag_sj = 2131296571;
        @android.support.annotation.DrawableRes
        public static final int flag_sk = 2131296572;
        @android.support.annotation.DrawableRes
        public static final int flag_sl = 2131296573;
        @android.support.annotation.DrawableRes
        public static final int flag_sm = 2131296574;
        @android.support.annotation.DrawableRes
        public static final int flag_sn = 2131296575;
        @android.support.annotation.DrawableRes
        public static final int flag_so = 2131296576;
        @android.support.annotation.DrawableRes
        public static final int flag_sr = 2131296577;
        @android.support.annotation.DrawableRes
        public static final int flag_ss = 2131296578;
        @android.support.annotation.DrawableRes
        public static final int flag_st = 2131296579;
        @android.support.annotation.DrawableRes
        public static final int flag_sv = 2131296580;
        @android.support.annotation.DrawableRes
        public static final int flag_sx = 2131296581;
        @android.support.annotation.DrawableRes
        public static final int flag_sy = 2131296582;
        /**
         * From here to the end of the drawable group, the declarations drop the spaces around the
         * equals sign. This is formatting only and has no effect on the compiled constants.
         */
        @android.support.annotation.DrawableRes
        public static final int flag_sz=2131296583;
        @android.support.annotation.DrawableRes
        public static final int flag_tc=2131296584;
        @android.support.annotation.DrawableRes
        public static final int flag_td=2131296585;
        @android.support.annotation.DrawableRes
        public static final int flag_tf=2131296586;
        @android.support.annotation.DrawableRes
        public static final int flag_tg=2131296587;
        @android.support.annotation.DrawableRes
        public static final int flag_th=2131296588;
        @android.support.annotation.DrawableRes
        public static final int flag_tj=2131296589;
        @android.support.annotation.DrawableRes
        public static final int flag_tk=2131296590;
        @android.support.annotation.DrawableRes
        public static final int flag_tl=2131296591;
        @android.support.annotation.DrawableRes
        public static final int flag_tm=2131296592;
        @android.support.annotation.DrawableRes
        public static final int flag_tn=2131296593;
        @android.support.annotation.DrawableRes
        public static final int flag_to=2131296594;
        @android.support.annotation.DrawableRes
        public static final int flag_tr=2131296595;
        @android.support.annotation.DrawableRes
        public static final int flag_tt=2131296596;
        @android.support.annotation.DrawableRes
        public static final int flag_tv=2131296597;
        @android.support.annotation.DrawableRes
        public static final int flag_tw=2131296598;
        @android.support.annotation.DrawableRes
        public static final int flag_tz=2131296599;
        @android.support.annotation.DrawableRes
        public static final int flag_ua=2131296600;
        @android.support.annotation.DrawableRes
        public static final int flag_ug=2131296601;
        @android.support.annotation.DrawableRes
        public static final int flag_um=2131296602;
        @android.support.annotation.DrawableRes
        public static final int flag_us=2131296603;
        @android.support.annotation.DrawableRes
        public static final int flag_uy=2131296604;
        @android.support.annotation.DrawableRes
        public static final int flag_uz=2131296605;
        @android.support.annotation.DrawableRes
        public static final int flag_va=2131296606;
        @android.support.annotation.DrawableRes
        public static final int flag_vc=2131296607;
        @android.support.annotation.DrawableRes
        public static final int flag_ve=2131296608;
        @android.support.annotation.DrawableRes
        public static final int flag_vg=2131296609;
        @android.support.annotation.DrawableRes
        public static final int flag_vi=2131296610;
        @android.support.annotation.DrawableRes
        public static final int flag_vn=2131296611;
        @android.support.annotation.DrawableRes
        public static final int flag_vu=2131296612;
        @android.support.annotation.DrawableRes
        public static final int flag_wf=2131296613;
        @android.support.annotation.DrawableRes
        public static final int flag_ws=2131296614;
        @android.support.annotation.DrawableRes
        public static final int flag_xk=2131296615;
        @android.support.annotation.DrawableRes
        public static final int flag_ye=2131296616;
        @android.support.annotation.DrawableRes
        public static final int flag_yt=2131296617;
        @android.support.annotation.DrawableRes
        public static final int flag_yu=2131296618;
        @android.support.annotation.DrawableRes
        public static final int flag_za=2131296619;
        @android.support.annotation.DrawableRes
        public static final int flag_zm=2131296620;
        @android.support.annotation.DrawableRes
        public static final int flag_zw=2131296621;
        /**
         * goole_pay_logo takes 2131296622, the first value after the flag_ run ends at 2131296621,
         * because "g" sorts after "f".
         */
        @android.support.annotation.DrawableRes
        public static final int goole_pay_logo=2131296622;
        @android.support.annotation.DrawableRes
        public static final int hook=2131296623;
        @android.support.annotation.DrawableRes
        public static final int ic_bottomsheet_new_background=2131296624;
        @android.support.annotation.DrawableRes
        public static final int ic_dialog_new_background=2131296625;
        @android.support.annotation.DrawableRes
        public static final int ic_search=2131296626;
        @android.support.annotation.DrawableRes
        public static final int icon_chinese=2131296627;
        @android.support.annotation.DrawableRes
        public static final int layer_list_btn_bg_h_px96=2131296628;
        @android.support.annotation.DrawableRes
        public static final int load_failed=2131296629;
        @android.support.annotation.DrawableRes
        public static final int main_btn_buy=2131296630;
        @android.support.annotation.DrawableRes
        public static final int main_btn_download=2131296631;
        @android.support.annotation.DrawableRes
        public static final int main_btn_touch=2131296632;
        /**
         * notification_ entries run consecutively from 2131296634 to 2131296644.
         * notify_panel_notification_icon_bg comes right after them at 2131296645 because "notify"
         * sorts after "notification".
         */
        @android.support.annotation.DrawableRes
        public static final int navigation_empty_icon=2131296633;
        @android.support.annotation.DrawableRes
        public static final int notification_action_background=2131296634;
        @android.support.annotation.DrawableRes
        public static final int notification_bg=2131296635;
        @android.support.annotation.DrawableRes
        public static final int notification_bg_low=2131296636;
        @android.support.annotation.DrawableRes
        public static final int notification_bg_low_normal=2131296637;
        @android.support.annotation.DrawableRes
        public static final int notification_bg_low_pressed=2131296638;
        @android.support.annotation.DrawableRes
        public static final int notification_bg_normal=2131296639;
        @android.support.annotation.DrawableRes
        public static final int notification_bg_normal_pressed=2131296640;
        @android.support.annotation.DrawableRes
        public static final int notification_icon_background=2131296641;
        @android.support.annotation.DrawableRes
        public static final int notification_template_icon_bg=2131296642;
        @android.support.annotation.DrawableRes
        public static final int notification_template_icon_low_bg=2131296643;
        @android.support.annotation.DrawableRes
        public static final int notification_tile_bg=2131296644;
        @android.support.annotation.DrawableRes
        public static final int notify_panel_notification_icon_bg=2131296645;
        @android.support.annotation.DrawableRes
        public static final int pay_customer_service=2131296646;
        @android.support.annotation.DrawableRes
        public static final int progressbar_drawable=2131296647;
        @android.support.annotation.DrawableRes
        public static final int sample_footer_loading=2131296648;
        @android.support.annotation.DrawableRes
        public static final int sample_footer_loading_progress=2131296649;
        @android.support.annotation.DrawableRes
        public static final int scissors=2131296650;
        @android.support.annotation.DrawableRes
        public static final int selector_btn_blue=2131296651;
        @android.support.annotation.DrawableRes
        public static final int selector_item_bg=2131296652;
        @android.support.annotation.DrawableRes
        public static final int shape_line=2131296653;
        @android.support.annotation.DrawableRes
        public static final int shape_line_bg_down=2131296654;
        @android.support.annotation.DrawableRes
        public static final int shape_line_bg_up=2131296655;
        @android.support.annotation.DrawableRes
        public static final int shape_little_red_doc=2131296656;
        @android.support.annotation.DrawableRes
        public static final int shape_progressbar_bg=2131296657;
        @android.support.annotation.DrawableRes
        public static final int shape_progressbar_learn_status=2131296658;
        @android.support.annotation.DrawableRes
        public static final int shape_rect_ffcc00_bg=2131296659;
        @android.support.annotation.DrawableRes
        public static final int socialize_facebook=2131296660;
        @android.support.annotation.DrawableRes
        public static final int socialize_google=2131296661;
        @android.support.annotation.DrawableRes
        public static final int socialize_wechat=2131296662;
        @android.support.annotation.DrawableRes
        public static final int toolbar_back=2131296663;
        @android.support.annotation.DrawableRes
        public static final int toolbar_pause=2131296664;
        @android.support.annotation.DrawableRes
        public static final int toolbar_play_all=2131296665;
        @android.support.annotation.DrawableRes
        public static final int tooltip_frame_dark=2131296666;
        @android.support.annotation.DrawableRes
        public static final int tooltip_frame_light=2131296667;
        /**
         * unselect holds 2131296668, the highest value in the drawable group, as the last name in
         * sort order.
         */
        @android.support.annotation.DrawableRes
        public static final int unselect=2131296668;
    }

    /**
     * Dimension ids: 988 entries in one continuous run from 2131230721 to 0x7f0803dc. The first
     * 214, up to x1 at 2131230934, are written in decimal, and the remaining 774 are written in
     * hexadecimal. This group is closed only by the brace after y1047, so the less-indented x and
     * y fields further down are still members of R2.dimen.
     */
    public static final class dimen {
        /**
         * DimenRes marks these ints as dimension resource ids for lint. The long form here and the
         * short imported form used from x10 onward name the same annotation.
         */
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_content_inset_material=2131230721;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_content_inset_with_nav=2131230722;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_height_material=2131230723;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_padding_end_material=2131230724;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_padding_start_material=2131230725;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_elevation_material=2131230726;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material=2131230727;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_end_material=2131230728;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_start_material=2131230729;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_progress_bar_size=2131230730;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_stacked_max_height=2131230731;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_stacked_tab_max_width=2131230732;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material=2131230733;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material=2131230734;
        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_height_material=2131230735;
        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_width_material=2131230736;
        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_width_overflow_material=2131230737;
        @android.support.annotation.DimenRes
        public static final int abc_alert_dialog_button_bar_height=2131230738;
        @android.support.annotation.DimenRes
        public static final int abc_alert_dialog_button_dimen=2131230739;
        @android.support.annotation.DimenRes
        public static final int abc_button_inset_horizontal_material=2131230740;
        @android.support.annotation.DimenRes
        public static final int abc_button_inset_vertical_material=2131230741;
        @android.support.annotation.DimenRes
        public static final int abc_button_padding_horizontal_material=2131230742;
        @android.support.annotation.DimenRes
        public static final int abc_button_padding_vertical_material=2131230743;
        @android.support.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width=2131230744;
        @android.support.annotation.DimenRes
        public static final int abc_config_prefDialogWidth=2131230745;
        @android.support.annotation.DimenRes
        public static final int abc_control_corner_material=2131230746;
        @android.support.annotation.DimenRes
        public static final int abc_control_inset_material=2131230747;
        @android.support.annotation.DimenRes
        public static final int abc_control_padding_material=2131230748;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_height_major=2131230749;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_height_minor=2131230750;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_width_major=2131230751;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_width_minor=2131230752;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons=2131230753;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_list_padding_top_no_title=2131230754;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_min_width_major=2131230755;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_min_width_minor=2131230756;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_padding_material=2131230757;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_padding_top_material=2131230758;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_title_divider_material=2131230759;
        @android.support.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark=2131230760;
        @android.support.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light=2131230761;
        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width=2131230762;
        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left=2131230763;
        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right=2131230764;
        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material=2131230765;
        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material=2131230766;
        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_top_material=2131230767;
        @android.support.annotation.DimenRes
        public static final int abc_floating_window_z=2131230768;
        @android.support.annotation.DimenRes
        public static final int abc_list_item_padding_horizontal_material=2131230769;
        @android.support.annotation.DimenRes
        public static final int abc_panel_menu_list_width=2131230770;
        @android.support.annotation.DimenRes
        public static final int abc_progress_bar_height_material=2131230771;
        @android.support.annotation.DimenRes
        public static final int abc_search_view_preferred_height=2131230772;
        @android.support.annotation.DimenRes
        public static final int abc_search_view_preferred_width=2131230773;
        @android.support.annotation.DimenRes
        public static final int abc_seekbar_track_background_height_material=2131230774;
        @android.support.annotation.DimenRes
        public static final int abc_seekbar_track_progress_height_material=2131230775;
        @android.support.annotation.DimenRes
        public static final int abc_select_dialog_padding_start_material=2131230776;
        @android.support.annotation.DimenRes
        public static final int abc_switch_padding=2131230777;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_body_1_material=2131230778;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_body_2_material=2131230779;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_button_material=2131230780;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_caption_material=2131230781;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_1_material=2131230782;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_2_material=2131230783;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_3_material=2131230784;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_4_material=2131230785;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_headline_material=2131230786;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_large_material=2131230787;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_medium_material=2131230788;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_menu_header_material=2131230789;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_menu_material=2131230790;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_small_material=2131230791;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_subhead_material=2131230792;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_subtitle_material_toolbar=2131230793;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_title_material=2131230794;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar=2131230795;
        @android.support.annotation.DimenRes
        public static final int actionbar_icon_side_area=2131230796;
        @android.support.annotation.DimenRes
        public static final int bookshelf_item_height=2131230797;
        @android.support.annotation.DimenRes
        public static final int compat_button_inset_horizontal_material=2131230798;
        @android.support.annotation.DimenRes
        public static final int compat_button_inset_vertical_material=2131230799;
        @android.support.annotation.DimenRes
        public static final int compat_button_padding_horizontal_material=2131230800;
        @android.support.annotation.DimenRes
        public static final int compat_button_padding_vertical_material=2131230801;
        @android.support.annotation.DimenRes
        public static final int compat_control_corner_material=2131230802;
        @android.support.annotation.DimenRes
        public static final int def_height=2131230803;
        @android.support.annotation.DimenRes
        public static final int design_appbar_elevation=2131230804;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_max_width=2131230805;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_active_text_size=2131230806;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_elevation=2131230807;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_height=2131230808;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_item_max_width=2131230809;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_item_min_width=2131230810;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_margin=2131230811;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_shadow_height=2131230812;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_text_size=2131230813;
        @android.support.annotation.DimenRes
        public static final int design_bottom_sheet_modal_elevation=2131230814;
        @android.support.annotation.DimenRes
        public static final int design_bottom_sheet_peek_height_min=2131230815;
        @android.support.annotation.DimenRes
        public static final int design_fab_border_width=2131230816;
        @android.support.annotation.DimenRes
        public static final int design_fab_elevation=2131230817;
        @android.support.annotation.DimenRes
        public static final int design_fab_image_size=2131230818;
        @android.support.annotation.DimenRes
        public static final int design_fab_size_mini=2131230819;
        @android.support.annotation.DimenRes
        public static final int design_fab_size_normal=2131230820;
        @android.support.annotation.DimenRes
        public static final int design_fab_translation_z_pressed=2131230821;
        @android.support.annotation.DimenRes
        public static final int design_navigation_elevation=2131230822;
        @android.support.annotation.DimenRes
        public static final int design_navigation_icon_padding=2131230823;
        @android.support.annotation.DimenRes
        public static final int design_navigation_icon_size=2131230824;
        @android.support.annotation.DimenRes
        public static final int design_navigation_max_width=2131230825;
        @android.support.annotation.DimenRes
        public static final int design_navigation_padding_bottom=2131230826;
        @android.support.annotation.DimenRes
        public static final int design_navigation_separator_vertical_padding=2131230827;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_action_inline_max_width=2131230828;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_background_corner_radius=2131230829;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_elevation=2131230830;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_extra_spacing_horizontal=2131230831;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_max_width=2131230832;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_min_width=2131230833;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_padding_horizontal=2131230834;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_padding_vertical=2131230835;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_padding_vertical_2lines=2131230836;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_text_size=2131230837;
        @android.support.annotation.DimenRes
        public static final int design_tab_max_width=2131230838;
        @android.support.annotation.DimenRes
        public static final int design_tab_scrollable_min_width=2131230839;
        @android.support.annotation.DimenRes
        public static final int design_tab_text_size=2131230840;
        @android.support.annotation.DimenRes
        public static final int design_tab_text_size_2line=2131230841;
        @android.support.annotation.DimenRes
        public static final int disabled_alpha_material_dark=2131230842;
        @android.support.annotation.DimenRes
        public static final int disabled_alpha_material_light=2131230843;
        /**
         * String ordering puts dp_10 before dp_4, so dp_10 takes 2131230844 and dp_4 takes
         * 2131230845. The numbers inside the names play no part in the values.
         */
        @android.support.annotation.DimenRes
        public static final int dp_10=2131230844;
        @android.support.annotation.DimenRes
        public static final int dp_4=2131230845;
        @android.support.annotation.DimenRes
        public static final int dp_40=2131230846;
        @android.support.annotation.DimenRes
        public static final int dp_72=2131230847;
        @android.support.annotation.DimenRes
        public static final int fastscroll_default_thickness=2131230848;
        @android.support.annotation.DimenRes
        public static final int fastscroll_margin=2131230849;
        @android.support.annotation.DimenRes
        public static final int fastscroll_minimum_range=2131230850;
        @android.support.annotation.DimenRes
        public static final int height_book_cover=2131230851;
        @android.support.annotation.DimenRes
        public static final int height_btn=2131230852;
        @android.support.annotation.DimenRes
        public static final int height_btn_back=2131230853;
        @android.support.annotation.DimenRes
        public static final int height_btn_item=2131230854;
        @android.support.annotation.DimenRes
        public static final int height_course_cover=2131230855;
        @android.support.annotation.DimenRes
        public static final int height_course_icon=2131230856;
        @android.support.annotation.DimenRes
        public static final int height_item_reading=2131230857;
        @android.support.annotation.DimenRes
        public static final int height_list_ad=2131230858;
        @android.support.annotation.DimenRes
        public static final int height_toolbar=2131230859;
        @android.support.annotation.DimenRes
        public static final int highlight_alpha_material_colored=2131230860;
        @android.support.annotation.DimenRes
        public static final int highlight_alpha_material_dark=2131230861;
        @android.support.annotation.DimenRes
        public static final int highlight_alpha_material_light=2131230862;
        @android.support.annotation.DimenRes
        public static final int hint_alpha_material_dark=2131230863;
        @android.support.annotation.DimenRes
        public static final int hint_alpha_material_light=2131230864;
        @android.support.annotation.DimenRes
        public static final int hint_pressed_alpha_material_dark=2131230865;
        @android.support.annotation.DimenRes
        public static final int hint_pressed_alpha_material_light=2131230866;
        @android.support.annotation.DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame=2131230867;
        @android.support.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity=2131230868;
        @android.support.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_velocity=2131230869;
        @android.support.annotation.DimenRes
        public static final int line_divider_height=2131230870;
        /**
         * marginLeft and marginRight are mixed-case names. They still sort among the lower-case
         * names by their characters, landing after line_divider_height and before
         * notification_action_icon_size.
         */
        @android.support.annotation.DimenRes
        public static final int marginLeft=2131230871;
        @android.support.annotation.DimenRes
        public static final int marginRight=2131230872;
        @android.support.annotation.DimenRes
        public static final int notification_action_icon_size=2131230873;
        @android.support.annotation.DimenRes
        public static final int notification_action_text_size=2131230874;
        @android.support.annotation.DimenRes
        public static final int notification_big_circle_margin=2131230875;
        @android.support.annotation.DimenRes
        public static final int notification_content_margin_start=2131230876;
        @android.support.annotation.DimenRes
        public static final int notification_large_icon_height=2131230877;
        @android.support.annotation.DimenRes
        public static final int notification_large_icon_width=2131230878;
        @android.support.annotation.DimenRes
        public static final int notification_main_column_padding_top=2131230879;
        @android.support.annotation.DimenRes
        public static final int notification_media_narrow_margin=2131230880;
        @android.support.annotation.DimenRes
        public static final int notification_right_icon_size=2131230881;
        @android.support.annotation.DimenRes
        public static final int notification_right_side_padding_top=2131230882;
        @android.support.annotation.DimenRes
        public static final int notification_small_icon_background_padding=2131230883;
        @android.support.annotation.DimenRes
        public static final int notification_small_icon_size_as_large=2131230884;
        @android.support.annotation.DimenRes
        public static final int notification_subtext_size=2131230885;
        @android.support.annotation.DimenRes
        public static final int notification_top_pad=2131230886;
        @android.support.annotation.DimenRes
        public static final int notification_top_pad_large_text=2131230887;
        @android.support.annotation.DimenRes
        public static final int post_media_height=2131230888;
        /**
         * sp_12, sp_14 and sp_16 are consecutive at 2131230889 to 2131230891, between
         * post_media_height and the text_size_ run.
         */
        @android.support.annotation.DimenRes
        public static final int sp_12=2131230889;
        @android.support.annotation.DimenRes
        public static final int sp_14=2131230890;
        @android.support.annotation.DimenRes
        public static final int sp_16=2131230891;
        /**
         * The text_size_ names also follow string order, not numeric order. text_size_50 at
         * 2131230913 is followed by text_size_7 at 2131230914, then text_size_8 and text_size_9.
         * text_size_button and text_size_price come after those, since letters sort after digits.
         */
        @android.support.annotation.DimenRes
        public static final int text_size_10=2131230892;
        @android.support.annotation.DimenRes
        public static final int text_size_11=2131230893;
        @android.support.annotation.DimenRes
        public static final int text_size_12=2131230894;
        @android.support.annotation.DimenRes
        public static final int text_size_13=2131230895;
        @android.support.annotation.DimenRes
        public static final int text_size_14=2131230896;
        @android.support.annotation.DimenRes
        public static final int text_size_15=2131230897;
        @android.support.annotation.DimenRes
        public static final int text_size_16=2131230898;
        @android.support.annotation.DimenRes
        public static final int text_size_17=2131230899;
        @android.support.annotation.DimenRes
        public static final int text_size_18=2131230900;
        @android.support.annotation.DimenRes
        public static final int text_size_19=2131230901;
        @android.support.annotation.DimenRes
        public static final int text_size_20=2131230902;
        @android.support.annotation.DimenRes
        public static final int text_size_22=2131230903;
        @android.support.annotation.DimenRes
        public static final int text_size_24=2131230904;
        @android.support.annotation.DimenRes
        public static final int text_size_26=2131230905;
        @android.support.annotation.DimenRes
        public static final int text_size_28=2131230906;
        @android.support.annotation.DimenRes
        public static final int text_size_30=2131230907;
        @android.support.annotation.DimenRes
        public static final int text_size_34=2131230908;
        @android.support.annotation.DimenRes
        public static final int text_size_40=2131230909;
        @android.support.annotation.DimenRes
        public static final int text_size_42=2131230910;
        @android.support.annotation.DimenRes
        public static final int text_size_44=2131230911;
        @android.support.annotation.DimenRes
        public static final int text_size_48=2131230912;
        @android.support.annotation.DimenRes
        public static final int text_size_50=2131230913;
        @android.support.annotation.DimenRes
        public static final int text_size_7=2131230914;
        @android.support.annotation.DimenRes
        public static final int text_size_8=2131230915;
        @android.support.annotation.DimenRes
        public static final int text_size_9=2131230916;
        @android.support.annotation.DimenRes
        public static final int text_size_button=2131230917;
        @android.support.annotation.DimenRes
        public static final int text_size_price=2131230918;
        @android.support.annotation.DimenRes
        public static final int tooltip_corner_radius=2131230919;
        @android.support.annotation.DimenRes
        public static final int tooltip_horizontal_padding=2131230920;
        @android.support.annotation.DimenRes
        public static final int tooltip_margin=2131230921;
        @android.support.annotation.DimenRes
        public static final int tooltip_precise_anchor_extra_offset=2131230922;
        @android.support.annotation.DimenRes
        public static final int tooltip_precise_anchor_threshold=2131230923;
        @android.support.annotation.DimenRes
        public static final int tooltip_vertical_padding=2131230924;
        @android.support.annotation.DimenRes
        public static final int tooltip_y_offset_non_touch=2131230925;
        @android.support.annotation.DimenRes
        public static final int tooltip_y_offset_touch=2131230926;
        @android.support.annotation.DimenRes
        public static final int width_avatar=2131230927;
        @android.support.annotation.DimenRes
        public static final int width_book_cover=2131230928;
        @android.support.annotation.DimenRes
        public static final int width_btn_back=2131230929;
        @android.support.annotation.DimenRes
        public static final int width_btn_item=2131230930;
        @android.support.annotation.DimenRes
        public static final int width_course_cover=2131230931;
        @android.support.annotation.DimenRes
        public static final int width_course_icon=2131230932;
        @android.support.annotation.DimenRes
        public static final int width_item_reading=2131230933;
        /**
         * x1 is the last entry written in decimal. The next entry, x10, is written as 0x7f0800d7,
         * which equals 2131230935. That is exactly one past x1's value, so the switch of notation
         * does not break the run.
         */
        @android.support.annotation.DimenRes
        public static final int x1=2131230934;
    /**
     * This declaration and the rest down to y1047 are indented as if they belonged to R2 itself,
     * but no brace closes dimen before them, so they remain fields of R2.dimen. They use the short
     * annotation name, which resolves through the DimenRes import at the top.
     */
    @DimenRes
    public static final int x10=0x7f0800d7;
    @DimenRes
    public static final int x100=0x7f0800d8;
    @DimenRes
    public static final int x101=0x7f0800d9;
    @DimenRes
    public static final int x102=0x7f0800da;
    @DimenRes
    public static final int x103=0x7f0800db;
    @DimenRes
    public static final int x104=0x7f0800dc;
    @DimenRes
    public static final int x105=0x7f0800dd;
    @DimenRes
    public static final int x106=0x7f0800de;
    @DimenRes
    public static final int x107=0x7f0800df;
    @DimenRes
    public static final int x108=0x7f0800e0;
    @DimenRes
    public static final int x109=0x7f0800e1;
    @DimenRes
    public static final int x11=0x7f0800e2;
    @DimenRes
    public static final int x110=0x7f0800e3;
    @DimenRes
    public static final int x111=0x7f0800e4;
    @DimenRes
    public static final int x112=0x7f0800e5;
    @DimenRes
    public static final int x113=0x7f0800e6;
    @DimenRes
    public static final int x114=0x7f0800e7;
    @DimenRes
    public static final int x115=0x7f0800e8;
    @DimenRes
    public static final int x116=0x7f0800e9;
    @DimenRes
    public static final int x117=0x7f0800ea;
    @DimenRes
    public static final int x118=0x7f0800eb;
    @DimenRes
    public static final int x119=0x7f0800ec;
    @DimenRes
    public static final int x12=0x7f0800ed;
    @DimenRes
    public static final int x120=0x7f0800ee;
    @DimenRes
    public static final int x121=0x7f0800ef;
    @DimenRes
    public static final int x122=0x7f0800f0;
    @DimenRes
    public static final int x123=0x7f0800f1;
    @DimenRes
    public static final int x124=0x7f0800f2;
    @DimenRes
    public static final int x125=0x7f0800f3;
    @DimenRes
    public static final int x126=0x7f0800f4;
    @DimenRes
    public static final int x127=0x7f0800f5;
    @DimenRes
    public static final int x128=0x7f0800f6;
    @DimenRes
    public static final int x129=0x7f0800f7;
    @DimenRes
    public static final int x13=0x7f0800f8;
    @DimenRes
    public static final int x130=0x7f0800f9;
    @DimenRes
    public static final int x131=0x7f0800fa;
    @DimenRes
    public static final int x132=0x7f0800fb;
    @DimenRes
    public static final int x133=0x7f0800fc;
    @DimenRes
    public static final int x134=0x7f0800fd;
    @DimenRes
    public static final int x135=0x7f0800fe;
    @DimenRes
    public static final int x136=0x7f0800ff;
    @DimenRes
    public static final int x137=0x7f080100;
    @DimenRes
    public static final int x138=0x7f080101;
    @DimenRes
    public static final int x139=0x7f080102;
    @DimenRes
    public static final int x14=0x7f080103;
    @DimenRes
    public static final int x140=0x7f080104;
    @DimenRes
    public static final int x141=0x7f080105;
    @DimenRes
    public static final int x142=0x7f080106;
    @DimenRes
    public static final int x143=0x7f080107;
    @DimenRes
    public static final int x144=0x7f080108;
    @DimenRes
    public static final int x145=0x7f080109;
    @DimenRes
    public static final int x146=0x7f08010a;
    @DimenRes
    public static final int x147=0x7f08010b;
    @DimenRes
    public static final int x148=0x7f08010c;
    @DimenRes
    public static final int x149=0x7f08010d;
    @DimenRes
    public static final int x15=0x7f08010e;
    @DimenRes
    public static final int x150=0x7f08010f;
    @DimenRes
    public static final int x151=0x7f080110;
    @DimenRes
    public static final int x152=0x7f080111;
    @DimenRes
    public static final int x153=0x7f080112;
    @DimenRes
    public static final int x154=0x7f080113;
    @DimenRes
    public static final int x155=0x7f080114;
    @DimenRes
    public static final int x156=0x7f080115;
    @DimenRes
    public static final int x157=0x7f080116;
    @DimenRes
    public static final int x158=0x7f080117;
    @DimenRes
    public static final int x159=0x7f080118;
    @DimenRes
    public static final int x16=0x7f080119;
    @DimenRes
    public static final int x160=0x7f08011a;
    @DimenRes
    public static final int x161=0x7f08011b;
    @DimenRes
    public static final int x162=0x7f08011c;
    @DimenRes
    public static final int x163=0x7f08011d;
    @DimenRes
    public static final int x164=0x7f08011e;
    @DimenRes
    public static final int x165=0x7f08011f;
    @DimenRes
    public static final int x166=0x7f080120;
    @DimenRes
    public static final int x167=0x7f080121;
    @DimenRes
    public static final int x168=0x7f080122;
    @DimenRes
    public static final int x169=0x7f080123;
    @DimenRes
    public static final int x17=0x7f080124;
    @DimenRes
    public static final int x170=0x7f080125;
    @DimenRes
    public static final int x171=0x7f080126;
    @DimenRes
    public static final int x172=0x7f080127;
    @DimenRes
    public static final int x173=0x7f080128;
    @DimenRes
    public static final int x174=0x7f080129;
    @DimenRes
    public static final int x175=0x7f08012a;
    @DimenRes
    public static final int x176=0x7f08012b;
    @DimenRes
    public static final int x177=0x7f08012c;
    @DimenRes
    public static final int x178=0x7f08012d;
    @DimenRes
    public static final int x179=0x7f08012e;
    @DimenRes
    public static final int x18=0x7f08012f;
    @DimenRes
    public static final int x180=0x7f080130;
    @DimenRes
    public static final int x181=0x7f080131;
    @DimenRes
    public static final int x182=0x7f080132;
    @DimenRes
    public static final int x183=0x7f080133;
    @DimenRes
    public static final int x184=0x7f080134;
    @DimenRes
    public static final int x185=0x7f080135;
    @DimenRes
    public static final int x186=0x7f080136;
    @DimenRes
    public static final int x187=0x7f080137;
    @DimenRes
    public static final int x188=0x7f080138;
    @DimenRes
    public static final int x189=0x7f080139;
    @DimenRes
    public static final int x19=0x7f08013a;
    @DimenRes
    public static final int x190=0x7f08013b;
    @DimenRes
    public static final int x191=0x7f08013c;
    @DimenRes
    public static final int x192=0x7f08013d;
    @DimenRes
    public static final int x193=0x7f08013e;
    @DimenRes
    public static final int x194=0x7f08013f;
    @DimenRes
    public static final int x195=0x7f080140;
    @DimenRes
    public static final int x196=0x7f080141;
    @DimenRes
    public static final int x197=0x7f080142;
    @DimenRes
    public static final int x198=0x7f080143;
    @DimenRes
    public static final int x199=0x7f080144;
    /**
     * x2 takes 0x7f080145, right after x199 at 0x7f080144. Under string ordering every name
     * starting "x1" precedes "x2".
     */
    @DimenRes
    public static final int x2=0x7f080145;
    @DimenRes
    public static final int x20=0x7f080146;
    @DimenRes
    public static final int x200=0x7f080147;
    @DimenRes
    public static final int x201=0x7f080148;
    @DimenRes
    public static final int x202=0x7f080149;
    @DimenRes
    public static final int x203=0x7f08014a;
    @DimenRes
    public static final int x204=0x7f08014b;
    @DimenRes
    public static final int x205=0x7f08014c;
    @DimenRes
    public static final int x206=0x7f08014d;
    @DimenRes
    public static final int x207=0x7f08014e;
    @DimenRes
    public static final int x208=0x7f08014f;
    @DimenRes
    public static final int x209=0x7f080150;
    @DimenRes
    public static final int x21=0x7f080151;
    @DimenRes
    public static final int x210=0x7f080152;
    @DimenRes
    public static final int x211=0x7f080153;
    @DimenRes
    public static final int x212=0x7f080154;
    @DimenRes
    public static final int x213=0x7f080155;
    @DimenRes
    public static final int x214=0x7f080156;
    @DimenRes
    public static final int x215=0x7f080157;
    @DimenRes
    public static final int x216=0x7f080158;
    @DimenRes
    public static final int x217=0x7f080159;
    @DimenRes
    public static final int x218=0x7f08015a;
    @DimenRes
    public static final int x219=0x7f08015b;
    @DimenRes
    public static final int x22=0x7f08015c;
    @DimenRes
    public static final int x220=0x7f08015d;
    @DimenRes
    public static final int x221=0x7f08015e;
    @DimenRes
    public static final int x222=0x7f08015f;
    @DimenRes
    public static final int x223=0x7f080160;
    @DimenRes
    public static final int x224=0x7f080161;
    @DimenRes
    public static final int x225=0x7f080162;
    @DimenRes
    public static final int x226=0x7f080163;
    @DimenRes
    public static final int x227=0x7f080164;
    @DimenRes
    public static final int x228=0x7f080165;
    @DimenRes
    public static final int x229=0x7f080166;
    @DimenRes
    public static final int x23=0x7f080167;
    @DimenRes
    public static final int x230=0x7f080168;
    @DimenRes
    public static final int x231=0x7f080169;
    @DimenRes
    public static final int x232=0x7f08016a;
    @DimenRes
    public static final int x233=0x7f08016b;
    @DimenRes
    public static final int x234=0x7f08016c;
    @DimenRes
    public static final int x235=0x7f08016d;
    @DimenRes
    public static final int x236=0x7f08016e;
    @DimenRes
    public static final int x237=0x7f08016f;
    @DimenRes
    public static final int x238=0x7f080170;
    @DimenRes
    public static final int x239=0x7f080171;
    @DimenRes
    public static final int x24=0x7f080172;
    @DimenRes
    public static final int x240=0x7f080173;
    @DimenRes
    public static final int x241=0x7f080174;
    @DimenRes
    public static final int x242=0x7f080175;
    @DimenRes
    public static final int x243=0x7f080176;
    @DimenRes
    public static final int x244=0x7f080177;
    @DimenRes
    public static final int x245=0x7f080178;
    @DimenRes
    public static final int x246=0x7f080179;
    @DimenRes
    public static final int x247=0x7f08017a;
    @DimenRes
    public static final int x248=0x7f08017b;
    @DimenRes
    public static final int x249=0x7f08017c;
    @DimenRes
    public static final int x25=0x7f08017d;
    @DimenRes
    public static final int x250=0x7f08017e;
    @DimenRes
    public static final int x251=0x7f08017f;
    @DimenRes
    public static final int x252=0x7f080180;
    @DimenRes
    public static final int x253=0x7f080181;
    @DimenRes
    public static final int x254=0x7f080182;
    @DimenRes
    public static final int x255=0x7f080183;
    @DimenRes
    public static final int x256=0x7f080184;
    @DimenRes
    public static final int x257=0x7f080185;
    @DimenRes
    public static final int x258=0x7f080186;
    @DimenRes
    public static final int x259=0x7f080187;
    @DimenRes
    public static final int x26=0x7f080188;
    @DimenRes
    public static final int x260=0x7f080189;
    @DimenRes
    public static final int x261=0x7f08018a;
    @DimenRes
    public static final int x262=0x7f08018b;
    @DimenRes
    public static final int x263=0x7f08018c;
    @DimenRes
    public static final int x264=0x7f08018d;
    @DimenRes
    public static final int x265=0x7f08018e;
    @DimenRes
    public static final int x266=0x7f08018f;
    @DimenRes
    public static final int x267=0x7f080190;
    @DimenRes
    public static final int x268=0x7f080191;
    @DimenRes
    public static final int x269=0x7f080192;
    @DimenRes
    public static final int x27=0x7f080193;
    @DimenRes
    public static final int x270=0x7f080194;
    @DimenRes
    public static final int x271=0x7f080195;
    @DimenRes
    public static final int x272=0x7f080196;
    @DimenRes
    public static final int x273=0x7f080197;
    @DimenRes
    public static final int x274=0x7f080198;
    @DimenRes
    public static final int x275=0x7f080199;
    @DimenRes
    public static final int x276=0x7f08019a;
    @DimenRes
    public static final int x277=0x7f08019b;
    @DimenRes
    public static final int x278=0x7f08019c;
    @DimenRes
    public static final int x279=0x7f08019d;
    @DimenRes
    public static final int x28=0x7f08019e;
    @DimenRes
    public static final int x280=0x7f08019f;
    @DimenRes
    public static final int x281=0x7f0801a0;
    @DimenRes
    public static final int x282=0x7f0801a1;
    @DimenRes
    public static final int x283=0x7f0801a2;
    @DimenRes
    public static final int x284=0x7f0801a3;
    @DimenRes
    public static final int x285=0x7f0801a4;
    @DimenRes
    public static final int x286=0x7f0801a5;
    @DimenRes
    public static final int x287=0x7f0801a6;
    @DimenRes
    public static final int x288=0x7f0801a7;
    @DimenRes
    public static final int x289=0x7f0801a8;
    @DimenRes
    public static final int x29=0x7f0801a9;
    @DimenRes
    public static final int x290=0x7f0801aa;
    @DimenRes
    public static final int x291=0x7f0801ab;
    @DimenRes
    public static final int x292=0x7f0801ac;
    @DimenRes
    public static final int x293=0x7f0801ad;
    @DimenRes
    public static final int x294=0x7f0801ae;
    @DimenRes
    public static final int x295=0x7f0801af;
    @DimenRes
    public static final int x296=0x7f0801b0;
    @DimenRes
    public static final int x297=0x7f0801b1;
    @DimenRes
    public static final int x298=0x7f0801b2;
    @DimenRes
    public static final int x299=0x7f0801b3;
    /**
     * x3 follows x299 (0x7f0801b3) with 0x7f0801b4. The same pattern repeats for each leading
     * digit, so a name's number says nothing about where its value falls.
     */
    @DimenRes
    public static final int x3=0x7f0801b4;
    @DimenRes
    public static final int x30=0x7f0801b5;
    @DimenRes
    public static final int x300=0x7f0801b6;
    @DimenRes
    public static final int x301=0x7f0801b7;
    @DimenRes
    public static final int x302=0x7f0801b8;
    @DimenRes
    public static final int x303=0x7f0801b9;
    @DimenRes
    public static final int x304=0x7f0801ba;
    @DimenRes
    public static final int x305=0x7f0801bb;
    @DimenRes
    public static final int x306=0x7f0801bc;
    @DimenRes
    public static final int x307=0x7f0801bd;
    @DimenRes
    public static final int x308=0x7f0801be;
    @DimenRes
    public static final int x309=0x7f0801bf;
    @DimenRes
    public static final int x31=0x7f0801c0;
    @DimenRes
    public static final int x310=0x7f0801c1;
    @DimenRes
    public static final int x311=0x7f0801c2;
    @DimenRes
    public static final int x312=0x7f0801c3;
    @DimenRes
    public static final int x313=0x7f0801c4;
    @DimenRes
    public static final int x314=0x7f0801c5;
    @DimenRes
    public static final int x315=0x7f0801c6;
    @DimenRes
    public static final int x316=0x7f0801c7;
    @DimenRes
    public static final int x317=0x7f0801c8;
    @DimenRes
    public static final int x318=0x7f0801c9;
    @DimenRes
    public static final int x319=0x7f0801ca;
    @DimenRes
    public static final int x32=0x7f0801cb;
    @DimenRes
    public static final int x320=0x7f0801cc;
    @DimenRes
    public static final int x321=0x7f0801cd;
    @DimenRes
    public static final int x322=0x7f0801ce;
    @DimenRes
    public static final int x323=0x7f0801cf;
    @DimenRes
    public static final int x324=0x7f0801d0;
    @DimenRes
    public static final int x325=0x7f0801d1;
    @DimenRes
    public static final int x326=0x7f0801d2;
    @DimenRes
    public static final int x327=0x7f0801d3;
    @DimenRes
    public static final int x328=0x7f0801d4;
    @DimenRes
    public static final int x329=0x7f0801d5;
    @DimenRes
    public static final int x33=0x7f0801d6;
    @DimenRes
    public static final int x330=0x7f0801d7;
    @DimenRes
    public static final int x331=0x7f0801d8;
    @DimenRes
    public static final int x332=0x7f0801d9;
    @DimenRes
    public static final int x333=0x7f0801da;
    @DimenRes
    public static final int x334=0x7f0801db;
    @DimenRes
    public static final int x335=0x7f0801dc;
    @DimenRes
    public static final int x336=0x7f0801dd;
    @DimenRes
    public static final int x337=0x7f0801de;
    @DimenRes
    public static final int x338=0x7f0801df;
    @DimenRes
    public static final int x339=0x7f0801e0;
    @DimenRes
    public static final int x34=0x7f0801e1;
    @DimenRes
    public static final int x340=0x7f0801e2;
    @DimenRes
    public static final int x341=0x7f0801e3;
    @DimenRes
    public static final int x342=0x7f0801e4;
    @DimenRes
    public static final int x343=0x7f0801e5;
    @DimenRes
    public static final int x344=0x7f0801e6;
    @DimenRes
    public static final int x345=0x7f0801e7;
    @DimenRes
    public static final int x346=0x7f0801e8;
    @DimenRes
    public static final int x347=0x7f0801e9;
    @DimenRes
    public static final int x348=0x7f0801ea;
    @DimenRes
    public static final int x349=0x7f0801eb;
    @DimenRes
    public static final int x35=0x7f0801ec;
    @DimenRes
    public static final int x350=0x7f0801ed;
    @DimenRes
    public static final int x351=0x7f0801ee;
    @DimenRes
    public static final int x352=0x7f0801ef;
    @DimenRes
    public static final int x353=0x7f0801f0;
    @DimenRes
    public static final int x354=0x7f0801f1;
    @DimenRes
    public static final int x355=0x7f0801f2;
    @DimenRes
    public static final int x356=0x7f0801f3;
    @DimenRes
    public static final int x357=0x7f0801f4;
    @DimenRes
    public static final int x358=0x7f0801f5;
    @DimenRes
    public static final int x359=0x7f0801f6;
    @DimenRes
    public static final int x36=0x7f0801f7;
    @DimenRes
    public static final int x360=0x7f0801f8;
    @DimenRes
    public static final int x361=0x7f0801f9;
    @DimenRes
    public static final int x362=0x7f0801fa;
    @DimenRes
    public static final int x363=0x7f0801fb;
    @DimenRes
    public static final int x364=0x7f0801fc;
    @DimenRes
    public static final int x365=0x7f0801fd;
    @DimenRes
    public static final int x366=0x7f0801fe;
    @DimenRes
    public static final int x367=0x7f0801ff;
    @DimenRes
    public static final int x368=0x7f080200;
    @DimenRes
    public static final int x369=0x7f080201;
    @DimenRes
    public static final int x37=0x7f080202;
    @DimenRes
    public static final int x370=0x7f080203;
    @DimenRes
    public static final int x371=0x7f080204;
    @DimenRes
    public static final int x372=0x7f080205;
    @DimenRes
    public static final int x373=0x7f080206;
    @DimenRes
    public static final int x374=0x7f080207;
    @DimenRes
    public static final int x375=0x7f080208;
    @DimenRes
    public static final int x376=0x7f080209;
    @DimenRes
    public static final int x377=0x7f08020a;
    @DimenRes
    public static final int x378=0x7f08020b;
    @DimenRes
    public static final int x379=0x7f08020c;
    @DimenRes
    public static final int x38=0x7f08020d;
    @DimenRes
    public static final int x380=0x7f08020e;
    @DimenRes
    public static final int x381=0x7f08020f;
    @DimenRes
    public static final int x382=0x7f080210;
    @DimenRes
    public static final int x383=0x7f080211;
    @DimenRes
    public static final int x384=0x7f080212;
    @DimenRes
    public static final int x385=0x7f080213;
    @DimenRes
    public static final int x386=0x7f080214;
    @DimenRes
    public static final int x387=0x7f080215;
    @DimenRes
    public static final int x388=0x7f080216;
    @DimenRes
    public static final int x389=0x7f080217;
    @DimenRes
    public static final int x39=0x7f080218;
    @DimenRes
    public static final int x390=0x7f080219;
    @DimenRes
    public static final int x391=0x7f08021a;
    @DimenRes
    public static final int x392=0x7f08021b;
    @DimenRes
    public static final int x393=0x7f08021c;
    @DimenRes
    public static final int x394=0x7f08021d;
    @DimenRes
    public static final int x395=0x7f08021e;
    @DimenRes
    public static final int x396=0x7f08021f;
    @DimenRes
    public static final int x397=0x7f080220;
    @DimenRes
    public static final int x398=0x7f080221;
    @DimenRes
    public static final int x399=0x7f080222;
    /**
     * x4 at 0x7f080223 comes between x399 and x40 in string order, which is why x40 takes
     * 0x7f080224 rather than a value near x39's 0x7f080218.
     */
    @DimenRes
    public static final int x4=0x7f080223;
    @DimenRes
    public static final int x40=0x7f080224;
    @DimenRes
    public static final int x400=0x7f080225;
    @DimenRes
    public static final int x401=0x7f080226;
    @DimenRes
    public static final int x402=0x7f080227;
    @DimenRes
    public static final int x403=0x7f080228;
    @DimenRes
    public static final int x404=0x7f080229;
    @DimenRes
    public static final int x405=0x7f08022a;
    @DimenRes
    public static final int x406=0x7f08022b;
    @DimenRes
    public static final int x407=0x7f08022c;
    @DimenRes
    public static final int x408=0x7f08022d;
    @DimenRes
    public static final int x409=0x7f08022e;
    @DimenRes
    public static final int x41=0x7f08022f;
    @DimenRes
    public static final int x410=0x7f080230;
    @DimenRes
    public static final int x411=0x7f080231;
    @DimenRes
    public static final int x412=0x7f080232;
    @DimenRes
    public static final int x413=0x7f080233;
    @DimenRes
    public static final int x414=0x7f080234;
    @DimenRes
    public static final int x415=0x7f080235;
    @DimenRes
    public static final int x416=0x7f080236;
    @DimenRes
    public static final int x417=0x7f080237;
    @DimenRes
    public static final int x418=0x7f080238;
    @DimenRes
    public static final int x419=0x7f080239;
    @DimenRes
    public static final int x42=0x7f08023a;
    @DimenRes
    public static final int x420=0x7f08023b;
    @DimenRes
    public static final int x421=0x7f08023c;
    @DimenRes
    public static final int x422=0x7f08023d;
    @DimenRes
    public static final int x423=0x7f08023e;
    @DimenRes
    public static final int x424=0x7f08023f;
    @DimenRes
    public static final int x425=0x7f080240;
    @DimenRes
    public static final int x426=0x7f080241;
    @DimenRes
    public static final int x427=0x7f080242;
    @DimenRes
    public static final int x428=0x7f080243;
    @DimenRes
    public static final int x429=0x7f080244;
    @DimenRes
    public static final int x43=0x7f080245;
    @DimenRes
    public static final int x430=0x7f080246;
    @DimenRes
    public static final int x431=0x7f080247;
    @DimenRes
    public static final int x432=0x7f080248;
    @DimenRes
    public static final int x433=0x7f080249;
    @DimenRes
    public static final int x434=0x7f08024a;
    @DimenRes
    public static final int x435=0x7f08024b;
    @DimenRes
    public static final int x436=0x7f08024c;
    @DimenRes
    public static final int x437=0x7f08024d;
    @DimenRes
    public static final int x438=0x7f08024e;
    @DimenRes
    public static final int x439=0x7f08024f;
    @DimenRes
    public static final int x44=0x7f080250;
    @DimenRes
    public static final int x440=0x7f080251;
    @DimenRes
    public static final int x441=0x7f080252;
    @DimenRes
    public static final int x442=0x7f080253;
    @DimenRes
    public static final int x443=0x7f080254;
    @DimenRes
    public static final int x444=0x7f080255;
    @DimenRes
    public static final int x445=0x7f080256;
    @DimenRes
    public static final int x446=0x7f080257;
    @DimenRes
    public static final int x447=0x7f080258;
    @DimenRes
    public static final int x448=0x7f080259;
    @DimenRes
    public static final int x449=0x7f08025a;
    /**
     * From here onward the declarations put spaces around the equals sign. This is formatting only
     * and does not change the values.
     */
    @DimenRes
    public static final int x45 = 0x7f08025b;
    @DimenRes
    public static final int x450 = 0x7f08025c;
    @DimenRes
    public static final int x451 = 0x7f08025d;
    @DimenRes
    public static final int x452 = 0x7f08025e;
    @DimenRes
    public static final int x453 = 0x7f08025f;
    @DimenRes
    public static final int x454 = 0x7f080260;
    @DimenRes
    public static final int x455 = 0x7f080261;
    @DimenRes
    public static final int x456 = 0x7f080262;
    @DimenRes
    public static final int x457 = 0x7f080263;
    @DimenRes
    public static final int x458 = 0x7f080264;
    @DimenRes
    public static final int x459 = 0x7f080265;
    @DimenRes
    public static final int x46 = 0x7f080266;
    @DimenRes
    public static final int x460 = 0x7f080267;
    @DimenRes
    public static final int x461 = 0x7f080268;
    @DimenRes
    public static final int x462 = 0x7f080269;
    @DimenRes
    public static final int x463 = 0x7f08026a;
    @DimenRes
    public static final int x464 = 0x7f08026b;
    @DimenRes
    public static final int x465 = 0x7f08026c;
    @DimenRes
    public static final int x466 = 0x7f08026d;
    @DimenRes
    public static final int x467 = 0x7f08026e;
    @DimenRes
    public static final int x468 = 0x7f08026f;
    @DimenRes
    public static final int x469 = 0x7f080270;
    @DimenRes
    public static final int x47 = 0x7f080271;
    @DimenRes
    public static final int x470 = 0x7f080272;
    @DimenRes
    public static final int x471 = 0x7f080273;
    @DimenRes
    public static final int x472 = 0x7f080274;
    @DimenRes
    public static final int x473 = 0x7f080275;
    @DimenRes
    public static final int x474 = 0x7f080276;
    @DimenRes
    public static final int x475 = 0x7f080277;
    @DimenRes
    public static final int x476 = 0x7f080278;
    @DimenRes
    public static final int x477 = 0x7f080279;
    @DimenRes
    public static final int x478 = 0x7f08027a;
    @DimenRes
    public static final int x479 = 0x7f08027b;
    @DimenRes
    public static final int x48 = 0x7f08027c;
    @DimenRes
    public static final int x480 = 0x7f08027d;
    @DimenRes
    public static final int x481 = 0x7f08027e;
    @DimenRes
    public static final int x482 = 0x7f08027f;
    @DimenRes
    public static final int x483 = 0x7f080280;
    @DimenRes
    public static final int x484 = 0x7f080281;
    @DimenRes
    public static final int x485 = 0x7f080282;
    @DimenRes
    public static final int x486 = 0x7f080283;
    @DimenRes
    public static final int x487 = 0x7f080284;
    @DimenRes
    public static final int x488 = 0x7f080285;
    @DimenRes
    public static final int x489 = 0x7f080286;
    @DimenRes
    public static final int x49 = 0x7f080287;
    @DimenRes
    public static final int x490 = 0x7f080288;
    @DimenRes
    public static final int x491 = 0x7f080289;
    @DimenRes
    public static final int x492 = 0x7f08028a;
    @DimenRes
    public static final int x493 = 0x7f08028b;
    @DimenRes
    public static final int x494 = 0x7f08028c;
    @DimenRes
    public static final int x495 = 0x7f08028d;
    @DimenRes
    public static final int x496 = 0x7f08028e;
    @DimenRes
    public static final int x497 = 0x7f08028f;
    @DimenRes
    public static final int x498 = 0x7f080290;
    @DimenRes
    public static final int x499 = 0x7f080291;
    /**
     * x5 at 0x7f080292 follows x499 at 0x7f080291 and precedes x50 at 0x7f080293, again by string
     * order.
     */
    @DimenRes
    public static final int x5 = 0x7f080292;
    @DimenRes
    public static final int x50 = 0x7f080293;
    @DimenRes
    public static final int x500 = 0x7f080294;
    @DimenRes
    public static final int x501 = 0x7f080295;
    @DimenRes
    public static final int x502 = 0x7f080296;
    @DimenRes
    public static final int x503 = 0x7f080297;
    @DimenRes
    public static final int x504 = 0x7f080298;
    @DimenRes
    public static final int x505 = 0x7f080299;
    @DimenRes
    public static final int x506 = 0x7f08029a;
    @DimenRes
    public static final int x507 = 0x7f08029b;
    @DimenRes
    public static final int x508 = 0x7f08029c;
    @DimenRes
    public static final int x509 = 0x7f08029d;
    @DimenRes
    public static final int x51 = 0x7f08029e;
    @DimenRes
    public static final int x510 = 0x7f08029f;
    @DimenRes
    public static final int x511 = 0x7f0802a0;
    @DimenRes
    public static final int x512 = 0x7f0802a1;
    @DimenRes
    public static final int x513 = 0x7f0802a2;
    @DimenRes
    public static final int x514 = 0x7f0802a3;
    @DimenRes
    public static final int x515 = 0x7f0802a4;
    @DimenRes
    public static final int x516 = 0x7f0802a5;
    @DimenRes
    public static final int x517 = 0x7f0802a6;
    @DimenRes
    public static final int x518 = 0x7f0802a7;
    @DimenRes
    public static final int x519 = 0x7f0802a8;
    @DimenRes
    public static final int x52 = 0x7f0802a9;
    @DimenRes
    public static final int x520 = 0x7f0802aa;
    @DimenRes
    public static final int x521 = 0x7f0802ab;
    @DimenRes
    public static final int x522 = 0x7f0802ac;
    @DimenRes
    public static final int x523 = 0x7f0802ad;
    @DimenRes
    public static final int x524 = 0x7f0802ae;
    @DimenRes
    public static final int x525 = 0x7f0802af;
    @DimenRes
    public static final int x526 = 0x7f0802b0;
    @DimenRes
    public static final int x527 = 0x7f0802b1;
    @DimenRes
    public static final int x528 = 0x7f0802b2;
    @DimenRes
    public static final int x529 = 0x7f0802b3;
    @DimenRes
    public static final int x53 = 0x7f0802b4;
    @DimenRes
    public static final int x530 = 0x7f0802b5;
    @DimenRes
    public static final int x531 = 0x7f0802b6;
    @DimenRes
    public static final int x532 = 0x7f0802b7;
    @DimenRes
    public static final int x533 = 0x7f0802b8;
    @DimenRes
    public static final int x534 = 0x7f0802b9;
    @DimenRes
    public static final int x535 = 0x7f0802ba;
    @DimenRes
    public static final int x536 = 0x7f0802bb;
    @DimenRes
    public static final int x537 = 0x7f0802bc;
    @DimenRes
    public static final int x538 = 0x7f0802bd;
    @DimenRes
    public static final int x539 = 0x7f0802be;
    @DimenRes
    public static final int x54 = 0x7f0802bf;
    @DimenRes
    public static final int x540 = 0x7f0802c0;
    @DimenRes
    public static final int x541 = 0x7f0802c1;
    @DimenRes
    public static final int x542 = 0x7f0802c2;
    @DimenRes
    public static final int x543 = 0x7f0802c3;
    @DimenRes
    public static final int x544 = 0x7f0802c4;
    @DimenRes
    public static final int x545 = 0x7f0802c5;
    @DimenRes
    public static final int x546 = 0x7f0802c6;
    @DimenRes
    public static final int x547 = 0x7f0802c7;
    @DimenRes
    public static final int x548 = 0x7f0802c8;
    @DimenRes
    public static final int x549 = 0x7f0802c9;
    @DimenRes
    public static final int x55 = 0x7f0802ca;
    @DimenRes
    public static final int x550 = 0x7f0802cb;
    @DimenRes
    public static final int x551 = 0x7f0802cc;
    @DimenRes
    public static final int x552 = 0x7f0802cd;
    @DimenRes
    public static final int x553 = 0x7f0802ce;
    @DimenRes
    public static final int x554 = 0x7f0802cf;
    @DimenRes
    public static final int x555 = 0x7f0802d0;
    @DimenRes
    public static final int x556 = 0x7f0802d1;
    @DimenRes
    public static final int x557 = 0x7f0802d2;
    @DimenRes
    public static final int x558 = 0x7f0802d3;
    @DimenRes
    public static final int x559 = 0x7f0802d4;
    @DimenRes
    public static final int x56 = 0x7f0802d5;
    @DimenRes
    public static final int x560 = 0x7f0802d6;
    @DimenRes
    public static final int x561 = 0x7f0802d7;
    @DimenRes
    public static final int x562 = 0x7f0802d8;
    @DimenRes
    public static final int x563 = 0x7f0802d9;
    @DimenRes
    public static final int x564 = 0x7f0802da;
    @DimenRes
    public static final int x565 = 0x7f0802db;
    @DimenRes
    public static final int x566 = 0x7f0802dc;
    @DimenRes
    public static final int x567 = 0x7f0802dd;
    @DimenRes
    public static final int x568 = 0x7f0802de;
    @DimenRes
    public static final int x569 = 0x7f0802df;
    @DimenRes
    public static final int x57 = 0x7f0802e0;
    @DimenRes
    public static final int x570 = 0x7f0802e1;
    @DimenRes
    public static final int x571 = 0x7f0802e2;
    @DimenRes
    public static final int x572 = 0x7f0802e3;
    @DimenRes
    public static final int x573 = 0x7f0802e4;
    @DimenRes
    public static final int x574 = 0x7f0802e5;
    @DimenRes
    public static final int x575 = 0x7f0802e6;
    @DimenRes
    public static final int x576 = 0x7f0802e7;
    @DimenRes
    public static final int x577 = 0x7f0802e8;
    @DimenRes
    public static final int x578 = 0x7f0802e9;
    @DimenRes
    public static final int x579 = 0x7f0802ea;
    @DimenRes
    public static final int x58 = 0x7f0802eb;
    @DimenRes
    public static final int x580 = 0x7f0802ec;
    @DimenRes
    public static final int x581 = 0x7f0802ed;
    @DimenRes
    public static final int x582 = 0x7f0802ee;
    @DimenRes
    public static final int x583 = 0x7f0802ef;
    @DimenRes
    public static final int x584 = 0x7f0802f0;
    @DimenRes
    public static final int x585 = 0x7f0802f1;
    @DimenRes
    public static final int x586 = 0x7f0802f2;
    @DimenRes
    public static final int x587 = 0x7f0802f3;
    @DimenRes
    public static final int x588 = 0x7f0802f4;
    @DimenRes
    public static final int x589 = 0x7f0802f5;
    @DimenRes
    public static final int x59 = 0x7f0802f6;
    @DimenRes
    public static final int x590 = 0x7f0802f7;
    @DimenRes
    public static final int x591 = 0x7f0802f8;
    @DimenRes
    public static final int x592 = 0x7f0802f9;
    @DimenRes
    public static final int x593 = 0x7f0802fa;
    @DimenRes
    public static final int x594 = 0x7f0802fb;
    @DimenRes
    public static final int x595 = 0x7f0802fc;
    @DimenRes
    public static final int x596 = 0x7f0802fd;
    @DimenRes
    public static final int x597 = 0x7f0802fe;
    @DimenRes
    public static final int x598 = 0x7f0802ff;
    @DimenRes
    public static final int x599 = 0x7f080300;
    /**
     * x6 at 0x7f080301 sits between x599 and x60, following the same string ordering as x2 through
     * x5.
     */
    @DimenRes
    public static final int x6 = 0x7f080301;
    @DimenRes
    public static final int x60 = 0x7f080302;
    @DimenRes
    public static final int x600 = 0x7f080303;
    @DimenRes
    public static final int x601 = 0x7f080304;
    @DimenRes
    public static final int x602 = 0x7f080305;
    @DimenRes
    public static final int x603 = 0x7f080306;
    @DimenRes
    public static final int x604 = 0x7f080307;
    @DimenRes
    public static final int x605 = 0x7f080308;
    @DimenRes
    public static final int x606 = 0x7f080309;
    @DimenRes
    public static final int x607 = 0x7f08030a;
    @DimenRes
    public static final int x608 = 0x7f08030b;
    @DimenRes
    public static final int x609 = 0x7f08030c;
    @DimenRes
    public static final int x61 = 0x7f08030d;
    @DimenRes
    public static final int x610 = 0x7f08030e;
    @DimenRes
    public static final int x611 = 0x7f08030f;
    @DimenRes
    public static final int x612 = 0x7f080310;
    @DimenRes
    public static final int x613 = 0x7f080311;
    @DimenRes
    public static final int x614 = 0x7f080312;
    @DimenRes
    public static final int x615 = 0x7f080313;
    @DimenRes
    public static final int x616 = 0x7f080314;
    @DimenRes
    public static final int x617 = 0x7f080315;
    @DimenRes
    public static final int x618 = 0x7f080316;
    @DimenRes
    public static final int x619 = 0x7f080317;
    @DimenRes
    public static final int x62 = 0x7f080318;
    @DimenRes
    public static final int x620 = 0x7f080319;
    @DimenRes
    public static final int x621 = 0x7f08031a;
    @DimenRes
    public static final int x622 = 0x7f08031b;
    @DimenRes
    public static final int x623 = 0x7f08031c;
    @DimenRes
    public static final int x624 = 0x7f08031d;
    @DimenRes
    public static final int x625 = 0x7f08031e;
    @DimenRes
    public static final int x626 = 0x7f08031f;
    @DimenRes
    public static final int x627 = 0x7f080320;
    @DimenRes
    public static final int x628 = 0x7f080321;
    @DimenRes
    public static final int x629 = 0x7f080322;
    @DimenRes
    public static final int x63 = 0x7f080323;
    @DimenRes
    public static final int x630 = 0x7f080324;
    @DimenRes
    public static final int x631 = 0x7f080325;
    @DimenRes
    public static final int x632 = 0x7f080326;
    @DimenRes
    public static final int x633 = 0x7f080327;
    @DimenRes
    public static final int x634 = 0x7f080328;
    @DimenRes
    public static final int x635 = 0x7f080329;
    @DimenRes
    public static final int x636 = 0x7f08032a;
    @DimenRes
    public static final int x637 = 0x7f08032b;
    @DimenRes
    public static final int x638 = 0x7f08032c;
    @DimenRes
    public static final int x639 = 0x7f08032d;
    @DimenRes
    public static final int x64 = 0x7f08032e;
    @DimenRes
    public static final int x640 = 0x7f08032f;
    @DimenRes
    public static final int x641 = 0x7f080330;
    @DimenRes
    public static final int x642 = 0x7f080331;
    @DimenRes
    public static final int x643 = 0x7f080332;
    @DimenRes
    public static final int x644 = 0x7f080333;
    @DimenRes
    public static final int x645 = 0x7f080334;
    @DimenRes
    public static final int x646 = 0x7f080335;
    @DimenRes
    public static final int x647 = 0x7f080336;
    @DimenRes
    public static final int x648 = 0x7f080337;
    @DimenRes
    public static final int x649 = 0x7f080338;
    @DimenRes
    public static final int x65 = 0x7f080339;
    @DimenRes
    public static final int x650 = 0x7f08033a;
    @DimenRes
    public static final int x651 = 0x7f08033b;
    @DimenRes
    public static final int x652 = 0x7f08033c;
    @DimenRes
    public static final int x653 = 0x7f08033d;
    @DimenRes
    public static final int x654 = 0x7f08033e;
    @DimenRes
    public static final int x655 = 0x7f08033f;
    @DimenRes
    public static final int x656 = 0x7f080340;
    @DimenRes
    public static final int x657 = 0x7f080341;
    @DimenRes
    public static final int x658 = 0x7f080342;
    @DimenRes
    public static final int x659 = 0x7f080343;
    @DimenRes
    public static final int x66 = 0x7f080344;
    @DimenRes
    public static final int x660 = 0x7f080345;
    @DimenRes
    public static final int x661 = 0x7f080346;
    @DimenRes
    public static final int x662 = 0x7f080347;
    @DimenRes
    public static final int x663 = 0x7f080348;
    @DimenRes
    public static final int x664 = 0x7f080349;
    @DimenRes
    public static final int x665 = 0x7f08034a;
    @DimenRes
    public static final int x666 = 0x7f08034b;
    @DimenRes
    public static final int x667 = 0x7f08034c;
    @DimenRes
    public static final int x668 = 0x7f08034d;
    @DimenRes
    public static final int x669 = 0x7f08034e;
    @DimenRes
    public static final int x67 = 0x7f08034f;
    @DimenRes
    public static final int x670 = 0x7f080350;
    @DimenRes
    public static final int x671 = 0x7f080351;
    @DimenRes
    public static final int x672 = 0x7f080352;
    @DimenRes
    public static final int x673 = 0x7f080353;
    @DimenRes
    public static final int x674 = 0x7f080354;
    @DimenRes
    public static final int x675 = 0x7f080355;
    @DimenRes
    public static final int x676 = 0x7f080356;
    @DimenRes
    public static final int x677 = 0x7f080357;
    @DimenRes
    public static final int x678 = 0x7f080358;
    @DimenRes
    public static final int x679 = 0x7f080359;
    @DimenRes
    public static final int x68 = 0x7f08035a;
    @DimenRes
    public static final int x680 = 0x7f08035b;
    @DimenRes
    public static final int x681 = 0x7f08035c;
    @DimenRes
    public static final int x682 = 0x7f08035d;
    @DimenRes
    public static final int x683 = 0x7f08035e;
    @DimenRes
    public static final int x684 = 0x7f08035f;
    @DimenRes
    public static final int x685 = 0x7f080360;
    @DimenRes
    public static final int x686 = 0x7f080361;
    @DimenRes
    public static final int x687 = 0x7f080362;
    @DimenRes
    public static final int x688 = 0x7f080363;
    @DimenRes
    public static final int x689 = 0x7f080364;
    @DimenRes
    public static final int x69 = 0x7f080365;
    @DimenRes
    public static final int x690 = 0x7f080366;
    @DimenRes
    public static final int x691 = 0x7f080367;
    @DimenRes
    public static final int x692 = 0x7f080368;
    @DimenRes
    public static final int x693 = 0x7f080369;
    @DimenRes
    public static final int x694 = 0x7f08036a;
    @DimenRes
    public static final int x695 = 0x7f08036b;
    @DimenRes
    public static final int x696 = 0x7f08036c;
    @DimenRes
    public static final int x697 = 0x7f08036d;
    @DimenRes
    public static final int x698 = 0x7f08036e;
    @DimenRes
    public static final int x699 = 0x7f08036f;
    /**
     * x7 at 0x7f080370 falls between x699 and x70. Above 700 only x700 through x720 exist, so
     * after x72 the run continues with the two-digit names x73 to x79.
     */
    @DimenRes
    public static final int x7 = 0x7f080370;
    @DimenRes
    public static final int x70 = 0x7f080371;
    @DimenRes
    public static final int x700 = 0x7f080372;
    @DimenRes
    public static final int x701 = 0x7f080373;
    @DimenRes
    public static final int x702 = 0x7f080374;
    @DimenRes
    public static final int x703 = 0x7f080375;
    @DimenRes
    public static final int x704 = 0x7f080376;
    @DimenRes
    public static final int x705 = 0x7f080377;
    @DimenRes
    public static final int x706 = 0x7f080378;
    @DimenRes
    public static final int x707 = 0x7f080379;
    @DimenRes
    public static final int x708 = 0x7f08037a;
    @DimenRes
    public static final int x709 = 0x7f08037b;
    @DimenRes
    public static final int x71 = 0x7f08037c;
    @DimenRes
    public static final int x710 = 0x7f08037d;
    @DimenRes
    public static final int x711 = 0x7f08037e;
    @DimenRes
    public static final int x712 = 0x7f08037f;
    @DimenRes
    public static final int x713 = 0x7f080380;
    @DimenRes
    public static final int x714 = 0x7f080381;
    @DimenRes
    public static final int x715 = 0x7f080382;
    @DimenRes
    public static final int x716 = 0x7f080383;
    @DimenRes
    public static final int x717 = 0x7f080384;
    @DimenRes
    public static final int x718 = 0x7f080385;
    @DimenRes
    public static final int x719 = 0x7f080386;
    @DimenRes
    public static final int x72 = 0x7f080387;
    /**
     * x720 at 0x7f080388 is the highest-numbered x name. The entries that follow are the remaining
     * two-digit names x73 to x99, which sort after it, then x8 and x9 in their string positions.
     */
    @DimenRes
    public static final int x720 = 0x7f080388;
    @DimenRes
    public static final int x73 = 0x7f080389;
    @DimenRes
    public static final int x74 = 0x7f08038a;
    @DimenRes
    public static final int x75 = 0x7f08038b;
    @DimenRes
    public static final int x76 = 0x7f08038c;
    @DimenRes
    public static final int x77 = 0x7f08038d;
    @DimenRes
    public static final int x78 = 0x7f08038e;
    @DimenRes
    public static final int x79 = 0x7f08038f;
    @DimenRes
    public static final int x8 = 0x7f080390;
    @DimenRes
    public static final int x80 = 0x7f080391;
    @DimenRes
    public static final int x81 = 0x7f080392;
    @DimenRes
    public static final int x82 = 0x7f080393;
    @DimenRes
    public static final int x83 = 0x7f080394;
    @DimenRes
    public static final int x84 = 0x7f080395;
    @DimenRes
    public static final int x85 = 0x7f080396;
    @DimenRes
    public static final int x86 = 0x7f080397;
    @DimenRes
    public static final int x87 = 0x7f080398;
    @DimenRes
    public static final int x88 = 0x7f080399;
    @DimenRes
    public static final int x89 = 0x7f08039a;
    /**
     * x9 at 0x7f08039b sorts after x89 and before x90, so the single-digit names are spread
     * through the run rather than grouped at the start.
     */
    @DimenRes
    public static final int x9 = 0x7f08039b;
    @DimenRes
    public static final int x90 = 0x7f08039c;
    @DimenRes
    public static final int x91 = 0x7f08039d;
    @DimenRes
    public static final int x92 = 0x7f08039e;
    @DimenRes
    public static final int x93 = 0x7f08039f;
    @DimenRes
    public static final int x94 = 0x7f0803a0;
    @DimenRes
    public static final int x95 = 0x7f0803a1;
    @DimenRes
    public static final int x96 = 0x7f0803a2;
    @DimenRes
    public static final int x97 = 0x7f0803a3;
    @DimenRes
    public static final int x98 = 0x7f0803a4;
    @DimenRes
    public static final int x99 = 0x7f0803a5;
    /**
     * The y entries begin at y1 with 0x7f0803a6, one past x99 at 0x7f0803a5, because "y" sorts
     * after "x". They continue the same dimen run in the same string order.
     */
    @DimenRes
    public static final int y1 = 0x7f0803a6;
    @DimenRes
    public static final int y10 = 0x7f0803a7;
    @DimenRes
    public static final int y100 = 0x7f0803a8;
    /**
     * y1000 at 0x7f0803a9 follows y100 directly, since "y100" is a prefix of "y1000". Four-digit y
     * names are therefore interleaved with the three-digit ones, as y101 at 0x7f0803b3 after y1009
     * shows.
     */
    @DimenRes
    public static final int y1000 = 0x7f0803a9;
    @DimenRes
    public static final int y1001 = 0x7f0803aa;
    @DimenRes
    public static final int y1002 = 0x7f0803ab;
    @DimenRes
    public static final int y1003 = 0x7f0803ac;
    @DimenRes
    public static final int y1004 = 0x7f0803ad;
    @DimenRes
    public static final int y1005 = 0x7f0803ae;
    @DimenRes
    public static final int y1006 = 0x7f0803af;
    @DimenRes
    public static final int y1007 = 0x7f0803b0;
    @DimenRes
    public static final int y1008 = 0x7f0803b1;
    @DimenRes
    public static final int y1009 = 0x7f0803b2;
    @DimenRes
    public static final int y101 = 0x7f0803b3;
    @DimenRes
    public static final int y1010 = 0x7f0803b4;
    @DimenRes
    public static final int y1011 = 0x7f0803b5;
    @DimenRes
    public static final int y1012 = 0x7f0803b6;
    @DimenRes
    public static final int y1013 = 0x7f0803b7;
    @DimenRes
    public static final int y1014 = 0x7f0803b8;
    @DimenRes
    public static final int y1015 = 0x7f0803b9;
    @DimenRes
    public static final int y1016 = 0x7f0803ba;
    @DimenRes
    public static final int y1017 = 0x7f0803bb;
    @DimenRes
    public static final int y1018 = 0x7f0803bc;
    @DimenRes
    public static final int y1019 = 0x7f0803bd;
    @DimenRes
    public static final int y102 = 0x7f0803be;
    @DimenRes
    public static final int y1020 = 0x7f0803bf;
    @DimenRes
    public static final int y1021 = 0x7f0803c0;
    @DimenRes
    public static final int y1022 = 0x7f0803c1;
    @DimenRes
    public static final int y1023 = 0x7f0803c2;
    @DimenRes
    public static final int y1024 = 0x7f0803c3;
    @DimenRes
    public static final int y1025 = 0x7f0803c4;
    @DimenRes
    public static final int y1026 = 0x7f0803c5;
    @DimenRes
    public static final int y1027 = 0x7f0803c6;
    @DimenRes
    public static final int y1028 = 0x7f0803c7;
    @DimenRes
    public static final int y1029 = 0x7f0803c8;
    @DimenRes
    public static final int y103 = 0x7f0803c9;
    @DimenRes
    public static final int y1030 = 0x7f0803ca;
    @DimenRes
    public static final int y1031 = 0x7f0803cb;
    @DimenRes
    public static final int y1032 = 0x7f0803cc;
    @DimenRes
    public static final int y1033 = 0x7f0803cd;
    @DimenRes
    public static final int y1034 = 0x7f0803ce;
    @DimenRes
    public static final int y1035 = 0x7f0803cf;
    @DimenRes
    public static final int y1036 = 0x7f0803d0;
    @DimenRes
    public static final int y1037 = 0x7f0803d1;
    @DimenRes
    public static final int y1038 = 0x7f0803d2;
    @DimenRes
    public static final int y1039 = 0x7f0803d3;
    @DimenRes
    public static final int y104 = 0x7f0803d4;
    @DimenRes
    public static final int y1040 = 0x7f0803d5;
    @DimenRes
    public static final int y1041 = 0x7f0803d6;
    @DimenRes
    public static final int y1042 = 0x7f0803d7;
    @DimenRes
    public static final int y1043 = 0x7f0803d8;
    @DimenRes
    public static final int y1044 = 0x7f0803d9;
    @DimenRes
    public static final int y1045 = 0x7f0803da;
    @DimenRes
    public static final int y1046 = 0x7f0803db;
    /**
     * y1047 at 0x7f0803dc is the last dimen entry. The brace that follows closes R2.dimen, which
     * has held every x and y field since x10.
     */
    @DimenRes
    public static final int y1047 = 0x7f0803dc;
    }

    /**
     * Attribute ids: 452 entries in one continuous run from 2130968577 (actionBarDivider) to
     * 0x7f0401c4 (windowNoTitle). The first 137 are written in decimal, up to editTextStyle, and
     * the rest in hexadecimal.
     */
    public static final class attr {
        /**
         * AttrRes tags these ints as attribute resource ids, so lint can warn when one is passed
         * where a drawable, color or dimension id is expected.
         */
        @AttrRes
        public static final int actionBarDivider = 2130968577;
        @AttrRes
        public static final int actionBarItemBackground = 2130968578;
        @AttrRes
        public static final int actionBarPopupTheme = 2130968579;
        @AttrRes
        public static final int actionBarSize = 2130968580;
        @AttrRes
        public static final int actionBarSplitStyle = 2130968581;
        @AttrRes
        public static final int actionBarStyle = 2130968582;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130968583;
        @AttrRes
        public static final int actionBarTabStyle = 2130968584;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130968585;
        @AttrRes
        public static final int actionBarTheme = 2130968586;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130968587;
        @AttrRes
        public static final int actionButtonStyle = 2130968588;
        @AttrRes
        public static final int actionDropDownStyle = 2130968589;
        @AttrRes
        public static final int actionLayout = 2130968590;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130968591;
        @AttrRes
        public static final int actionMenuTextColor = 2130968592;
        @AttrRes
        public static final int actionModeBackground = 2130968593;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130968594;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130968595;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130968596;
        @AttrRes
        public static final int actionModeCutDrawable = 2130968597;
        @AttrRes
        public static final int actionModeFindDrawable = 2130968598;
        @AttrRes
        public static final int actionModePasteDrawable = 2130968599;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130968600;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130968601;
        @AttrRes
        public static final int actionModeShareDrawable = 2130968602;
        @AttrRes
        public static final int actionModeSplitBackground = 2130968603;
        @AttrRes
        public static final int actionModeStyle = 2130968604;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130968605;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130968606;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130968607;
        @AttrRes
        public static final int actionProviderClass = 2130968608;
        @AttrRes
        public static final int actionViewClass = 2130968609;
        @AttrRes
        public static final int activityChooserViewStyle = 2130968610;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130968611;
        @AttrRes
        public static final int alertDialogCenterButtons = 2130968612;
        @AttrRes
        public static final int alertDialogStyle = 2130968613;
        @AttrRes
        public static final int alertDialogTheme = 2130968614;
        @AttrRes
        public static final int allowStacking = 2130968615;
        @AttrRes
        public static final int alpha = 2130968616;
        @AttrRes
        public static final int alphabeticModifiers = 2130968617;
        @AttrRes
        public static final int arrowHeadLength = 2130968618;
        @AttrRes
        public static final int arrowShaftLength = 2130968619;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130968620;
        @AttrRes
        public static final int autoSizeMaxTextSize = 2130968621;
        @AttrRes
        public static final int autoSizeMinTextSize = 2130968622;
        @AttrRes
        public static final int autoSizePresetSizes = 2130968623;
        @AttrRes
        public static final int autoSizeStepGranularity = 2130968624;
        @AttrRes
        public static final int autoSizeTextType = 2130968625;
        @AttrRes
        public static final int background = 2130968626;
        @AttrRes
        public static final int backgroundSplit = 2130968627;
        @AttrRes
        public static final int backgroundStacked = 2130968628;
        @AttrRes
        public static final int backgroundTint = 2130968629;
        @AttrRes
        public static final int backgroundTintMode = 2130968630;
        @AttrRes
        public static final int barLength = 2130968631;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 2130968632;
        @AttrRes
        public static final int barrierDirection = 2130968633;
        @AttrRes
        public static final int behavior_autoHide = 2130968634;
        @AttrRes
        public static final int behavior_hideable = 2130968635;
        @AttrRes
        public static final int behavior_overlapTop = 2130968636;
        @AttrRes
        public static final int behavior_peekHeight = 2130968637;
        @AttrRes
        public static final int behavior_skipCollapsed = 2130968638;
        @AttrRes
        public static final int borderWidth = 2130968639;
        @AttrRes
        public static final int borderlessButtonStyle = 2130968640;
        @AttrRes
        public static final int bottomSheetDialogTheme = 2130968641;
        @AttrRes
        public static final int bottomSheetStyle = 2130968642;
        @AttrRes
        public static final int buttonBarButtonStyle = 2130968643;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130968644;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130968645;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130968646;
        @AttrRes
        public static final int buttonBarStyle = 2130968647;
        @AttrRes
        public static final int buttonGravity = 2130968648;
        @AttrRes
        public static final int buttonIconDimen = 2130968649;
        @AttrRes
        public static final int buttonPanelSideLayout = 2130968650;
        @AttrRes
        public static final int buttonStyle = 2130968651;
        @AttrRes
        public static final int buttonStyleSmall = 2130968652;
        @AttrRes
        public static final int buttonTint = 2130968653;
        @AttrRes
        public static final int buttonTintMode = 2130968654;
        @AttrRes
        public static final int chainUseRtl = 2130968655;
        @AttrRes
        public static final int checkboxStyle = 2130968656;
        @AttrRes
        public static final int checkedTextViewStyle = 2130968657;
        /**
         * The four civ_ entries sit together at 2130968658 to 2130968661 purely because of their
         * shared prefix in the sort. Their names are used here as they stand.
         */
        @AttrRes
        public static final int civ_border_color = 2130968658;
        @AttrRes
        public static final int civ_border_overlay = 2130968659;
        @AttrRes
        public static final int civ_border_width = 2130968660;
        @AttrRes
        public static final int civ_fill_color = 2130968661;
        @AttrRes
        public static final int closeIcon = 2130968662;
        @AttrRes
        public static final int closeItemLayout = 2130968663;
        @AttrRes
        public static final int collapseContentDescription = 2130968664;
        @AttrRes
        public static final int collapseIcon = 2130968665;
        @AttrRes
        public static final int collapsedTitleGravity = 2130968666;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 2130968667;
        /**
         * An attr field named color sits alongside the nested class R2.color without conflict. The
         * field is reached as R2.attr.color and the class as R2.color.
         */
        @AttrRes
        public static final int color = 2130968668;
        @AttrRes
        public static final int colorAccent = 2130968669;
        @AttrRes
        public static final int colorBackgroundFloating = 2130968670;
        @AttrRes
        public static final int colorButtonNormal = 2130968671;
        @AttrRes
        public static final int colorControlActivated = 2130968672;
        @AttrRes
        public static final int colorControlHighlight = 2130968673;
        @AttrRes
        public static final int colorControlNormal = 2130968674;
        @AttrRes
        public static final int colorError = 2130968675;
        @AttrRes
        public static final int colorPrimary = 2130968676;
        @AttrRes
        public static final int colorPrimaryDark = 2130968677;
        @AttrRes
        public static final int colorSwitchThumbNormal = 2130968678;
        @AttrRes
        public static final int commitIcon = 2130968679;
        @AttrRes
        public static final int constraintSet = 2130968680;
        @AttrRes
        public static final int constraint_referenced_ids = 2130968681;
        @AttrRes
        public static final int content = 2130968682;
        @AttrRes
        public static final int contentDescription = 2130968683;
        @AttrRes
        public static final int contentInsetEnd = 2130968684;
        @AttrRes
        public static final int contentInsetEndWithActions = 2130968685;
        @AttrRes
        public static final int contentInsetLeft = 2130968686;
        @AttrRes
        public static final int contentInsetRight = 2130968687;
        @AttrRes
        public static final int contentInsetStart = 2130968688;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 2130968689;
        @AttrRes
        public static final int contentScrim = 2130968690;
        @AttrRes
        public static final int controlBackground = 2130968691;
        @AttrRes
        public static final int coordinatorLayoutStyle = 2130968692;
        @AttrRes
        public static final int cornerRadius = 2130968693;
        @AttrRes
        public static final int counterEnabled = 2130968694;
        @AttrRes
        public static final int counterMaxLength = 2130968695;
        @AttrRes
        public static final int counterOverflowTextAppearance = 2130968696;
        @AttrRes
        public static final int counterTextAppearance = 2130968697;
        @AttrRes
        public static final int customNavigationLayout = 2130968698;
        @AttrRes
        public static final int defaultQueryHint = 2130968699;
        @AttrRes
        public static final int dialogPreferredPadding = 2130968700;
        @AttrRes
        public static final int dialogTheme = 2130968701;
        @AttrRes
        public static final int displayOptions = 2130968702;
        /**
         * This divider, 2130968703, is a different constant from R2.drawable.divider (2131296367).
         * Code must choose the group that matches the kind of id the receiving method expects.
         */
        @AttrRes
        public static final int divider = 2130968703;
        @AttrRes
        public static final int dividerHorizontal = 2130968704;
        @AttrRes
        public static final int dividerPadding = 2130968705;
        @AttrRes
        public static final int dividerVertical = 2130968706;
        @AttrRes
        public static final int drawableSize = 2130968707;
        @AttrRes
        public static final int drawerArrowStyle = 2130968708;
        @AttrRes
        public static final int dropDownListViewStyle = 2130968709;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 2130968710;
        @AttrRes
        public static final int editTextBackground = 2130968711;
        @AttrRes
        public static final int editTextColor = 2130968712;
        /**
         * editTextStyle is the last attr written in decimal (2130968713). The next entry,
         * elevation, is written as 0x7f04008a, which equals 2130968714, so the run stays unbroken
         * across the change of notation.
         */
        @AttrRes
        public static final int editTextStyle = 2130968713;
        @AttrRes
        public static final int elevation = 0x7f04008a;
        @AttrRes
        public static final int emptyVisibility = 0x7f04008b;
        @AttrRes
        public static final int errorEnabled = 0x7f04008c;
        @AttrRes
        public static final int errorTextAppearance = 0x7f04008d;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f04008e;
        @AttrRes
        public static final int expanded = 0x7f04008f;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f040090;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f040091;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f040092;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f040093;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f040094;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f040095;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f040096;
        @AttrRes
        public static final int fabCustomSize = 0x7f040097;
        @AttrRes
        public static final int fabSize = 0x7f040098;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f040099;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f04009a;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f04009b;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f04009c;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f04009d;
        @AttrRes
        public static final int followTextColor = 0x7f04009e;
        @AttrRes
        public static final int font = 0x7f04009f;
        @AttrRes
        public static final int fontFamily = 0x7f0400a0;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f0400a1;
        @AttrRes
        public static final int fontProviderCerts = 0x7f0400a2;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f0400a3;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f0400a4;
        @AttrRes
        public static final int fontProviderPackage = 0x7f0400a5;
        @AttrRes
        public static final int fontProviderQuery = 0x7f0400a6;
        @AttrRes
        public static final int fontStyle = 0x7f0400a7;
        @AttrRes
        public static final int fontWeight = 0x7f0400a8;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f0400a9;
        @AttrRes
        public static final int gapBetweenBars = 0x7f0400aa;
        @AttrRes
        public static final int goIcon = 0x7f0400ab;
        @AttrRes
        public static final int headerLayout = 0x7f0400ac;
        @AttrRes
        public static final int height = 0x7f0400ad;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f0400ae;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f0400af;
        @AttrRes
        public static final int hintEnabled = 0x7f0400b0;
        @AttrRes
        public static final int hintTextAppearance = 0x7f0400b1;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f0400b2;
        @AttrRes
        public static final int homeLayout = 0x7f0400b3;
        /**
         * The eleven iciv_ entries run from 0x7f0400b4 to 0x7f0400be. They are kept together only
         * by their common prefix, and their names stand as written.
         */
        @AttrRes
        public static final int iciv_angle = 0x7f0400b4;
        @AttrRes
        public static final int iciv_bigimage = 0x7f0400b5;
        @AttrRes
        public static final int iciv_border_color = 0x7f0400b6;
        @AttrRes
        public static final int iciv_border_color2 = 0x7f0400b7;
        @AttrRes
        public static final int iciv_border_width = 0x7f0400b8;
        @AttrRes
        public static final int iciv_hint_smallimageview = 0x7f0400b9;
        @AttrRes
        public static final int iciv_honorimage = 0x7f0400ba;
        @AttrRes
        public static final int iciv_isprogress = 0x7f0400bb;
        @AttrRes
        public static final int iciv_progress_collor = 0x7f0400bc;
        @AttrRes
        public static final int iciv_radiusscale = 0x7f0400bd;
        @AttrRes
        public static final int iciv_smallimage = 0x7f0400be;
        @AttrRes
        public static final int icon = 0x7f0400bf;
        @AttrRes
        public static final int iconTint = 0x7f0400c0;
        @AttrRes
        public static final int iconTintMode = 0x7f0400c1;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f0400c2;
        @AttrRes
        public static final int imageButtonStyle = 0x7f0400c3;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f0400c4;
        @AttrRes
        public static final int initialActivityCount = 0x7f0400c5;
        @AttrRes
        public static final int insetForeground = 0x7f0400c6;
        @AttrRes
        public static final int isLightTheme = 0x7f0400c7;
        @AttrRes
        public static final int itemBackground = 0x7f0400c8;
        @AttrRes
        public static final int itemIconTint = 0x7f0400c9;
        @AttrRes
        public static final int itemPadding = 0x7f0400ca;
        @AttrRes
        public static final int itemTextAppearance = 0x7f0400cb;
        @AttrRes
        public static final int itemTextColor = 0x7f0400cc;
        @AttrRes
        public static final int keylines = 0x7f0400cd;
        /**
         * layout sorts before layoutManager and before the layout_ names, because "layout" is a
         * prefix of each. That gives layout 0x7f0400ce and layoutManager 0x7f0400cf.
         */
        @AttrRes
        public static final int layout = 0x7f0400ce;
        @AttrRes
        public static final int layoutManager = 0x7f0400cf;
        @AttrRes
        public static final int layout_anchor = 0x7f0400d0;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f0400d1;
        @AttrRes
        public static final int layout_behavior = 0x7f0400d2;
        @AttrRes
        public static final int layout_collapseMode = 0x7f0400d3;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f0400d4;
        @AttrRes
        public static final int layout_constrainedHeight = 0x7f0400d5;
        @AttrRes
        public static final int layout_constrainedWidth = 0x7f0400d6;
        /**
         * The layout_constraint entries run consecutively from 0x7f0400d7 to 0x7f0400fd. Within
         * them, the names with capitals after the prefix still order by character, for example
         * layout_constraintBaseline_creator before layout_constraintBaseline_toBaselineOf.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f0400d7;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f0400d8;
        @AttrRes
        public static final int layout_constraintBottom_creator = 0x7f0400d9;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f0400da;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f0400db;
        @AttrRes
        public static final int layout_constraintCircle = 0x7f0400dc;
        @AttrRes
        public static final int layout_constraintCircleAngle = 0x7f0400dd;
        @AttrRes
        public static final int layout_constraintCircleRadius = 0x7f0400de;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f0400df;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f0400e0;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f0400e1;
        @AttrRes
        public static final int layout_constraintGuide_begin = 0x7f0400e2;
        @AttrRes
        public static final int layout_constraintGuide_end = 0x7f0400e3;
        @AttrRes
        public static final int layout_constraintGuide_percent = 0x7f0400e4;
        @AttrRes
        public static final int layout_constraintHeight_default = 0x7f0400e5;
        @AttrRes
        public static final int layout_constraintHeight_max = 0x7f0400e6;
        @AttrRes
        public static final int layout_constraintHeight_min = 0x7f0400e7;
        @AttrRes
        public static final int layout_constraintHeight_percent = 0x7f0400e8;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f0400e9;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f0400ea;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f0400eb;
        @AttrRes
        public static final int layout_constraintLeft_creator = 0x7f0400ec;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f0400ed;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f0400ee;
        @AttrRes
        public static final int layout_constraintRight_creator = 0x7f0400ef;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f0400f0;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f0400f1;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f0400f2;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f0400f3;
        @AttrRes
        public static final int layout_constraintTop_creator = 0x7f0400f4;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f0400f5;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f0400f6;
        @AttrRes
        public static final int layout_constraintVertical_bias = 0x7f0400f7;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f0400f8;
        @AttrRes
        public static final int layout_constraintVertical_weight = 0x7f0400f9;
        @AttrRes
        public static final int layout_constraintWidth_default = 0x7f0400fa;
        @AttrRes
        public static final int layout_constraintWidth_max = 0x7f0400fb;
        @AttrRes
        public static final int layout_constraintWidth_min = 0x7f0400fc;
        @AttrRes
        public static final int layout_constraintWidth_percent = 0x7f0400fd;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f0400fe;
        @AttrRes
        public static final int layout_editor_absoluteX = 0x7f0400ff;
        @AttrRes
        public static final int layout_editor_absoluteY = 0x7f040100;
        @AttrRes
        public static final int layout_goneMarginBottom = 0x7f040101;
        @AttrRes
        public static final int layout_goneMarginEnd = 0x7f040102;
        @AttrRes
        public static final int layout_goneMarginLeft = 0x7f040103;
        @AttrRes
        public static final int layout_goneMarginRight = 0x7f040104;
        @AttrRes
        public static final int layout_goneMarginStart = 0x7f040105;
        @AttrRes
        public static final int layout_goneMarginTop = 0x7f040106;
        @AttrRes
        public static final int layout_insetEdge = 0x7f040107;
        @AttrRes
        public static final int layout_keyline = 0x7f040108;
        @AttrRes
        public static final int layout_optimizationLevel = 0x7f040109;
        @AttrRes
        public static final int layout_scrollFlags = 0x7f04010a;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f04010b;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f04010c;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f04010d;
        @AttrRes
        public static final int listItemLayout = 0x7f04010e;
        @AttrRes
        public static final int listLayout = 0x7f04010f;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f040110;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f040111;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f040112;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f040113;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f040114;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f040115;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f040116;
        @AttrRes
        public static final int logo = 0x7f040117;
        @AttrRes
        public static final int logoDescription = 0x7f040118;
        /**
         * The ten lottie_ entries take 0x7f040119 to 0x7f040122, sitting between logoDescription
         * and maxActionInlineWidth by string order.
         */
        @AttrRes
        public static final int lottie_autoPlay = 0x7f040119;
        @AttrRes
        public static final int lottie_cacheStrategy = 0x7f04011a;
        @AttrRes
        public static final int lottie_colorFilter = 0x7f04011b;
        @AttrRes
        public static final int lottie_enableMergePathsForKitKatAndAbove = 0x7f04011c;
        @AttrRes
        public static final int lottie_fileName = 0x7f04011d;
        @AttrRes
        public static final int lottie_imageAssetsFolder = 0x7f04011e;
        @AttrRes
        public static final int lottie_loop = 0x7f04011f;
        @AttrRes
        public static final int lottie_progress = 0x7f040120;
        @AttrRes
        public static final int lottie_rawRes = 0x7f040121;
        @AttrRes
        public static final int lottie_scale = 0x7f040122;
        @AttrRes
        public static final int maxActionInlineWidth = 0x7f040123;
        @AttrRes
        public static final int maxButtonHeight = 0x7f040124;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f040125;
        @AttrRes
        public static final int menu = 0x7f040126;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f040127;
        @AttrRes
        public static final int navigationContentDescription = 0x7f040128;
        @AttrRes
        public static final int navigationIcon = 0x7f040129;
        @AttrRes
        public static final int navigationMode = 0x7f04012a;
        @AttrRes
        public static final int numericModifiers = 0x7f04012b;
        @AttrRes
        public static final int overlapAnchor = 0x7f04012c;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f04012d;
        @AttrRes
        public static final int paddingEnd = 0x7f04012e;
        @AttrRes
        public static final int paddingStart = 0x7f04012f;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f040130;
        @AttrRes
        public static final int panelBackground = 0x7f040131;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f040132;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f040133;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f040134;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7f040135;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7f040136;
        @AttrRes
        public static final int passwordToggleTint = 0x7f040137;
        @AttrRes
        public static final int passwordToggleTintMode = 0x7f040138;
        @AttrRes
        public static final int popupMenuStyle = 0x7f040139;
        @AttrRes
        public static final int popupTheme = 0x7f04013a;
        @AttrRes
        public static final int popupWindowStyle = 0x7f04013b;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f04013c;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f04013d;
        @AttrRes
        public static final int progressBarPadding = 0x7f04013e;
        @AttrRes
        public static final int progressBarStyle = 0x7f04013f;
        /**
         * The eight progress_ entries (0x7f040140 to 0x7f040147) follow progressBarStyle, because
         * the underscore sorts after the capital letters that continue the other progress names.
         */
        @AttrRes
        public static final int progress_reached_bar_height = 0x7f040140;
        @AttrRes
        public static final int progress_reached_color = 0x7f040141;
        @AttrRes
        public static final int progress_text_color = 0x7f040142;
        @AttrRes
        public static final int progress_text_offset = 0x7f040143;
        @AttrRes
        public static final int progress_text_size = 0x7f040144;
        @AttrRes
        public static final int progress_text_visibility = 0x7f040145;
        @AttrRes
        public static final int progress_unreached_bar_height = 0x7f040146;
        @AttrRes
        public static final int progress_unreached_color = 0x7f040147;
        @AttrRes
        public static final int queryBackground = 0x7f040148;
        @AttrRes
        public static final int queryHint = 0x7f040149;
        @AttrRes
        public static final int radioButtonStyle = 0x7f04014a;
        @AttrRes
        public static final int radius = 0x7f04014b;
        @AttrRes
        public static final int ratingBarStyle = 0x7f04014c;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f04014d;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f04014e;
        @AttrRes
        public static final int reverseLayout = 0x7f04014f;
        @AttrRes
        public static final int rippleColor = 0x7f040150;
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f040151;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f040152;
        @AttrRes
        public static final int searchHintIcon = 0x7f040153;
        @AttrRes
        public static final int searchIcon = 0x7f040154;
        @AttrRes
        public static final int searchViewStyle = 0x7f040155;
        @AttrRes
        public static final int seekBarStyle = 0x7f040156;
        @AttrRes
        public static final int select_bg = 0x7f040157;
        @AttrRes
        public static final int selectableItemBackground = 0x7f040158;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f040159;
        @AttrRes
        public static final int showAsAction = 0x7f04015a;
        @AttrRes
        public static final int showDividers = 0x7f04015b;
        @AttrRes
        public static final int showText = 0x7f04015c;
        @AttrRes
        public static final int showTitle = 0x7f04015d;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f04015e;
        @AttrRes
        public static final int spanCount = 0x7f04015f;
        @AttrRes
        public static final int spinBars = 0x7f040160;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f040161;
        @AttrRes
        public static final int spinnerStyle = 0x7f040162;
        @AttrRes
        public static final int splitTrack = 0x7f040163;
        @AttrRes
        public static final int srcCompat = 0x7f040164;
        @AttrRes
        public static final int stackFromEnd = 0x7f040165;
        @AttrRes
        public static final int state_above_anchor = 0x7f040166;
        @AttrRes
        public static final int state_collapsed = 0x7f040167;
        @AttrRes
        public static final int state_collapsible = 0x7f040168;
        @AttrRes
        public static final int statusBarBackground = 0x7f040169;
        @AttrRes
        public static final int statusBarScrim = 0x7f04016a;
        @AttrRes
        public static final int strokeColor = 0x7f04016b;
        @AttrRes
        public static final int strokeWidth = 0x7f04016c;
        @AttrRes
        public static final int subMenuArrow = 0x7f04016d;
        @AttrRes
        public static final int submitBackground = 0x7f04016e;
        @AttrRes
        public static final int subtitle = 0x7f04016f;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f040170;
        @AttrRes
        public static final int subtitleTextColor = 0x7f040171;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f040172;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f040173;
        @AttrRes
        public static final int switchMinWidth = 0x7f040174;
        @AttrRes
        public static final int switchPadding = 0x7f040175;
        @AttrRes
        public static final int switchStyle = 0x7f040176;
        @AttrRes
        public static final int switchTextAppearance = 0x7f040177;
        @AttrRes
        public static final int tabBackground = 0x7f040178;
        @AttrRes
        public static final int tabContentStart = 0x7f040179;
        @AttrRes
        public static final int tabGravity = 0x7f04017a;
        @AttrRes
        public static final int tabIndicatorColor = 0x7f04017b;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7f04017c;
        @AttrRes
        public static final int tabMaxWidth = 0x7f04017d;
        @AttrRes
        public static final int tabMinWidth = 0x7f04017e;
        @AttrRes
        public static final int tabMode = 0x7f04017f;
        @AttrRes
        public static final int tabPadding = 0x7f040180;
        @AttrRes
        public static final int tabPaddingBottom = 0x7f040181;
        @AttrRes
        public static final int tabPaddingEnd = 0x7f040182;
        @AttrRes
        public static final int tabPaddingStart = 0x7f040183;
        @AttrRes
        public static final int tabPaddingTop = 0x7f040184;
        @AttrRes
        public static final int tabSelectedTextColor = 0x7f040185;
        @AttrRes
        public static final int tabTextAppearance = 0x7f040186;
        @AttrRes
        public static final int tabTextColor = 0x7f040187;
        @AttrRes
        public static final int textAllCaps = 0x7f040188;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f040189;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f04018a;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f04018b;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f04018c;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f04018d;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f04018e;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f04018f;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f040190;
        @AttrRes
        public static final int textColor = 0x7f040191;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f040192;
        @AttrRes
        public static final int textColorError = 0x7f040193;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f040194;
        @AttrRes
        public static final int textSize = 0x7f040195;
        /**
         * text_center, text_left and text_right take 0x7f040196 to 0x7f040198, right after
         * textSize. An underscore sorts after every letter, so textSize precedes them.
         */
        @AttrRes
        public static final int text_center = 0x7f040196;
        @AttrRes
        public static final int text_left = 0x7f040197;
        @AttrRes
        public static final int text_right = 0x7f040198;
        @AttrRes
        public static final int theme = 0x7f040199;
        @AttrRes
        public static final int thickness = 0x7f04019a;
        @AttrRes
        public static final int thumbTextPadding = 0x7f04019b;
        @AttrRes
        public static final int thumbTint = 0x7f04019c;
        @AttrRes
        public static final int thumbTintMode = 0x7f04019d;
        @AttrRes
        public static final int tickMark = 0x7f04019e;
        @AttrRes
        public static final int tickMarkTint = 0x7f04019f;
        @AttrRes
        public static final int tickMarkTintMode = 0x7f0401a0;
        @AttrRes
        public static final int tint = 0x7f0401a1;
        @AttrRes
        public static final int tintMode = 0x7f0401a2;
        @AttrRes
        public static final int title = 0x7f0401a3;
        @AttrRes
        public static final int titleEnabled = 0x7f0401a4;
        @AttrRes
        public static final int titleMargin = 0x7f0401a5;
        @AttrRes
        public static final int titleMarginBottom = 0x7f0401a6;
        @AttrRes
        public static final int titleMarginEnd = 0x7f0401a7;
        @AttrRes
        public static final int titleMarginStart = 0x7f0401a8;
        @AttrRes
        public static final int titleMarginTop = 0x7f0401a9;
        @AttrRes
        public static final int titleMargins = 0x7f0401aa;
        @AttrRes
        public static final int titleTextAppearance = 0x7f0401ab;
        @AttrRes
        public static final int titleTextColor = 0x7f0401ac;
        @AttrRes
        public static final int titleTextStyle = 0x7f0401ad;
        @AttrRes
        public static final int toolbarId = 0x7f0401ae;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f0401af;
        @AttrRes
        public static final int toolbarStyle = 0x7f0401b0;
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f0401b1;
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f0401b2;
        @AttrRes
        public static final int tooltipText = 0x7f0401b3;
        @AttrRes
        public static final int track = 0x7f0401b4;
        @AttrRes
        public static final int trackTint = 0x7f0401b5;
        @AttrRes
        public static final int trackTintMode = 0x7f0401b6;
        @AttrRes
        public static final int unselect_bg = 0x7f0401b7;
        @AttrRes
        public static final int useCompatPadding = 0x7f0401b8;
        @AttrRes
        public static final int viewInflaterClass = 0x7f0401b9;
        @AttrRes
        public static final int voiceIcon = 0x7f0401ba;
        @AttrRes
        public static final int windowActionBar = 0x7f0401bb;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f0401bc;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f0401bd;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f0401be;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f0401bf;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f0401c0;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f0401c1;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f0401c2;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f0401c3;
        /**
         * windowNoTitle at 0x7f0401c4 closes the attr group as the last name in sort order.
         */
        @AttrRes
        public static final int windowNoTitle = 0x7f0401c4;
    }

    /**
     * Boolean ids: five consecutive entries from 2131034113 to 2131034117, in name order. BoolRes
     * marks them for lint as boolean resource ids.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034114;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034115;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034116;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034117;
    }

    /**
     * Color ids: 176 consecutive entries from 2131099905 (md_light_blue_a400) to 2131100080
     * (white_text_color), in name order. ColorRes marks each as a color resource id for lint.
     */
    public static final class color {
        @ColorRes
        public static final int md_light_blue_a400 = 2131099905;
        @ColorRes
        public static final int md_light_blue_a700 = 2131099906;
        @ColorRes
        public static final int md_light_green_100 = 2131099907;
        @ColorRes
        public static final int md_light_green_200 = 2131099908;
        @ColorRes
        public static final int md_light_green_300 = 2131099909;
        @ColorRes
        public static final int md_light_green_400 = 2131099910;
        /**
         * md_light_green_50 takes 2131099911, after md_light_green_400 and before
         * md_light_green_500. String order puts "50" between "400" and "500", and the same
         * placement of the _50 name repeats for every md_ color family below.
         */
        @ColorRes
        public static final int md_light_green_50 = 2131099911;
        @ColorRes
        public static final int md_light_green_500 = 2131099912;
        @ColorRes
        public static final int md_light_green_600 = 2131099913;
        @ColorRes
        public static final int md_light_green_700 = 2131099914;
        @ColorRes
        public static final int md_light_green_800 = 2131099915;
        @ColorRes
        public static final int md_light_green_900 = 2131099916;
        @ColorRes
        public static final int md_light_green_a100 = 2131099917;
        @ColorRes
        public static final int md_light_green_a200 = 2131099918;
        @ColorRes
        public static final int md_light_green_a400 = 2131099919;
        @ColorRes
        public static final int md_light_green_a700 = 2131099920;
        @ColorRes
        public static final int md_lime_100 = 2131099921;
        @ColorRes
        public static final int md_lime_200 = 2131099922;
        @ColorRes
        public static final int md_lime_300 = 2131099923;
        @ColorRes
        public static final int md_lime_400 = 2131099924;
        @ColorRes
        public static final int md_lime_50 = 2131099925;
        @ColorRes
        public static final int md_lime_500 = 2131099926;
        @ColorRes
        public static final int md_lime_600 = 2131099927;
        @ColorRes
        public static final int md_lime_700 = 2131099928;
        @ColorRes
        public static final int md_lime_800 = 2131099929;
        @ColorRes
        public static final int md_lime_900 = 2131099930;
        @ColorRes
        public static final int md_lime_a100 = 2131099931;
        @ColorRes
        public static final int md_lime_a200 = 2131099932;
        @ColorRes
        public static final int md_lime_a400 = 2131099933;
        @ColorRes
        public static final int md_lime_a700 = 2131099934;
        @ColorRes
        public static final int md_orange_100 = 2131099935;
        @ColorRes
        public static final int md_orange_200 = 2131099936;
        @ColorRes
        public static final int md_orange_300 = 2131099937;
        @ColorRes
        public static final int md_orange_400 = 2131099938;
        @ColorRes
        public static final int md_orange_50 = 2131099939;
        @ColorRes
        public static final int md_orange_500 = 2131099940;
        @ColorRes
        public static final int md_orange_600 = 2131099941;
        @ColorRes
        public static final int md_orange_700 = 2131099942;
        @ColorRes
        public static final int md_orange_800 = 2131099943;
        @ColorRes
        public static final int md_orange_900 = 2131099944;
        /**
         * The a-suffixed names, such as md_orange_a100, follow the numeric ones in each family
         * because letters sort after digits.
         */
        @ColorRes
        public static final int md_orange_a100 = 2131099945;
        @ColorRes
        public static final int md_orange_a200 = 2131099946;
        @ColorRes
        public static final int md_orange_a400 = 2131099947;
        @ColorRes
        public static final int md_orange_a700 = 2131099948;
        @ColorRes
        public static final int md_pink_100 = 2131099949;
        @ColorRes
        public static final int md_pink_200 = 2131099950;
        @ColorRes
        public static final int md_pink_300 = 2131099951;
        @ColorRes
        public static final int md_pink_400 = 2131099952;
        @ColorRes
        public static final int md_pink_50 = 2131099953;
        @ColorRes
        public static final int md_pink_500 = 2131099954;
        @ColorRes
        public static final int md_pink_600 = 2131099955;
        @ColorRes
        public static final int md_pink_700 = 2131099956;
        @ColorRes
        public static final int md_pink_800 = 2131099957;
        @ColorRes
        public static final int md_pink_900 = 2131099958;
        @ColorRes
        public static final int md_pink_a100 = 2131099959;
        @ColorRes
        public static final int md_pink_a200 = 2131099960;
        @ColorRes
        public static final int md_pink_a400 = 2131099961;
        @ColorRes
        public static final int md_pink_a700 = 2131099962;
        @ColorRes
        public static final int md_purple_100 = 2131099963;
        @ColorRes
        public static final int md_purple_200 = 2131099964;
        @ColorRes
        public static final int md_purple_300 = 2131099965;
        @ColorRes
        public static final int md_purple_400 = 2131099966;
        @ColorRes
        public static final int md_purple_50 = 2131099967;
        @ColorRes
        public static final int md_purple_500 = 2131099968;
        @ColorRes
        public static final int md_purple_600 = 2131099969;
        @ColorRes
        public static final int md_purple_700 = 2131099970;
        @ColorRes
        public static final int md_purple_800 = 2131099971;
        @ColorRes
        public static final int md_purple_900 = 2131099972;
        @ColorRes
        public static final int md_purple_a100 = 2131099973;
        @ColorRes
        public static final int md_purple_a200 = 2131099974;
        @ColorRes
        public static final int md_purple_a400 = 2131099975;
        @ColorRes
        public static final int md_purple_a700 = 2131099976;
        @ColorRes
        public static final int md_red_100 = 2131099977;
        @ColorRes
        public static final int md_red_200 = 2131099978;
        @ColorRes
        public static final int md_red_300 = 2131099979;
        @ColorRes
        public static final int md_red_400 = 2131099980;
        @ColorRes
        public static final int md_red_50 = 2131099981;
        @ColorRes
        public static final int md_red_500 = 2131099982;
        @ColorRes
        public static final int md_red_600 = 2131099983;
        @ColorRes
        public static final int md_red_700 = 2131099984;
        @ColorRes
        public static final int md_red_800 = 2131099985;
        @ColorRes
        public static final int md_red_900 = 2131099986;
        @ColorRes
        public static final int md_red_a100 = 2131099987;
        @ColorRes
        public static final int md_red_a200 = 2131099988;
        @ColorRes
        public static final int md_red_a400 = 2131099989;
        @ColorRes
        public static final int md_red_a700 = 2131099990;
        /**
         * md_red_ff at 2131099991 comes after md_red_a700, since "f" sorts after "a". It is the
         * only md_ family in the group with an extra entry beyond the a700 name.
         */
        @ColorRes
        public static final int md_red_ff = 2131099991;
        @ColorRes
        public static final int md_teal_100 = 2131099992;
        @ColorRes
        public static final int md_teal_200 = 2131099993;
        @ColorRes
        public static final int md_teal_300 = 2131099994;
        @ColorRes
        public static final int md_teal_400 = 2131099995;
        @ColorRes
        public static final int md_teal_50 = 2131099996;
        @ColorRes
        public static final int md_teal_500 = 2131099997;
        @ColorRes
        public static final int md_teal_600 = 2131099998;
        @ColorRes
        public static final int md_teal_700 = 2131099999;
        @ColorRes
        public static final int md_teal_800 = 2131100000;
        @ColorRes
        public static final int md_teal_900 = 2131100001;
        @ColorRes
        public static final int md_teal_a100 = 2131100002;
        @ColorRes
        public static final int md_teal_a200 = 2131100003;
        @ColorRes
        public static final int md_teal_a400 = 2131100004;
        @ColorRes
        public static final int md_teal_a700 = 2131100005;
        /**
         * md_white at 2131100006 sits between the teal and yellow families purely by the sort on
         * "w".
         */
        @ColorRes
        public static final int md_white = 2131100006;
        @ColorRes
        public static final int md_yellow_100 = 2131100007;
        @ColorRes
        public static final int md_yellow_200 = 2131100008;
        @ColorRes
        public static final int md_yellow_300 = 2131100009;
        @ColorRes
        public static final int md_yellow_400 = 2131100010;
        @ColorRes
        public static final int md_yellow_50 = 2131100011;
        @ColorRes
        public static final int md_yellow_500 = 2131100012;
        @ColorRes
        public static final int md_yellow_600 = 2131100013;
        @ColorRes
        public static final int md_yellow_700 = 2131100014;
        @ColorRes
        public static final int md_yellow_800 = 2131100015;
        @ColorRes
        public static final int md_yellow_900 = 2131100016;
        @ColorRes
        public static final int md_yellow_a100 = 2131100017;
        @ColorRes
        public static final int md_yellow_a200 = 2131100018;
        @ColorRes
        public static final int md_yellow_a400 = 2131100019;
        @ColorRes
        public static final int md_yellow_a700 = 2131100020;
        @ColorRes
        public static final int notification_action_color_filter = 2131100021;
        @ColorRes
        public static final int notification_icon_bg_color = 2131100022;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2131100023;
        @ColorRes
        public static final int on_text_color = 2131100024;
        @ColorRes
        public static final int paint_black = 2131100025;
        @ColorRes
        public static final int paint_blue = 2131100026;
        @ColorRes
        public static final int paint_red = 2131100027;
        @ColorRes
        public static final int paint_white = 2131100028;
        @ColorRes
        public static final int paint_yellow = 2131100029;
        @ColorRes
        public static final int primary_dark_material_dark = 2131100030;
        @ColorRes
        public static final int primary_dark_material_light = 2131100031;
        @ColorRes
        public static final int primary_material_dark = 2131100032;
        @ColorRes
        public static final int primary_material_light = 2131100033;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131100034;
        @ColorRes
        public static final int primary_text_default_material_light = 2131100035;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131100036;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131100037;
        @ColorRes
        public static final int progress_bar_blue1 = 2131100038;
        @ColorRes
        public static final int progress_bar_blue2 = 2131100039;
        @ColorRes
        public static final int progress_bar_green1 = 2131100040;
        @ColorRes
        public static final int progress_bar_green2 = 2131100041;
        @ColorRes
        public static final int progress_bar_orange1 = 2131100042;
        @ColorRes
        public static final int progress_bar_orange2 = 2131100043;
        @ColorRes
        public static final int progress_bar_red1 = 2131100044;
        @ColorRes
        public static final int progress_bar_red2 = 2131100045;
        @ColorRes
        public static final int ripple_material_dark = 2131100046;
        @ColorRes
        public static final int ripple_material_light = 2131100047;
        @ColorRes
        public static final int score_gray = 2131100048;
        @ColorRes
        public static final int score_green = 2131100049;
        @ColorRes
        public static final int score_red = 2131100050;
        @ColorRes
        public static final int score_yellow = 2131100051;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131100052;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131100053;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131100054;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131100055;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131100056;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131100057;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131100058;
        @ColorRes
        public static final int switch_thumb_material_light = 2131100059;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131100060;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131100061;
        /**
         * text_black and text_blue at 2131100062 and 2131100063 precede the text_color_ run,
         * because "text_b" sorts before "text_c".
         */
        @ColorRes
        public static final int text_black = 2131100062;
        @ColorRes
        public static final int text_blue = 2131100063;
        @ColorRes
        public static final int text_color_black = 2131100064;
        @ColorRes
        public static final int text_color_blue = 2131100065;
        @ColorRes
        public static final int text_color_common = 2131100066;
        /**
         * text_color_common_alpha66 precedes text_color_common_alpha_e6 because the digit "6"
         * sorts before the underscore.
         */
        @ColorRes
        public static final int text_color_common_alpha66 = 2131100067;
        @ColorRes
        public static final int text_color_common_alpha_e6 = 2131100068;
        @ColorRes
        public static final int text_color_error = 2131100069;
        @ColorRes
        public static final int text_color_gray = 2131100070;
        @ColorRes
        public static final int text_color_orange = 2131100071;
        @ColorRes
        public static final int text_color_white = 2131100072;
        @ColorRes
        public static final int text_color_yellow = 2131100073;
        @ColorRes
        public static final int title_bar_color = 2131100074;
        @ColorRes
        public static final int tooltip_background_dark = 2131100075;
        @ColorRes
        public static final int tooltip_background_light = 2131100076;
        @ColorRes
        public static final int transparent = 2131100077;
        @ColorRes
        public static final int user_info_item_line = 2131100078;
        /**
         * white and white_text_color are the last two names, at 2131100079 and 2131100080.
         * white_text_color holds the highest value in the color group.
         */
        @ColorRes
        public static final int white = 2131100079;
        @ColorRes
        public static final int white_text_color = 2131100080;
    }
}
