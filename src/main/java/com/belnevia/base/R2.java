package com.belnevia.base;

/**
 * This class holds only constants, with no state and no methods, so reading a field runs no code
 * here. Because the fields are compile-time constants, they can be used as switch case labels and
 * as annotation attribute values, which a non-final or computed field could not.
 */
public final class R2 {

    /**
     * Each field below is a static final int with a literal initializer, so it is a compile-time
     * constant that javac copies into every class that reads it. A changed value reaches a caller
     * only after that caller is recompiled; until then the caller keeps the old number and no
     * error is raised. Callers name these constants as R2.drawable plus the field name, so
     * renaming this nested class or any field breaks every such reference at compile time.
     */
    public static final class drawable {
        /**
         * This annotation lets Android lint report an int from here passed where another resource
         * kind is expected, and a bare literal passed where a drawable id is expected. It adds no
         * check at run time, and the field is still a plain int.
         */
        @android.support.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296268;
        /**
         * Values rise by exactly one per field in declaration order. They start at 2131296268 on
         * the field above and end at 2131296582 on flag_sy, which gives 315 distinct values for
         * 315 fields. Because no two names share a value, any of them can sit together in one
         * switch; a repeated value would make those case labels a compile error.
         */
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
         * The abc_ fields above take 2131296268 through 2131296339, which is 72 values. From
         * arrow_right on, the numbering carries on at 2131296340 with no gap. Names appear in
         * alphabetical order and the numbers follow that order, so adding a name between two
         * existing ones while keeping both orders moves every later value up by one. Each class
         * that reads a moved value then has to be recompiled.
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
        @android.support.annotation.DrawableRes
        public static final int divider = 2131296367;
        /**
         * The flag_ fields run from flag_ac at 2131296368 to flag_sy at 2131296582, which is 215
         * values in a row. The two-letter suffix lives only in the name, and nothing in the value
         * is tied to it. Working out one id from a neighbour, for example flag_ad as flag_ac plus
         * one, holds only while the list keeps its present order and no field is added between the
         * two.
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
        /**
         * flag_sy is the last field and holds the highest value, 2131296582. Every value is
         * positive and stays below Integer.MAX_VALUE (2147483647) by 16187065, so each one fits in
         * an int as written.
         */
        @android.support.annotation.DrawableRes
        public static final int flag_sy = 2131296582;
    }
}
