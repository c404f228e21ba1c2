/*
 * Gathers int resource identifiers into six nested holder classes: drawable, id, dimen, color,
 * bool and attr. A caller names a resource as R2.<holder>.<name>, for example R2.dimen.y430 or
 * R2.attr.colorAccent. No method runs here. Each field carries only an int literal and the
 * android.support.annotation marker that matches its holder, which lint reads to flag an id of one
 * kind handed where another kind is expected. Some runs are written in decimal and others in hex,
 * so 2131232693 and 0x7f0807b5 are the same number. Each holder keeps its own high half: 0x7f04
 * attr, 0x7f05 bool, 0x7f06 color, 0x7f08 dimen, 0x7f09 drawable, 0x7f0c id.
 */
package com.belnevia.user;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds one int constant for each drawable and view id the code refers to by name. Every field is
 * static final and set from a literal, so Java treats it as a compile-time constant. The value is
 * copied into each class that reads it, rather than looked up at run time. After a value here
 * changes, every class that uses it must be recompiled, or it keeps the old number. Because the
 * fields are constants, they can also be used where Java only accepts constant expressions, such
 * as switch case labels and annotation arguments. These numbers are only useful if they equal the
 * ids of the resources packaged with the app. If one no longer matches, a view lookup by that id
 * returns null, and a drawable lookup throws Resources.NotFoundException.
 */
// Resource ID constants for dimension and drawable resources.
public final class R2 {

    /**
     * Drawable ids, all between 0x7f090001 and 0x7f0901d7. The holder is static, so
     * R2.drawable.flag_ne is reached without any R2 instance. It is final, so no subclass can add
     * names under the same prefix.
     */
    public static final class drawable {
        /**
         * 2131296257 is 0x7f090001, because 0x7f090000 is 2131296256 and one more gives this
         * value. The decimal run here and the hex run below share one numbering, so rewriting a
         * literal in the other base never changes which drawable it names.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296257;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296258;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131296259;
        @DrawableRes
        public static final int abc_btn_check_material = 2131296260;
        /**
         * The _000 and _015 suffixes sort as text, so this field and the next get consecutive
         * values 2131296261 and 2131296262 (0x7f090005 and 0x7f090006).
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131296261;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131296262;
        @DrawableRes
        public static final int abc_btn_colored_material = 2131296263;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131296264;
        @DrawableRes
        public static final int abc_btn_radio_material = 2131296265;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131296266;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131296267;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296268;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296269;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131296270;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2131296271;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131296272;
        @DrawableRes
        public static final int abc_control_background_material = 2131296273;
        @DrawableRes
        public static final int abc_dialog_material_background = 2131296274;
        @DrawableRes
        public static final int abc_edit_text_material = 2131296275;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131296276;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131296277;
        @DrawableRes
        public static final int abc_ic_clear_material = 2131296278;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296279;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131296280;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296281;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131296282;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131296283;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296284;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296285;
        /**
         * abc_ic_menu_share_mtrl_alpha is 2131296286, that is 0x7f09001e, the highest value
         * written in decimal in this holder. The next field switches to hex literals.
         */
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131296286;
    /**
     * flag_ne and the fields after it are indented one level less, but they still belong to
     * R2.drawable. The holder's closing brace comes only after unselect, and braces, not
     * indentation, decide membership. Moving that brace above this line would make these fields
     * members of R2 itself, and every R2.drawable.flag_ reference would stop compiling.
     */
    @DrawableRes
    public static final int flag_ne = 0x7f090144;
    /**
     * flag_ne through flag_zw run from 0x7f090144 to 0x7f09019d, one step per name in text order.
     * For example, flag_nf is 0x7f090145 and flag_zw is 0x7f090144 plus 89.
     */
    @DrawableRes
    public static final int flag_nf = 0x7f090145;
    @DrawableRes
    public static final int flag_ng = 0x7f090146;
    @DrawableRes
    public static final int flag_ni = 0x7f090147;
    @DrawableRes
    public static final int flag_nl = 0x7f090148;
    @DrawableRes
    public static final int flag_no = 0x7f090149;
    @DrawableRes
    public static final int flag_np = 0x7f09014a;
    @DrawableRes
    public static final int flag_nr = 0x7f09014b;
    @DrawableRes
    public static final int flag_nu = 0x7f09014c;
    @DrawableRes
    public static final int flag_nz = 0x7f09014d;
    @DrawableRes
    public static final int flag_om = 0x7f09014e;
    @DrawableRes
    public static final int flag_pa = 0x7f09014f;
    @DrawableRes
    public static final int flag_pe = 0x7f090150;
    @DrawableRes
    public static final int flag_pf = 0x7f090151;
    @DrawableRes
    public static final int flag_pg = 0x7f090152;
    @DrawableRes
    public static final int flag_ph = 0x7f090153;
    @DrawableRes
    public static final int flag_pk = 0x7f090154;
    @DrawableRes
    public static final int flag_pl = 0x7f090155;
    @DrawableRes
    public static final int flag_pm = 0x7f090156;
    @DrawableRes
    public static final int flag_pn = 0x7f090157;
    @DrawableRes
    public static final int flag_pr = 0x7f090158;
    @DrawableRes
    public static final int flag_ps = 0x7f090159;
    @DrawableRes
    public static final int flag_pt = 0x7f09015a;
    @DrawableRes
    public static final int flag_pw = 0x7f09015b;
    @DrawableRes
    public static final int flag_py = 0x7f09015c;
    @DrawableRes
    public static final int flag_qa = 0x7f09015d;
    @DrawableRes
    public static final int flag_re = 0x7f09015e;
    @DrawableRes
    public static final int flag_ro = 0x7f09015f;
    @DrawableRes
    public static final int flag_rs = 0x7f090160;
    @DrawableRes
    public static final int flag_ru = 0x7f090161;
    @DrawableRes
    public static final int flag_rw = 0x7f090162;
    @DrawableRes
    public static final int flag_sa = 0x7f090163;
    @DrawableRes
    public static final int flag_sb = 0x7f090164;
    @DrawableRes
    public static final int flag_sc = 0x7f090165;
    @DrawableRes
    public static final int flag_sd = 0x7f090166;
    @DrawableRes
    public static final int flag_se = 0x7f090167;
    @DrawableRes
    public static final int flag_sg = 0x7f090168;
    @DrawableRes
    public static final int flag_sh = 0x7f090169;
    @DrawableRes
    public static final int flag_si = 0x7f09016a;
    @DrawableRes
    public static final int flag_sj = 0x7f09016b;
    @DrawableRes
    public static final int flag_sk = 0x7f09016c;
    @DrawableRes
    public static final int flag_sl = 0x7f09016d;
    @DrawableRes
    public static final int flag_sm = 0x7f09016e;
    @DrawableRes
    public static final int flag_sn = 0x7f09016f;
    @DrawableRes
    public static final int flag_so = 0x7f090170;
    @DrawableRes
    public static final int flag_sr = 0x7f090171;
    @DrawableRes
    public static final int flag_ss = 0x7f090172;
    @DrawableRes
    public static final int flag_st = 0x7f090173;
    @DrawableRes
    public static final int flag_sv = 0x7f090174;
    @DrawableRes
    public static final int flag_sx = 0x7f090175;
    @DrawableRes
    public static final int flag_sy = 0x7f090176;
    @DrawableRes
    public static final int flag_sz = 0x7f090177;
    @DrawableRes
    public static final int flag_tc = 0x7f090178;
    @DrawableRes
    public static final int flag_td = 0x7f090179;
    @DrawableRes
    public static final int flag_tf = 0x7f09017a;
    @DrawableRes
    public static final int flag_tg = 0x7f09017b;
    @DrawableRes
    public static final int flag_th = 0x7f09017c;
    @DrawableRes
    public static final int flag_tj = 0x7f09017d;
    @DrawableRes
    public static final int flag_tk = 0x7f09017e;
    @DrawableRes
    public static final int flag_tl = 0x7f09017f;
    @DrawableRes
    public static final int flag_tm = 0x7f090180;
    @DrawableRes
    public static final int flag_tn = 0x7f090181;
    @DrawableRes
    public static final int flag_to = 0x7f090182;
    @DrawableRes
    public static final int flag_tr = 0x7f090183;
    @DrawableRes
    public static final int flag_tt = 0x7f090184;
    @DrawableRes
    public static final int flag_tv = 0x7f090185;
    @DrawableRes
    public static final int flag_tw = 0x7f090186;
    @DrawableRes
    public static final int flag_tz = 0x7f090187;
    @DrawableRes
    public static final int flag_ua = 0x7f090188;
    @DrawableRes
    public static final int flag_ug = 0x7f090189;
    @DrawableRes
    public static final int flag_um = 0x7f09018a;
    @DrawableRes
    public static final int flag_us = 0x7f09018b;
    @DrawableRes
    public static final int flag_uy = 0x7f09018c;
    @DrawableRes
    public static final int flag_uz = 0x7f09018d;
    @DrawableRes
    public static final int flag_va = 0x7f09018e;
    @DrawableRes
    public static final int flag_vc = 0x7f09018f;
    @DrawableRes
    public static final int flag_ve = 0x7f090190;
    @DrawableRes
    public static final int flag_vg = 0x7f090191;
    @DrawableRes
    public static final int flag_vi = 0x7f090192;
    @DrawableRes
    public static final int flag_vn = 0x7f090193;
    @DrawableRes
    public static final int flag_vu = 0x7f090194;
    @DrawableRes
    public static final int flag_wf = 0x7f090195;
    @DrawableRes
    public static final int flag_ws = 0x7f090196;
    @DrawableRes
    public static final int flag_xk = 0x7f090197;
    @DrawableRes
    public static final int flag_ye = 0x7f090198;
    @DrawableRes
    public static final int flag_yt = 0x7f090199;
    @DrawableRes
    public static final int flag_yu = 0x7f09019a;
    @DrawableRes
    public static final int flag_za = 0x7f09019b;
    @DrawableRes
    public static final int flag_zm = 0x7f09019c;
    /**
     * flag_zw is 0x7f09019d, the last of the flag_ run. The next name, googleg_disabled_color_18,
     * takes 0x7f09019e because 'g' sorts after 'f'.
     */
    @DrawableRes
    public static final int flag_zw = 0x7f09019d;
    @DrawableRes
    public static final int googleg_disabled_color_18 = 0x7f09019e;
    @DrawableRes
    public static final int googleg_standard_color_18 = 0x7f09019f;
    /**
     * goole_pay_logo comes after googleg_standard_color_18 because the fourth character 'l' sorts
     * after 'g'. It therefore holds 0x7f0901a0, directly after 0x7f09019f.
     */
    @DrawableRes
    public static final int goole_pay_logo = 0x7f0901a0;
    @DrawableRes
    public static final int hook = 0x7f0901a1;
    @DrawableRes
    public static final int ic_bottomsheet_new_background = 0x7f0901a2;
    @DrawableRes
    public static final int ic_dialog_new_background = 0x7f0901a3;
    @DrawableRes
    public static final int ic_plusone_medium_off_client = 0x7f0901a4;
    @DrawableRes
    public static final int ic_plusone_small_off_client = 0x7f0901a5;
    @DrawableRes
    public static final int ic_plusone_standard_off_client = 0x7f0901a6;
    @DrawableRes
    public static final int ic_plusone_tall_off_client = 0x7f0901a7;
    /**
     * ic_search is 0x7f0901a8 and icon_chinese is 0x7f0901a9. The name ic_search sorts first
     * because '_' (code 95) is lower than 'o' (111).
     */
    @DrawableRes
    public static final int ic_search = 0x7f0901a8;
    @DrawableRes
    public static final int icon_chinese = 0x7f0901a9;
    @DrawableRes
    public static final int icon_default_avatar = 0x7f0901aa;
    @DrawableRes
    public static final int icon_facebook = 0x7f0901ab;
    @DrawableRes
    public static final int icon_google = 0x7f0901ac;
    @DrawableRes
    public static final int layer_list_btn_bg_h_px96 = 0x7f0901ad;
    @DrawableRes
    public static final int load_failed = 0x7f0901ae;
    @DrawableRes
    public static final int logo_about_us = 0x7f0901af;
    @DrawableRes
    public static final int main_btn_buy = 0x7f0901b0;
    @DrawableRes
    public static final int main_btn_download = 0x7f0901b1;
    @DrawableRes
    public static final int main_btn_touch = 0x7f0901b2;
    @DrawableRes
    public static final int navigation_empty_icon = 0x7f0901b3;
    @DrawableRes
    public static final int notification_action_background = 0x7f0901b4;
    @DrawableRes
    public static final int notification_bg = 0x7f0901b5;
    @DrawableRes
    public static final int notification_bg_low = 0x7f0901b6;
    @DrawableRes
    public static final int notification_bg_low_normal = 0x7f0901b7;
    @DrawableRes
    public static final int notification_bg_low_pressed = 0x7f0901b8;
    @DrawableRes
    public static final int notification_bg_normal = 0x7f0901b9;
    @DrawableRes
    public static final int notification_bg_normal_pressed = 0x7f0901ba;
    @DrawableRes
    public static final int notification_icon_background = 0x7f0901bb;
    @DrawableRes
    public static final int notification_template_icon_bg = 0x7f0901bc;
    @DrawableRes
    public static final int notification_template_icon_low_bg = 0x7f0901bd;
    @DrawableRes
    public static final int notification_tile_bg = 0x7f0901be;
    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 0x7f0901bf;
    @DrawableRes
    public static final int pay_customer_service = 0x7f0901c0;
    @DrawableRes
    public static final int progressbar_drawable = 0x7f0901c1;
    @DrawableRes
    public static final int sample_footer_loading = 0x7f0901c2;
    @DrawableRes
    public static final int sample_footer_loading_progress = 0x7f0901c3;
    @DrawableRes
    public static final int scissors = 0x7f0901c4;
    @DrawableRes
    public static final int selector_btn_blue = 0x7f0901c5;
    @DrawableRes
    public static final int selector_color_send_email = 0x7f0901c6;
    @DrawableRes
    public static final int selector_item_bg = 0x7f0901c7;
    @DrawableRes
    public static final int shape_line = 0x7f0901c8;
    @DrawableRes
    public static final int shape_line_bg_down = 0x7f0901c9;
    @DrawableRes
    public static final int shape_line_bg_up = 0x7f0901ca;
    @DrawableRes
    public static final int shape_little_red_doc = 0x7f0901cb;
    @DrawableRes
    public static final int shape_progressbar_bg = 0x7f0901cc;
    @DrawableRes
    public static final int shape_progressbar_learn_status = 0x7f0901cd;
    @DrawableRes
    public static final int shape_rect_ffcc00_bg = 0x7f0901ce;
    @DrawableRes
    public static final int socialize_facebook = 0x7f0901cf;
    @DrawableRes
    public static final int socialize_google = 0x7f0901d0;
    @DrawableRes
    public static final int socialize_wechat = 0x7f0901d1;
    @DrawableRes
    public static final int toolbar_back = 0x7f0901d2;
    @DrawableRes
    public static final int toolbar_pause = 0x7f0901d3;
    @DrawableRes
    public static final int toolbar_play_all = 0x7f0901d4;
    @DrawableRes
    public static final int tooltip_frame_dark = 0x7f0901d5;
    @DrawableRes
    public static final int tooltip_frame_light = 0x7f0901d6;
    /**
     * unselect is 0x7f0901d7, the highest drawable value here. A constant added after it should
     * not simply count on to 0x7f0901d8. It is correct only if the packaged resources give that
     * drawable exactly that number.
     */
    @DrawableRes
    public static final int unselect = 0x7f0901d7;
    }

    /**
     * View ids from 2131492865 (0x7f0c0001) to 2131493174 (0x7f0c0136), all written in decimal.
     * Names starting with uppercase letters come first because their character codes are lower.
     * ALT, the BaseQuickAdapter_ names, CTRL, FUNCTION, META, SHIFT and SYM all precede action0.
     */
    public static final class id {
        @IdRes
        public static final int ALT = 2131492865;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 2131492866;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 2131492867;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 2131492868;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2131492869;
        @IdRes
        public static final int CTRL = 2131492870;
        @IdRes
        public static final int FUNCTION = 2131492871;
        @IdRes
        public static final int META = 2131492872;
        @IdRes
        public static final int SHIFT = 2131492873;
        @IdRes
        public static final int SYM = 2131492874;
        @IdRes
        public static final int action0 = 2131492875;
        @IdRes
        public static final int action_bar = 2131492876;
        @IdRes
        public static final int action_bar_activity_content = 2131492877;
        @IdRes
        public static final int action_bar_container = 2131492878;
        @IdRes
        public static final int action_bar_root = 2131492879;
        @IdRes
        public static final int action_bar_spinner = 2131492880;
        @IdRes
        public static final int action_bar_subtitle = 2131492881;
        @IdRes
        public static final int action_bar_title = 2131492882;
        @IdRes
        public static final int action_container = 2131492883;
        @IdRes
        public static final int action_context_bar = 2131492884;
        @IdRes
        public static final int action_divider = 2131492885;
        @IdRes
        public static final int action_image = 2131492886;
        @IdRes
        public static final int action_menu_divider = 2131492887;
        @IdRes
        public static final int action_menu_presenter = 2131492888;
        @IdRes
        public static final int action_mode_bar = 2131492889;
        @IdRes
        public static final int action_mode_bar_stub = 2131492890;
        @IdRes
        public static final int action_mode_close_button = 2131492891;
        @IdRes
        public static final int action_text = 2131492892;
        @IdRes
        public static final int actions = 2131492893;
        @IdRes
        public static final int activity_chooser_view_content = 2131492894;
        /**
         * add is 2131492895 (0x7f0c001f), directly after activity_chooser_view_content
         * (0x7f0c001e), since "ac" sorts before "ad".
         */
        @IdRes
        public static final int add = 2131492895;
        @IdRes
        public static final int adjust_height = 2131492896;
        @IdRes
        public static final int adjust_width = 2131492897;
        @IdRes
        public static final int alertTitle = 2131492898;
        @IdRes
        public static final int always = 2131492899;
        @IdRes
        public static final int animation_view = 2131492900;
        @IdRes
        public static final int async = 2131492901;
        @IdRes
        public static final int auto = 2131492902;
        @IdRes
        public static final int automatic = 2131492903;
        @IdRes
        public static final int beginning = 2131492904;
        @IdRes
        public static final int blocking = 2131492905;
        @IdRes
        public static final int bottom = 2131492906;
        @IdRes
        public static final int box_count = 2131492907;
        /**
         * findViewById with btn_back searches only the view it is called on and that view's
         * descendants. A valid id can still come back null when the call is made on a parent that
         * does not contain the view.
         */
        @IdRes
        public static final int btn_back = 2131492908;
        @IdRes
        public static final int btn_cancel = 2131492909;
        @IdRes
        public static final int btn_exchange = 2131492910;
        @IdRes
        public static final int btn_item = 2131492911;
        @IdRes
        public static final int button = 2131492912;
        @IdRes
        public static final int buttonPanel = 2131492913;
        @IdRes
        public static final int cancel = 2131492914;
        @IdRes
        public static final int cancel_action = 2131492915;
        @IdRes
        public static final int cancel_button = 2131492916;
        @IdRes
        public static final int center = 2131492917;
        @IdRes
        public static final int checkbox = 2131492918;
        @IdRes
        public static final int chronometer = 2131492919;
        @IdRes
        public static final int collapseActionView = 2131492920;
        @IdRes
        public static final int com_facebook_body_frame = 2131492921;
        @IdRes
        public static final int com_facebook_button_xout = 2131492922;
        @IdRes
        public static final int com_facebook_device_auth_instructions = 2131492923;
        @IdRes
        public static final int com_facebook_fragment_container = 2131492924;
        @IdRes
        public static final int com_facebook_login_fragment_progress_bar = 2131492925;
        @IdRes
        public static final int com_facebook_smart_instructions_0 = 2131492926;
        @IdRes
        public static final int com_facebook_smart_instructions_or = 2131492927;
        @IdRes
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131492928;
        @IdRes
        public static final int com_facebook_tooltip_bubble_view_text_body = 2131492929;
        @IdRes
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131492930;
        @IdRes
        public static final int confirmation_code = 2131492931;
        @IdRes
        public static final int container = 2131492932;
        /**
         * R2.id.content (2131492933, 0x7f0c0045) and R2.attr.content (0x7f040081) share a name but
         * not a value. Code must keep the holder prefix: a static import of both makes the bare
         * name ambiguous, and picking the wrong holder passes a number of another kind.
         */
        @IdRes
        public static final int content = 2131492933;
        @IdRes
        public static final int contentPanel = 2131492934;
        @IdRes
        public static final int content_container = 2131492935;
        @IdRes
        public static final int coordinator = 2131492936;
        @IdRes
        public static final int countries_recycler_view = 2131492937;
        @IdRes
        public static final int country_code_picker_search = 2131492938;
        @IdRes
        public static final int country_flag = 2131492939;
        @IdRes
        public static final int country_title = 2131492940;
        @IdRes
        public static final int custom = 2131492941;
        @IdRes
        public static final int customPanel = 2131492942;
        @IdRes
        public static final int dark = 2131492943;
        @IdRes
        public static final int decor_content_parent = 2131492944;
        @IdRes
        public static final int default_activity_button = 2131492945;
        @IdRes
        public static final int design_bottom_sheet = 2131492946;
        @IdRes
        public static final int design_menu_item_action_area = 2131492947;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2131492948;
        @IdRes
        public static final int design_menu_item_text = 2131492949;
        @IdRes
        public static final int design_navigation_view = 2131492950;
        @IdRes
        public static final int dialog_cancle = 2131492951;
        @IdRes
        public static final int dialog_content = 2131492952;
        @IdRes
        public static final int dialog_sure = 2131492953;
        @IdRes
        public static final int dialog_title = 2131492954;
        @IdRes
        public static final int disableHome = 2131492955;
        @IdRes
        public static final int display_always = 2131492956;
        @IdRes
        public static final int edit_query = 2131492957;
        @IdRes
        public static final int end = 2131492958;
        @IdRes
        public static final int end_padder = 2131492959;
        @IdRes
        public static final int et_coupon = 2131492960;
        @IdRes
        public static final int et_email = 2131492961;
        @IdRes
        public static final int et_new_password = 2131492962;
        @IdRes
        public static final int et_old_password = 2131492963;
        @IdRes
        public static final int et_password = 2131492964;
        @IdRes
        public static final int et_password_again = 2131492965;
        @IdRes
        public static final int et_verify_code = 2131492966;
        @IdRes
        public static final int expand_activities_button = 2131492967;
        @IdRes
        public static final int expanded_menu = 2131492968;
        @IdRes
        public static final int facebook = 2131492969;
        @IdRes
        public static final int fake_status_bar = 2131492970;
        @IdRes
        public static final int fill = 2131492971;
        @IdRes
        public static final int fixed = 2131492972;
        @IdRes
        public static final int fl_container = 2131492973;
        @IdRes
        public static final int forever = 2131492974;
        @IdRes
        public static final int ghost_view = 2131492975;
        @IdRes
        public static final int gone = 2131492976;
        @IdRes
        public static final int google = 2131492977;
        @IdRes
        public static final int guideline = 2131492978;
        @IdRes
        public static final int home = 2131492979;
        @IdRes
        public static final int homeAsUp = 2131492980;
        /**
         * R2.id.icon is 2131492981 (0x7f0c0075) and R2.attr.icon is 0x7f0400dc. As with content,
         * the holder prefix is what tells them apart.
         */
        @IdRes
        public static final int icon = 2131492981;
        @IdRes
        public static final int icon_group = 2131492982;
        @IdRes
        public static final int icon_only = 2131492983;
        @IdRes
        public static final int ifRoom = 2131492984;
        @IdRes
        public static final int image = 2131492985;
        @IdRes
        public static final int info = 2131492986;
        @IdRes
        public static final int inline = 2131492987;
        @IdRes
        public static final int invisible = 2131492988;
        @IdRes
        public static final int italic = 2131492989;
        @IdRes
        public static final int item_birthday = 2131492990;
        @IdRes
        public static final int item_changePwd = 2131492991;
        @IdRes
        public static final int item_change_language = 2131492992;
        @IdRes
        public static final int item_country = 2131492993;
        @IdRes
        public static final int item_email = 2131492994;
        @IdRes
        public static final int item_nickname = 2131492995;
        @IdRes
        public static final int item_phoneName = 2131492996;
        @IdRes
        public static final int item_sex = 2131492997;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 2131492998;
        @IdRes
        public static final int item_user_id = 2131492999;
        @IdRes
        public static final int iv_arrow = 2131493000;
        @IdRes
        public static final int iv_avatar = 2131493001;
        @IdRes
        public static final int iv_cover = 2131493002;
        @IdRes
        public static final int iv_facebook_login = 2131493003;
        @IdRes
        public static final int iv_google_login = 2131493004;
        @IdRes
        public static final int iv_hook = 2131493005;
        @IdRes
        public static final int iv_retry = 2131493006;
        @IdRes
        public static final int iv_scissors = 2131493007;
        @IdRes
        public static final int large = 2131493008;
        @IdRes
        public static final int largeLabel = 2131493009;
        @IdRes
        public static final int left = 2131493010;
        @IdRes
        public static final int left_area = 2131493011;
        @IdRes
        public static final int light = 2131493012;
        @IdRes
        public static final int line1 = 2131493013;
        @IdRes
        public static final int line3 = 2131493014;
        /**
         * listMode (0x7f0c0097) sorts before list_item (0x7f0c0098) because 'M' (code 77) is lower
         * than '_' (95). Inserting a name between them would shift every later value by one.
         */
        @IdRes
        public static final int listMode = 2131493015;
        @IdRes
        public static final int list_item = 2131493016;
        @IdRes
        public static final int list_view = 2131493017;
        @IdRes
        public static final int ll_about_function = 2131493018;
        @IdRes
        public static final int ll_app_version = 2131493019;
        @IdRes
        public static final int ll_comment = 2131493020;
        @IdRes
        public static final int ll_item = 2131493021;
        @IdRes
        public static final int ll_retry = 2131493022;
        @IdRes
        public static final int ll_third_login = 2131493023;
        @IdRes
        public static final int load_more_load_end_view = 2131493024;
        @IdRes
        public static final int load_more_load_fail_view = 2131493025;
        @IdRes
        public static final int load_more_loading_view = 2131493026;
        @IdRes
        public static final int loading_progress = 2131493027;
        @IdRes
        public static final int loading_text = 2131493028;
        @IdRes
        public static final int lottie_layer_name = 2131493029;
        @IdRes
        public static final int masked = 2131493030;
        @IdRes
        public static final int media_actions = 2131493031;
        @IdRes
        public static final int menu_parent = 2131493032;
        @IdRes
        public static final int message = 2131493033;
        @IdRes
        public static final int mid_area = 2131493034;
        @IdRes
        public static final int middle = 2131493035;
        @IdRes
        public static final int mini = 2131493036;
        @IdRes
        public static final int multiply = 2131493037;
        @IdRes
        public static final int navigation_header_container = 2131493038;
        @IdRes
        public static final int never = 2131493039;
        @IdRes
        public static final int never_display = 2131493040;
        @IdRes
        public static final int none = 2131493041;
        @IdRes
        public static final int normal = 2131493042;
        @IdRes
        public static final int notification_background = 2131493043;
        @IdRes
        public static final int notification_main_column = 2131493044;
        @IdRes
        public static final int notification_main_column_container = 2131493045;
        @IdRes
        public static final int open_graph = 2131493046;
        @IdRes
        public static final int packed = 2131493047;
        @IdRes
        public static final int page = 2131493048;
        @IdRes
        public static final int parallax = 2131493049;
        @IdRes
        public static final int parent = 2131493050;
        @IdRes
        public static final int parentPanel = 2131493051;
        @IdRes
        public static final int parent_matrix = 2131493052;
        @IdRes
        public static final int percent = 2131493053;
        @IdRes
        public static final int pin = 2131493054;
        @IdRes
        public static final int platform_layout = 2131493055;
        @IdRes
        public static final int progress_bar = 2131493056;
        @IdRes
        public static final int progress_circular = 2131493057;
        @IdRes
        public static final int progress_horizontal = 2131493058;
        @IdRes
        public static final int progress_line = 2131493059;
        @IdRes
        public static final int radio = 2131493060;
        @IdRes
        public static final int right = 2131493061;
        @IdRes
        public static final int right_area = 2131493062;
        @IdRes
        public static final int right_icon = 2131493063;
        @IdRes
        public static final int right_side = 2131493064;
        @IdRes
        public static final int rootView = 2131493065;
        @IdRes
        public static final int save_image_matrix = 2131493066;
        @IdRes
        public static final int save_non_transition_alpha = 2131493067;
        @IdRes
        public static final int save_scale_type = 2131493068;
        @IdRes
        public static final int screen = 2131493069;
        @IdRes
        public static final int scrollIndicatorDown = 2131493070;
        @IdRes
        public static final int scrollIndicatorUp = 2131493071;
        @IdRes
        public static final int scrollView = 2131493072;
        @IdRes
        public static final int scrollable = 2131493073;
        @IdRes
        public static final int search_badge = 2131493074;
        @IdRes
        public static final int search_bar = 2131493075;
        @IdRes
        public static final int search_button = 2131493076;
        @IdRes
        public static final int search_close_btn = 2131493077;
        @IdRes
        public static final int search_edit_frame = 2131493078;
        @IdRes
        public static final int search_go_btn = 2131493079;
        @IdRes
        public static final int search_mag_icon = 2131493080;
        @IdRes
        public static final int search_plate = 2131493081;
        @IdRes
        public static final int search_src_text = 2131493082;
        @IdRes
        public static final int search_voice_btn = 2131493083;
        @IdRes
        public static final int select_dialog_listview = 2131493084;
        @IdRes
        public static final int share_layout = 2131493085;
        @IdRes
        public static final int shortcut = 2131493086;
        @IdRes
        public static final int showCustom = 2131493087;
        @IdRes
        public static final int showHome = 2131493088;
        /**
         * R2.id.showTitle (2131493089, 0x7f0c00e1) and R2.attr.showTitle (0x7f04019c) are
         * different numbers under the same name.
         */
        @IdRes
        public static final int showTitle = 2131493089;
        @IdRes
        public static final int small = 2131493090;
        @IdRes
        public static final int smallLabel = 2131493091;
        @IdRes
        public static final int snackbar_action = 2131493092;
        @IdRes
        public static final int snackbar_text = 2131493093;
        @IdRes
        public static final int spacer = 2131493094;
        @IdRes
        public static final int split_action_bar = 2131493095;
        @IdRes
        public static final int spread = 2131493096;
        @IdRes
        public static final int spread_inside = 2131493097;
        @IdRes
        public static final int src_atop = 2131493098;
        @IdRes
        public static final int src_in = 2131493099;
        @IdRes
        public static final int src_over = 2131493100;
        @IdRes
        public static final int standard = 2131493101;
        @IdRes
        public static final int start = 2131493102;
        @IdRes
        public static final int status_bar_latest_event_content = 2131493103;
        @IdRes
        public static final int strong = 2131493104;
        @IdRes
        public static final int submenuarrow = 2131493105;
        @IdRes
        public static final int submit_area = 2131493106;
        @IdRes
        public static final int switch_sound = 2131493107;
        /**
         * R2.id.tabMode is 2131493108 (0x7f0c00f4) and R2.attr.tabMode is 0x7f0401be. One is a
         * view id, the other a theme attribute, so they cannot be used in each other's place.
         */
        @IdRes
        public static final int tabMode = 2131493108;
        @IdRes
        public static final int tag_transition_group = 2131493109;
        /**
         * text, text2 and textSpacerNoButtons follow in that order because '2' (code 50) sorts
         * below 'S' (83). text_input_password_toggle comes after textSpacerNoTitle because '_'
         * (95) is above 'S'.
         */
        @IdRes
        public static final int text = 2131493110;
        @IdRes
        public static final int text2 = 2131493111;
        @IdRes
        public static final int textSpacerNoButtons = 2131493112;
        @IdRes
        public static final int textSpacerNoTitle = 2131493113;
        @IdRes
        public static final int text_input_password_toggle = 2131493114;
        @IdRes
        public static final int textinput_counter = 2131493115;
        @IdRes
        public static final int textinput_error = 2131493116;
        @IdRes
        public static final int time = 2131493117;
        /**
         * R2.id.title is 2131493118 (0x7f0c00fe), while R2.attr.title is 0x7f0401e2.
         */
        @IdRes
        public static final int title = 2131493118;
        @IdRes
        public static final int titleDividerNoCustom = 2131493119;
        @IdRes
        public static final int title_divider = 2131493120;
        @IdRes
        public static final int title_template = 2131493121;
        @IdRes
        public static final int toolbar = 2131493122;
        @IdRes
        public static final int top = 2131493123;
        @IdRes
        public static final int topPanel = 2131493124;
        @IdRes
        public static final int touch_outside = 2131493125;
        @IdRes
        public static final int transition_current_scene = 2131493126;
        @IdRes
        public static final int transition_layout_save = 2131493127;
        @IdRes
        public static final int transition_position = 2131493128;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2131493129;
        @IdRes
        public static final int transition_transform = 2131493130;
        @IdRes
        public static final int tv_app_version = 2131493131;
        @IdRes
        public static final int tv_book_publishing = 2131493132;
        @IdRes
        public static final int tv_book_status = 2131493133;
        @IdRes
        public static final int tv_cancel = 2131493134;
        @IdRes
        public static final int tv_detail = 2131493135;
        @IdRes
        public static final int tv_empty = 2131493136;
        @IdRes
        public static final int tv_facebook = 2131493137;
        @IdRes
        public static final int tv_forget_password = 2131493138;
        @IdRes
        public static final int tv_google = 2131493139;
        @IdRes
        public static final int tv_isbn = 2131493140;
        @IdRes
        public static final int tv_item = 2131493141;
        @IdRes
        public static final int tv_item_title = 2131493142;
        @IdRes
        public static final int tv_login = 2131493143;
        @IdRes
        public static final int tv_logout = 2131493144;
        @IdRes
        public static final int tv_message = 2131493145;
        @IdRes
        public static final int tv_msg = 2131493146;
        @IdRes
        public static final int tv_prompt = 2131493147;
        @IdRes
        public static final int tv_pwd_desc = 2131493148;
        @IdRes
        public static final int tv_register = 2131493149;
        @IdRes
        public static final int tv_resend_email = 2131493150;
        @IdRes
        public static final int tv_sign_in = 2131493151;
        @IdRes
        public static final int tv_sign_up = 2131493152;
        @IdRes
        public static final int tv_sure = 2131493153;
        @IdRes
        public static final int tv_title = 2131493154;
        @IdRes
        public static final int tv_wechat = 2131493155;
        @IdRes
        public static final int uniform = 2131493156;
        @IdRes
        public static final int unknown = 2131493157;
        @IdRes
        public static final int up = 2131493158;
        @IdRes
        public static final int useLogo = 2131493159;
        @IdRes
        public static final int v_bookmark = 2131493160;
        @IdRes
        public static final int v_shadow = 2131493161;
        @IdRes
        public static final int view_dot = 2131493162;
        @IdRes
        public static final int view_offset_helper = 2131493163;
        @IdRes
        public static final int view_progress = 2131493164;
        @IdRes
        public static final int view_retry = 2131493165;
        @IdRes
        public static final int visible = 2131493166;
        @IdRes
        public static final int weak = 2131493167;
        @IdRes
        public static final int web_container = 2131493168;
        @IdRes
        public static final int webview_menu_list = 2131493169;
        @IdRes
        public static final int wechat = 2131493170;
        @IdRes
        public static final int wide = 2131493171;
        @IdRes
        public static final int withText = 2131493172;
        @IdRes
        public static final int wrap = 2131493173;
        /**
         * wrap_content is 2131493174, that is 0x7f0c0136, the highest id value in this holder.
         */
        @IdRes
        public static final int wrap_content = 2131493174;
    }

    /**
     * Dimension ids, all in 0x7f08. The abc_ through design_tab_max_width run covers 0x7f080001 to
     * 0x7f08008a, and the y-named run starts at 0x7f080640 with y427. The literals switch from hex
     * to decimal after y762, but the values keep climbing by one, up to 2131232954 (0x7f0808ba)
     * for y999.
     */
    public static final class dimen {
    /**
     * This field and those through design_tab_max_width sit at R2's own indentation, yet they
     * belong to R2.dimen. The dimen holder's brace opened just above and closes only after y999.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 0x7f080001;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;
    @DimenRes
    public static final int abc_action_bar_default_height_material = 0x7f080003;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 0x7f080004;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 0x7f080005;
    @DimenRes
    public static final int abc_action_bar_elevation_material = 0x7f080006;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080007;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f080008;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f080009;
    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 0x7f08000a;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 0x7f08000b;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000c;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000d;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08000e;
    @DimenRes
    public static final int abc_action_button_min_height_material = 0x7f08000f;
    @DimenRes
    public static final int abc_action_button_min_width_material = 0x7f080010;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 0x7f080011;
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 0x7f080012;
    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 0x7f080013;
    @DimenRes
    public static final int abc_button_inset_horizontal_material = 0x7f080014;
    @DimenRes
    public static final int abc_button_inset_vertical_material = 0x7f080015;
    @DimenRes
    public static final int abc_button_padding_horizontal_material = 0x7f080016;
    @DimenRes
    public static final int abc_button_padding_vertical_material = 0x7f080017;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 0x7f080018;
    @DimenRes
    public static final int abc_config_prefDialogWidth = 0x7f080019;
    @DimenRes
    public static final int abc_control_corner_material = 0x7f08001a;
    @DimenRes
    public static final int abc_control_inset_material = 0x7f08001b;
    @DimenRes
    public static final int abc_control_padding_material = 0x7f08001c;
    @DimenRes
    public static final int abc_dialog_fixed_height_major = 0x7f08001d;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 0x7f08001e;
    @DimenRes
    public static final int abc_dialog_fixed_width_major = 0x7f08001f;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 0x7f080020;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080021;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 0x7f080022;
    @DimenRes
    public static final int abc_dialog_min_width_major = 0x7f080023;
    @DimenRes
    public static final int abc_dialog_min_width_minor = 0x7f080024;
    @DimenRes
    public static final int abc_dialog_padding_material = 0x7f080025;
    @DimenRes
    public static final int abc_dialog_padding_top_material = 0x7f080026;
    @DimenRes
    public static final int abc_dialog_title_divider_material = 0x7f080027;
    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 0x7f080028;
    @DimenRes
    public static final int abc_disabled_alpha_material_light = 0x7f080029;
    @DimenRes
    public static final int abc_dropdownitem_icon_width = 0x7f08002a;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 0x7f08002b;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 0x7f08002c;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 0x7f08002d;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 0x7f08002e;
    @DimenRes
    public static final int abc_edit_text_inset_top_material = 0x7f08002f;
    @DimenRes
    public static final int abc_floating_window_z = 0x7f080030;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 0x7f080031;
    @DimenRes
    public static final int abc_panel_menu_list_width = 0x7f080032;
    @DimenRes
    public static final int abc_progress_bar_height_material = 0x7f080033;
    @DimenRes
    public static final int abc_search_view_preferred_height = 0x7f080034;
    @DimenRes
    public static final int abc_search_view_preferred_width = 0x7f080035;
    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 0x7f080036;
    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 0x7f080037;
    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 0x7f080038;
    @DimenRes
    public static final int abc_switch_padding = 0x7f080039;
    @DimenRes
    public static final int abc_text_size_body_1_material = 0x7f08003a;
    @DimenRes
    public static final int abc_text_size_body_2_material = 0x7f08003b;
    @DimenRes
    public static final int abc_text_size_button_material = 0x7f08003c;
    @DimenRes
    public static final int abc_text_size_caption_material = 0x7f08003d;
    @DimenRes
    public static final int abc_text_size_display_1_material = 0x7f08003e;
    @DimenRes
    public static final int abc_text_size_display_2_material = 0x7f08003f;
    @DimenRes
    public static final int abc_text_size_display_3_material = 0x7f080040;
    @DimenRes
    public static final int abc_text_size_display_4_material = 0x7f080041;
    @DimenRes
    public static final int abc_text_size_headline_material = 0x7f080042;
    @DimenRes
    public static final int abc_text_size_large_material = 0x7f080043;
    @DimenRes
    public static final int abc_text_size_medium_material = 0x7f080044;
    @DimenRes
    public static final int abc_text_size_menu_header_material = 0x7f080045;
    @DimenRes
    public static final int abc_text_size_menu_material = 0x7f080046;
    @DimenRes
    public static final int abc_text_size_small_material = 0x7f080047;
    @DimenRes
    public static final int abc_text_size_subhead_material = 0x7f080048;
    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f080049;
    @DimenRes
    public static final int abc_text_size_title_material = 0x7f08004a;
    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 0x7f08004b;
    @DimenRes
    public static final int actionbar_icon_side_area = 0x7f08004c;
    /**
     * Reading this id through getDimension, getDimensionPixelOffset or getDimensionPixelSize gives
     * a float, a truncated int or a rounded int respectively. Use one form per measurement so
     * sizes computed in code match those applied by layouts.
     */
    @DimenRes
    public static final int bookshelf_item_height = 0x7f08004d;
    @DimenRes
    public static final int btn_text_size = 0x7f08004e;
    @DimenRes
    public static final int cardview_compat_inset_shadow = 0x7f08004f;
    @DimenRes
    public static final int cardview_default_elevation = 0x7f080050;
    @DimenRes
    public static final int cardview_default_radius = 0x7f080051;
    @DimenRes
    public static final int com_facebook_auth_dialog_corner_radius = 0x7f080052;
    @DimenRes
    public static final int com_facebook_auth_dialog_corner_radius_oversized = 0x7f080053;
    @DimenRes
    public static final int com_facebook_button_corner_radius = 0x7f080054;
    @DimenRes
    public static final int com_facebook_button_login_corner_radius = 0x7f080055;
    @DimenRes
    public static final int com_facebook_likeboxcountview_border_radius = 0x7f080056;
    @DimenRes
    public static final int com_facebook_likeboxcountview_border_width = 0x7f080057;
    @DimenRes
    public static final int com_facebook_likeboxcountview_caret_height = 0x7f080058;
    @DimenRes
    public static final int com_facebook_likeboxcountview_caret_width = 0x7f080059;
    @DimenRes
    public static final int com_facebook_likeboxcountview_text_padding = 0x7f08005a;
    @DimenRes
    public static final int com_facebook_likeboxcountview_text_size = 0x7f08005b;
    @DimenRes
    public static final int com_facebook_likeview_edge_padding = 0x7f08005c;
    @DimenRes
    public static final int com_facebook_likeview_internal_padding = 0x7f08005d;
    @DimenRes
    public static final int com_facebook_likeview_text_size = 0x7f08005e;
    @DimenRes
    public static final int com_facebook_profilepictureview_preset_size_large = 0x7f08005f;
    @DimenRes
    public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f080060;
    @DimenRes
    public static final int com_facebook_profilepictureview_preset_size_small = 0x7f080061;
    @DimenRes
    public static final int compat_button_inset_horizontal_material = 0x7f080062;
    @DimenRes
    public static final int compat_button_inset_vertical_material = 0x7f080063;
    @DimenRes
    public static final int compat_button_padding_horizontal_material = 0x7f080064;
    @DimenRes
    public static final int compat_button_padding_vertical_material = 0x7f080065;
    @DimenRes
    public static final int compat_control_corner_material = 0x7f080066;
    @DimenRes
    public static final int def_height = 0x7f080067;
    @DimenRes
    public static final int design_appbar_elevation = 0x7f080068;
    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 0x7f080069;
    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 0x7f08006a;
    @DimenRes
    public static final int design_bottom_navigation_elevation = 0x7f08006b;
    @DimenRes
    public static final int design_bottom_navigation_height = 0x7f08006c;
    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 0x7f08006d;
    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 0x7f08006e;
    @DimenRes
    public static final int design_bottom_navigation_margin = 0x7f08006f;
    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 0x7f080070;
    @DimenRes
    public static final int design_bottom_navigation_text_size = 0x7f080071;
    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 0x7f080072;
    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 0x7f080073;
    @DimenRes
    public static final int design_fab_border_width = 0x7f080074;
    @DimenRes
    public static final int design_fab_elevation = 0x7f080075;
    @DimenRes
    public static final int design_fab_image_size = 0x7f080076;
    @DimenRes
    public static final int design_fab_size_mini = 0x7f080077;
    @DimenRes
    public static final int design_fab_size_normal = 0x7f080078;
    @DimenRes
    public static final int design_fab_translation_z_pressed = 0x7f080079;
    @DimenRes
    public static final int design_navigation_elevation = 0x7f08007a;
    @DimenRes
    public static final int design_navigation_icon_padding = 0x7f08007b;
    @DimenRes
    public static final int design_navigation_icon_size = 0x7f08007c;
    @DimenRes
    public static final int design_navigation_max_width = 0x7f08007d;
    @DimenRes
    public static final int design_navigation_padding_bottom = 0x7f08007e;
    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 0x7f08007f;
    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 0x7f080080;
    @DimenRes
    public static final int design_snackbar_background_corner_radius = 0x7f080081;
    @DimenRes
    public static final int design_snackbar_elevation = 0x7f080082;
    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f080083;
    @DimenRes
    public static final int design_snackbar_max_width = 0x7f080084;
    @DimenRes
    public static final int design_snackbar_min_width = 0x7f080085;
    @DimenRes
    public static final int design_snackbar_padding_horizontal = 0x7f080086;
    @DimenRes
    public static final int design_snackbar_padding_vertical = 0x7f080087;
    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 0x7f080088;
    @DimenRes
    public static final int design_snackbar_text_size = 0x7f080089;
    @DimenRes
    public static final int design_tab_max_width = 0x7f08008a;
        /**
         * y427 is an id, not a size: 0x7f080640 is 2131232320. Using the constant itself as a
         * pixel count would give a value above two billion. The size has to be read through a
         * dimension lookup first.
         */
        @DimenRes
        public static final int y427 = 0x7f080640;
        @DimenRes
        public static final int y428 = 0x7f080641;
        @DimenRes
        public static final int y429 = 0x7f080642;
        /**
         * y-names sort as text, not as numbers. That is why y43 lands between y429 and y430: y429
         * is 0x7f080642, y43 is 0x7f080643 and y430 is 0x7f080644. Finding the value for a y-name
         * means following this text order.
         */
        @DimenRes
        public static final int y43 = 0x7f080643;
        @DimenRes
        public static final int y430 = 0x7f080644;
        @DimenRes
        public static final int y431 = 0x7f080645;
        @DimenRes
        public static final int y432 = 0x7f080646;
        @DimenRes
        public static final int y433 = 0x7f080647;
        @DimenRes
        public static final int y434 = 0x7f080648;
        @DimenRes
        public static final int y435 = 0x7f080649;
        @DimenRes
        public static final int y436 = 0x7f08064a;
        @DimenRes
        public static final int y437 = 0x7f08064b;
        @DimenRes
        public static final int y438 = 0x7f08064c;
        @DimenRes
        public static final int y439 = 0x7f08064d;
        /**
         * y44 sits between y439 and y440 for the same reason, so the three hold 0x7f08064d,
         * 0x7f08064e and 0x7f08064f.
         */
        @DimenRes
        public static final int y44 = 0x7f08064e;
        @DimenRes
        public static final int y440 = 0x7f08064f;
        @DimenRes
        public static final int y441 = 0x7f080650;
        @DimenRes
        public static final int y442 = 0x7f080651;
        @DimenRes
        public static final int y443 = 0x7f080652;
        @DimenRes
        public static final int y444 = 0x7f080653;
        @DimenRes
        public static final int y445 = 0x7f080654;
        @DimenRes
        public static final int y446 = 0x7f080655;
        @DimenRes
        public static final int y447 = 0x7f080656;
        @DimenRes
        public static final int y448 = 0x7f080657;
        @DimenRes
        public static final int y449 = 0x7f080658;
        @DimenRes
        public static final int y45 = 0x7f080659;
        @DimenRes
        public static final int y450 = 0x7f08065a;
        @DimenRes
        public static final int y451 = 0x7f08065b;
        @DimenRes
        public static final int y452 = 0x7f08065c;
        @DimenRes
        public static final int y453 = 0x7f08065d;
        @DimenRes
        public static final int y454 = 0x7f08065e;
        @DimenRes
        public static final int y455 = 0x7f08065f;
        @DimenRes
        public static final int y456 = 0x7f080660;
        @DimenRes
        public static final int y457 = 0x7f080661;
        @DimenRes
        public static final int y458 = 0x7f080662;
        @DimenRes
        public static final int y459 = 0x7f080663;
        @DimenRes
        public static final int y46 = 0x7f080664;
        @DimenRes
        public static final int y460 = 0x7f080665;
        @DimenRes
        public static final int y461 = 0x7f080666;
        @DimenRes
        public static final int y462 = 0x7f080667;
        @DimenRes
        public static final int y463 = 0x7f080668;
        @DimenRes
        public static final int y464 = 0x7f080669;
        @DimenRes
        public static final int y465 = 0x7f08066a;
        @DimenRes
        public static final int y466 = 0x7f08066b;
        @DimenRes
        public static final int y467 = 0x7f08066c;
        @DimenRes
        public static final int y468 = 0x7f08066d;
        @DimenRes
        public static final int y469 = 0x7f08066e;
        @DimenRes
        public static final int y47 = 0x7f08066f;
        @DimenRes
        public static final int y470 = 0x7f080670;
        @DimenRes
        public static final int y471 = 0x7f080671;
        @DimenRes
        public static final int y472 = 0x7f080672;
        @DimenRes
        public static final int y473 = 0x7f080673;
        @DimenRes
        public static final int y474 = 0x7f080674;
        @DimenRes
        public static final int y475 = 0x7f080675;
        @DimenRes
        public static final int y476 = 0x7f080676;
        @DimenRes
        public static final int y477 = 0x7f080677;
        @DimenRes
        public static final int y478 = 0x7f080678;
        @DimenRes
        public static final int y479 = 0x7f080679;
        @DimenRes
        public static final int y48 = 0x7f08067a;
        @DimenRes
        public static final int y480 = 0x7f08067b;
        @DimenRes
        public static final int y481 = 0x7f08067c;
        @DimenRes
        public static final int y482 = 0x7f08067d;
        @DimenRes
        public static final int y483 = 0x7f08067e;
        @DimenRes
        public static final int y484 = 0x7f08067f;
        @DimenRes
        public static final int y485 = 0x7f080680;
        @DimenRes
        public static final int y486 = 0x7f080681;
        /**
         * Having no space before '=' in y487 and the later fields is only layout. Java reads it
         * exactly like the spaced form.
         */
        @DimenRes
        public static final int y487= 0x7f080682;
        @DimenRes
        public static final int y488= 0x7f080683;
        @DimenRes
        public static final int y489= 0x7f080684;
        @DimenRes
        public static final int y49 = 0x7f080685;
        @DimenRes
        public static final int y490 = 0x7f080686;
        @DimenRes
        public static final int y491= 0x7f080687;
        @DimenRes
        public static final int y492= 0x7f080688;
        @DimenRes
        public static final int y493= 0x7f080689;
        @DimenRes
        public static final int y494= 0x7f08068a;
        @DimenRes
        public static final int y495= 0x7f08068b;
        @DimenRes
        public static final int y496= 0x7f08068c;
        @DimenRes
        public static final int y497= 0x7f08068d;
        @DimenRes
        public static final int y498= 0x7f08068e;
        @DimenRes
        public static final int y499= 0x7f08068f;
        @DimenRes
        public static final int y5 = 0x7f080690;
        @DimenRes
        public static final int y50 = 0x7f080691;
        @DimenRes
        public static final int y500= 0x7f080692;
        @DimenRes
        public static final int y501= 0x7f080693;
        @DimenRes
        public static final int y502= 0x7f080694;
        @DimenRes
        public static final int y503= 0x7f080695;
        @DimenRes
        public static final int y504= 0x7f080696;
        @DimenRes
        public static final int y505= 0x7f080697;
        @DimenRes
        public static final int y506= 0x7f080698;
        @DimenRes
        public static final int y507= 0x7f080699;
        @DimenRes
        public static final int y508= 0x7f08069a;
        @DimenRes
        public static final int y509= 0x7f08069b;
        /**
         * y51 is 0x7f08069c, one past y509 at 0x7f08069b, because "y51" sorts after "y509" as
         * text.
         */
        @DimenRes
        public static final int y51 = 0x7f08069c;
        @DimenRes
        public static final int y510= 0x7f08069d;
        @DimenRes
        public static final int y511= 0x7f08069e;
        @DimenRes
        public static final int y512= 0x7f08069f;
        @DimenRes
        public static final int y513= 0x7f0806a0;
        @DimenRes
        public static final int y514= 0x7f0806a1;
        @DimenRes
        public static final int y515= 0x7f0806a2;
        @DimenRes
        public static final int y516= 0x7f0806a3;
        @DimenRes
        public static final int y517= 0x7f0806a4;
        @DimenRes
        public static final int y518= 0x7f0806a5;
        @DimenRes
        public static final int y519= 0x7f0806a6;
        @DimenRes
        public static final int y52 = 0x7f0806a7;
        @DimenRes
        public static final int y520= 0x7f0806a8;
        @DimenRes
        public static final int y521= 0x7f0806a9;
        @DimenRes
        public static final int y522= 0x7f0806aa;
        @DimenRes
        public static final int y523= 0x7f0806ab;
        @DimenRes
        public static final int y524= 0x7f0806ac;
        @DimenRes
        public static final int y525= 0x7f0806ad;
        @DimenRes
        public static final int y526= 0x7f0806ae;
        @DimenRes
        public static final int y527= 0x7f0806af;
        @DimenRes
        public static final int y528= 0x7f0806b0;
        @DimenRes
        public static final int y529= 0x7f0806b1;
        @DimenRes
        public static final int y53 = 0x7f0806b2;
        @DimenRes
        public static final int y530= 0x7f0806b3;
        @DimenRes
        public static final int y531= 0x7f0806b4;
        @DimenRes
        public static final int y532= 0x7f0806b5;
        @DimenRes
        public static final int y533= 0x7f0806b6;
        @DimenRes
        public static final int y534= 0x7f0806b7;
        @DimenRes
        public static final int y535= 0x7f0806b8;
        @DimenRes
        public static final int y536= 0x7f0806b9;
        @DimenRes
        public static final int y537= 0x7f0806ba;
        @DimenRes
        public static final int y538= 0x7f0806bb;
        @DimenRes
        public static final int y539= 0x7f0806bc;
        @DimenRes
        public static final int y54 = 0x7f0806bd;
        @DimenRes
        public static final int y540= 0x7f0806be;
        @DimenRes
        public static final int y541= 0x7f0806bf;
        @DimenRes
        public static final int y542= 0x7f0806c0;
        @DimenRes
        public static final int y543= 0x7f0806c1;
        @DimenRes
        public static final int y544= 0x7f0806c2;
        @DimenRes
        public static final int y545= 0x7f0806c3;
        @DimenRes
        public static final int y546= 0x7f0806c4;
        @DimenRes
        public static final int y547= 0x7f0806c5;
        @DimenRes
        public static final int y548= 0x7f0806c6;
        @DimenRes
        public static final int y549= 0x7f0806c7;
        @DimenRes
        public static final int y55 = 0x7f0806c8;
        @DimenRes
        public static final int y550= 0x7f0806c9;
        @DimenRes
        public static final int y551= 0x7f0806ca;
        @DimenRes
        public static final int y552= 0x7f0806cb;
        @DimenRes
        public static final int y553= 0x7f0806cc;
        @DimenRes
        public static final int y554= 0x7f0806cd;
        @DimenRes
        public static final int y555= 0x7f0806ce;
        @DimenRes
        public static final int y556= 0x7f0806cf;
        @DimenRes
        public static final int y557= 0x7f0806d0;
        @DimenRes
        public static final int y558= 0x7f0806d1;
        @DimenRes
        public static final int y559= 0x7f0806d2;
        @DimenRes
        public static final int y56 = 0x7f0806d3;
        @DimenRes
        public static final int y560= 0x7f0806d4;
        @DimenRes
        public static final int y561= 0x7f0806d5;
        @DimenRes
        public static final int y562= 0x7f0806d6;
        @DimenRes
        public static final int y563= 0x7f0806d7;
        @DimenRes
        public static final int y564= 0x7f0806d8;
        @DimenRes
        public static final int y565= 0x7f0806d9;
        @DimenRes
        public static final int y566= 0x7f0806da;
        @DimenRes
        public static final int y567= 0x7f0806db;
        @DimenRes
        public static final int y568= 0x7f0806dc;
        @DimenRes
        public static final int y569= 0x7f0806dd;
        @DimenRes
        public static final int y57 = 0x7f0806de;
        @DimenRes
        public static final int y570= 0x7f0806df;
        @DimenRes
        public static final int y571= 0x7f0806e0;
        @DimenRes
        public static final int y572= 0x7f0806e1;
        @DimenRes
        public static final int y573= 0x7f0806e2;
        @DimenRes
        public static final int y574= 0x7f0806e3;
        @DimenRes
        public static final int y575= 0x7f0806e4;
        @DimenRes
        public static final int y576= 0x7f0806e5;
        @DimenRes
        public static final int y577= 0x7f0806e6;
        @DimenRes
        public static final int y578= 0x7f0806e7;
        @DimenRes
        public static final int y579= 0x7f0806e8;
        @DimenRes
        public static final int y58 = 0x7f0806e9;
        @DimenRes
        public static final int y580= 0x7f0806ea;
        @DimenRes
        public static final int y581= 0x7f0806eb;
        @DimenRes
        public static final int y582= 0x7f0806ec;
        @DimenRes
        public static final int y583= 0x7f0806ed;
        @DimenRes
        public static final int y584= 0x7f0806ee;
        @DimenRes
        public static final int y585= 0x7f0806ef;
        @DimenRes
        public static final int y586= 0x7f0806f0;
        @DimenRes
        public static final int y587= 0x7f0806f1;
        @DimenRes
        public static final int y588= 0x7f0806f2;
        @DimenRes
        public static final int y589= 0x7f0806f3;
        @DimenRes
        public static final int y59 = 0x7f0806f4;
        @DimenRes
        public static final int y590= 0x7f0806f5;
        @DimenRes
        public static final int y591= 0x7f0806f6;
        @DimenRes
        public static final int y592= 0x7f0806f7;
        @DimenRes
        public static final int y593= 0x7f0806f8;
        @DimenRes
        public static final int y594= 0x7f0806f9;
        @DimenRes
        public static final int y595= 0x7f0806fa;
        @DimenRes
        public static final int y596= 0x7f0806fb;
        @DimenRes
        public static final int y597= 0x7f0806fc;
        @DimenRes
        public static final int y598= 0x7f0806fd;
        @DimenRes
        public static final int y599= 0x7f0806fe;
        @DimenRes
        public static final int y6 = 0x7f0806ff;
        @DimenRes
        public static final int y60 = 0x7f080700;
        @DimenRes
        public static final int y600= 0x7f080701;
        @DimenRes
        public static final int y601= 0x7f080702;
        @DimenRes
        public static final int y602= 0x7f080703;
        @DimenRes
        public static final int y603= 0x7f080704;
        @DimenRes
        public static final int y604= 0x7f080705;
        @DimenRes
        public static final int y605= 0x7f080706;
        @DimenRes
        public static final int y606= 0x7f080707;
        @DimenRes
        public static final int y607= 0x7f080708;
        @DimenRes
        public static final int y608= 0x7f080709;
        @DimenRes
        public static final int y609= 0x7f08070a;
        @DimenRes
        public static final int y61 = 0x7f08070b;
        @DimenRes
        public static final int y610= 0x7f08070c;
        @DimenRes
        public static final int y611= 0x7f08070d;
        @DimenRes
        public static final int y612= 0x7f08070e;
        @DimenRes
        public static final int y613= 0x7f08070f;
        @DimenRes
        public static final int y614= 0x7f080710;
        @DimenRes
        public static final int y615= 0x7f080711;
        @DimenRes
        public static final int y616= 0x7f080712;
        @DimenRes
        public static final int y617= 0x7f080713;
        @DimenRes
        public static final int y618= 0x7f080714;
        @DimenRes
        public static final int y619= 0x7f080715;
        @DimenRes
        public static final int y62 = 0x7f080716;
        @DimenRes
        public static final int y620= 0x7f080717;
        @DimenRes
        public static final int y621= 0x7f080718;
        @DimenRes
        public static final int y622= 0x7f080719;
        @DimenRes
        public static final int y623= 0x7f08071a;
        @DimenRes
        public static final int y624= 0x7f08071b;
        @DimenRes
        public static final int y625= 0x7f08071c;
        @DimenRes
        public static final int y626= 0x7f08071d;
        @DimenRes
        public static final int y627= 0x7f08071e;
        @DimenRes
        public static final int y628= 0x7f08071f;
        @DimenRes
        public static final int y629= 0x7f080720;
        /**
         * y63 is 0x7f080721, between y629 (0x7f080720) and y630 (0x7f080722).
         */
        @DimenRes
        public static final int y63= 0x7f080721;
        @DimenRes
        public static final int y630= 0x7f080722;
        @DimenRes
        public static final int y631= 0x7f080723;
        @DimenRes
        public static final int y632= 0x7f080724;
        @DimenRes
        public static final int y633= 0x7f080725;
        @DimenRes
        public static final int y634= 0x7f080726;
        @DimenRes
        public static final int y635= 0x7f080727;
        @DimenRes
        public static final int y636= 0x7f080728;
        @DimenRes
        public static final int y637= 0x7f080729;
        @DimenRes
        public static final int y638= 0x7f08072a;
        @DimenRes
        public static final int y639= 0x7f08072b;
        @DimenRes
        public static final int y64 = 0x7f08072c;
        @DimenRes
        public static final int y640= 0x7f08072d;
        @DimenRes
        public static final int y641= 0x7f08072e;
        @DimenRes
        public static final int y642= 0x7f08072f;
        @DimenRes
        public static final int y643= 0x7f080730;
        @DimenRes
        public static final int y644= 0x7f080731;
        @DimenRes
        public static final int y645= 0x7f080732;
        @DimenRes
        public static final int y646= 0x7f080733;
        @DimenRes
        public static final int y647= 0x7f080734;
        @DimenRes
        public static final int y648= 0x7f080735;
        @DimenRes
        public static final int y649= 0x7f080736;
        @DimenRes
        public static final int y65 = 0x7f080737;
        @DimenRes
        public static final int y650= 0x7f080738;
        @DimenRes
        public static final int y651= 0x7f080739;
        @DimenRes
        public static final int y652= 0x7f08073a;
        @DimenRes
        public static final int y653= 0x7f08073b;
        @DimenRes
        public static final int y654= 0x7f08073c;
        @DimenRes
        public static final int y655= 0x7f08073d;
        @DimenRes
        public static final int y656= 0x7f08073e;
        @DimenRes
        public static final int y657= 0x7f08073f;
        @DimenRes
        public static final int y658= 0x7f080740;
        @DimenRes
        public static final int y659= 0x7f080741;
        @DimenRes
        public static final int y66 = 0x7f080742;
        @DimenRes
        public static final int y660= 0x7f080743;
        @DimenRes
        public static final int y661= 0x7f080744;
        @DimenRes
        public static final int y662= 0x7f080745;
        @DimenRes
        public static final int y663= 0x7f080746;
        @DimenRes
        public static final int y664= 0x7f080747;
        @DimenRes
        public static final int y665= 0x7f080748;
        @DimenRes
        public static final int y666= 0x7f080749;
        @DimenRes
        public static final int y667= 0x7f08074a;
        @DimenRes
        public static final int y668= 0x7f08074b;
        @DimenRes
        public static final int y669= 0x7f08074c;
        @DimenRes
        public static final int y67 = 0x7f08074d;
        @DimenRes
        public static final int y670= 0x7f08074e;
        @DimenRes
        public static final int y671= 0x7f08074f;
        @DimenRes
        public static final int y672= 0x7f080750;
        @DimenRes
        public static final int y673= 0x7f080751;
        @DimenRes
        public static final int y674= 0x7f080752;
        @DimenRes
        public static final int y675= 0x7f080753;
        @DimenRes
        public static final int y676= 0x7f080754;
        @DimenRes
        public static final int y677= 0x7f080755;
        @DimenRes
        public static final int y678= 0x7f080756;
        @DimenRes
        public static final int y679= 0x7f080757;
        @DimenRes
        public static final int y68= 0x7f080758;
        @DimenRes
        public static final int y680= 0x7f080759;
        @DimenRes
        public static final int y681= 0x7f08075a;
        @DimenRes
        public static final int y682= 0x7f08075b;
        @DimenRes
        public static final int y683= 0x7f08075c;
        @DimenRes
        public static final int y684= 0x7f08075d;
        @DimenRes
        public static final int y685= 0x7f08075e;
        @DimenRes
        public static final int y686= 0x7f08075f;
        @DimenRes
        public static final int y687= 0x7f080760;
        @DimenRes
        public static final int y688= 0x7f080761;
        @DimenRes
        public static final int y689= 0x7f080762;
        @DimenRes
        public static final int y69 = 0x7f080763;
        @DimenRes
        public static final int y690= 0x7f080764;
        @DimenRes
        public static final int y691= 0x7f080765;
        @DimenRes
        public static final int y692= 0x7f080766;
        @DimenRes
        public static final int y693= 0x7f080767;
        @DimenRes
        public static final int y694= 0x7f080768;
        @DimenRes
        public static final int y695= 0x7f080769;
        @DimenRes
        public static final int y696= 0x7f08076a;
        @DimenRes
        public static final int y697= 0x7f08076b;
        @DimenRes
        public static final int y698= 0x7f08076c;
        @DimenRes
        public static final int y699= 0x7f08076d;
        @DimenRes
        public static final int y7 = 0x7f08076e;
        @DimenRes
        public static final int y70 = 0x7f08076f;
        @DimenRes
        public static final int y700= 0x7f080770;
        @DimenRes
        public static final int y701= 0x7f080771;
        @DimenRes
        public static final int y702= 0x7f080772;
        @DimenRes
        public static final int y703= 0x7f080773;
        @DimenRes
        public static final int y704= 0x7f080774;
        @DimenRes
        public static final int y705= 0x7f080775;
        @DimenRes
        public static final int y706= 0x7f080776;
        @DimenRes
        public static final int y707= 0x7f080777;
        @DimenRes
        public static final int y708= 0x7f080778;
        @DimenRes
        public static final int y709= 0x7f080779;
        @DimenRes
        public static final int y71 = 0x7f08077a;
        @DimenRes
        public static final int y710= 0x7f08077b;
        @DimenRes
        public static final int y711= 0x7f08077c;
        @DimenRes
        public static final int y712= 0x7f08077d;
        @DimenRes
        public static final int y713= 0x7f08077e;
        @DimenRes
        public static final int y714= 0x7f08077f;
        @DimenRes
        public static final int y715= 0x7f080780;
        @DimenRes
        public static final int y716= 0x7f080781;
        @DimenRes
        public static final int y717= 0x7f080782;
        @DimenRes
        public static final int y718= 0x7f080783;
        @DimenRes
        public static final int y719= 0x7f080784;
        @DimenRes
        public static final int y72 = 0x7f080785;
        @DimenRes
        public static final int y720= 0x7f080786;
        @DimenRes
        public static final int y721= 0x7f080787;
        @DimenRes
        public static final int y722= 0x7f080788;
        @DimenRes
        public static final int y723= 0x7f080789;
        @DimenRes
        public static final int y724= 0x7f08078a;
        @DimenRes
        public static final int y725= 0x7f08078b;
        @DimenRes
        public static final int y726= 0x7f08078c;
        @DimenRes
        public static final int y727= 0x7f08078d;
        @DimenRes
        public static final int y728= 0x7f08078e;
        @DimenRes
        public static final int y729= 0x7f08078f;
        @DimenRes
        public static final int y73 = 0x7f080790;
        @DimenRes
        public static final int y730= 0x7f080791;
        @DimenRes
        public static final int y731= 0x7f080792;
        @DimenRes
        public static final int y732= 0x7f080793;
        @DimenRes
        public static final int y733= 0x7f080794;
        @DimenRes
        public static final int y734= 0x7f080795;
        @DimenRes
        public static final int y735= 0x7f080796;
        @DimenRes
        public static final int y736= 0x7f080797;
        @DimenRes
        public static final int y737= 0x7f080798;
        @DimenRes
        public static final int y738= 0x7f080799;
        @DimenRes
        public static final int y739= 0x7f08079a;
        @DimenRes
        public static final int y74 = 0x7f08079b;
        @DimenRes
        public static final int y740= 0x7f08079c;
        @DimenRes
        public static final int y741= 0x7f08079d;
        @DimenRes
        public static final int y742= 0x7f08079e;
        @DimenRes
        public static final int y743= 0x7f08079f;
        @DimenRes
        public static final int y744= 0x7f0807a0;
        @DimenRes
        public static final int y745= 0x7f0807a1;
        @DimenRes
        public static final int y746= 0x7f0807a2;
        @DimenRes
        public static final int y747= 0x7f0807a3;
        @DimenRes
        public static final int y748= 0x7f0807a4;
        @DimenRes
        public static final int y749= 0x7f0807a5;
        @DimenRes
        public static final int y75 = 0x7f0807a6;
        @DimenRes
        public static final int y750= 0x7f0807a7;
        @DimenRes
        public static final int y751= 0x7f0807a8;
        @DimenRes
        public static final int y752= 0x7f0807a9;
        @DimenRes
        public static final int y753= 0x7f0807aa;
        @DimenRes
        public static final int y754= 0x7f0807ab;
        @DimenRes
        public static final int y755= 0x7f0807ac;
        @DimenRes
        public static final int y756= 0x7f0807ad;
        @DimenRes
        public static final int y757= 0x7f0807ae;
        @DimenRes
        public static final int y758= 0x7f0807af;
        @DimenRes
        public static final int y759= 0x7f0807b0;
        @DimenRes
        public static final int y76 = 0x7f0807b1;
        @DimenRes
        public static final int y760= 0x7f0807b2;
        @DimenRes
        public static final int y761= 0x7f0807b3;
        /**
         * y762 is 0x7f0807b4, the last hex literal in this holder. y763 below continues with
         * 2131232693, which is 0x7f0807b5, so the change of base is only notation.
         */
        @DimenRes
        public static final int y762= 0x7f0807b4;
    /**
     * y763 to y999 are indented like members of R2, but they belong to R2.dimen. Counted from y427
     * at 0x7f080640, y763 is 0x175 (373) entries further on.
     */
    @DimenRes
    public static final int y763 = 2131232693;
    @DimenRes
    public static final int y764 = 2131232694;
    @DimenRes
    public static final int y765 = 2131232695;
    @DimenRes
    public static final int y766 = 2131232696;
    @DimenRes
    public static final int y767 = 2131232697;
    @DimenRes
    public static final int y768 = 2131232698;
    @DimenRes
    public static final int y769 = 2131232699;
    /**
     * y77 is 2131232700, between y769 (2131232699) and y770 (2131232701), following the same text
     * order as the hex run above.
     */
    @DimenRes
    public static final int y77 = 2131232700;
    @DimenRes
    public static final int y770 = 2131232701;
    @DimenRes
    public static final int y771 = 2131232702;
    @DimenRes
    public static final int y772 = 2131232703;
    @DimenRes
    public static final int y773 = 2131232704;
    @DimenRes
    public static final int y774 = 2131232705;
    @DimenRes
    public static final int y775 = 2131232706;
    @DimenRes
    public static final int y776 = 2131232707;
    @DimenRes
    public static final int y777 = 2131232708;
    @DimenRes
    public static final int y778 = 2131232709;
    @DimenRes
    public static final int y779 = 2131232710;
    @DimenRes
    public static final int y78 = 2131232711;
    @DimenRes
    public static final int y780 = 2131232712;
    @DimenRes
    public static final int y781 = 2131232713;
    @DimenRes
    public static final int y782 = 2131232714;
    @DimenRes
    public static final int y783 = 2131232715;
    @DimenRes
    public static final int y784 = 2131232716;
    @DimenRes
    public static final int y785 = 2131232717;
    @DimenRes
    public static final int y786 = 2131232718;
    @DimenRes
    public static final int y787 = 2131232719;
    @DimenRes
    public static final int y788 = 2131232720;
    @DimenRes
    public static final int y789 = 2131232721;
    @DimenRes
    public static final int y79 = 2131232722;
    @DimenRes
    public static final int y790 = 2131232723;
    @DimenRes
    public static final int y791 = 2131232724;
    @DimenRes
    public static final int y792 = 2131232725;
    @DimenRes
    public static final int y793 = 2131232726;
    @DimenRes
    public static final int y794 = 2131232727;
    @DimenRes
    public static final int y795 = 2131232728;
    @DimenRes
    public static final int y796 = 2131232729;
    @DimenRes
    public static final int y797 = 2131232730;
    @DimenRes
    public static final int y798 = 2131232731;
    @DimenRes
    public static final int y799 = 2131232732;
    @DimenRes
    public static final int y8 = 2131232733;
    @DimenRes
    public static final int y80 = 2131232734;
    @DimenRes
    public static final int y800 = 2131232735;
    @DimenRes
    public static final int y801 = 2131232736;
    @DimenRes
    public static final int y802 = 2131232737;
    @DimenRes
    public static final int y803 = 2131232738;
    @DimenRes
    public static final int y804 = 2131232739;
    @DimenRes
    public static final int y805 = 2131232740;
    @DimenRes
    public static final int y806 = 2131232741;
    @DimenRes
    public static final int y807 = 2131232742;
    @DimenRes
    public static final int y808 = 2131232743;
    @DimenRes
    public static final int y809 = 2131232744;
    @DimenRes
    public static final int y81 = 2131232745;
    @DimenRes
    public static final int y810 = 2131232746;
    @DimenRes
    public static final int y811 = 2131232747;
    @DimenRes
    public static final int y812 = 2131232748;
    @DimenRes
    public static final int y813 = 2131232749;
    @DimenRes
    public static final int y814 = 2131232750;
    @DimenRes
    public static final int y815 = 2131232751;
    @DimenRes
    public static final int y816 = 2131232752;
    @DimenRes
    public static final int y817 = 2131232753;
    @DimenRes
    public static final int y818 = 2131232754;
    @DimenRes
    public static final int y819 = 2131232755;
    @DimenRes
    public static final int y82 = 2131232756;
    @DimenRes
    public static final int y820 = 2131232757;
    @DimenRes
    public static final int y821 = 2131232758;
    @DimenRes
    public static final int y822 = 2131232759;
    @DimenRes
    public static final int y823 = 2131232760;
    @DimenRes
    public static final int y824 = 2131232761;
    @DimenRes
    public static final int y825 = 2131232762;
    @DimenRes
    public static final int y826 = 2131232763;
    @DimenRes
    public static final int y827 = 2131232764;
    @DimenRes
    public static final int y828 = 2131232765;
    @DimenRes
    public static final int y829 = 2131232766;
    @DimenRes
    public static final int y83 = 2131232767;
    @DimenRes
    public static final int y830 = 2131232768;
    @DimenRes
    public static final int y831 = 2131232769;
    @DimenRes
    public static final int y832 = 2131232770;
    @DimenRes
    public static final int y833 = 2131232771;
    @DimenRes
    public static final int y834 = 2131232772;
    @DimenRes
    public static final int y835 = 2131232773;
    @DimenRes
    public static final int y836 = 2131232774;
    @DimenRes
    public static final int y837 = 2131232775;
    @DimenRes
    public static final int y838 = 2131232776;
    @DimenRes
    public static final int y839 = 2131232777;
    @DimenRes
    public static final int y84 = 2131232778;
    @DimenRes
    public static final int y840 = 2131232779;
    @DimenRes
    public static final int y841 = 2131232780;
    @DimenRes
    public static final int y842 = 2131232781;
    @DimenRes
    public static final int y843 = 2131232782;
    @DimenRes
    public static final int y844 = 2131232783;
    @DimenRes
    public static final int y845 = 2131232784;
    @DimenRes
    public static final int y846 = 2131232785;
    @DimenRes
    public static final int y847 = 2131232786;
    @DimenRes
    public static final int y848 = 2131232787;
    @DimenRes
    public static final int y849 = 2131232788;
    @DimenRes
    public static final int y85 = 2131232789;
    @DimenRes
    public static final int y850 = 2131232790;
    @DimenRes
    public static final int y851 = 2131232791;
    @DimenRes
    public static final int y852 = 2131232792;
    @DimenRes
    public static final int y853 = 2131232793;
    @DimenRes
    public static final int y854 = 2131232794;
    @DimenRes
    public static final int y855 = 2131232795;
    @DimenRes
    public static final int y856 = 2131232796;
    @DimenRes
    public static final int y857 = 2131232797;
    @DimenRes
    public static final int y858 = 2131232798;
    @DimenRes
    public static final int y859 = 2131232799;
    @DimenRes
    public static final int y86 = 2131232800;
    @DimenRes
    public static final int y860 = 2131232801;
    @DimenRes
    public static final int y861 = 2131232802;
    @DimenRes
    public static final int y862 = 2131232803;
    @DimenRes
    public static final int y863 = 2131232804;
    @DimenRes
    public static final int y864 = 2131232805;
    @DimenRes
    public static final int y865 = 2131232806;
    @DimenRes
    public static final int y866 = 2131232807;
    @DimenRes
    public static final int y867 = 2131232808;
    @DimenRes
    public static final int y868 = 2131232809;
    @DimenRes
    public static final int y869 = 2131232810;
    @DimenRes
    public static final int y87 = 2131232811;
    @DimenRes
    public static final int y870 = 2131232812;
    @DimenRes
    public static final int y871 = 2131232813;
    @DimenRes
    public static final int y872 = 2131232814;
    @DimenRes
    public static final int y873 = 2131232815;
    @DimenRes
    public static final int y874 = 2131232816;
    @DimenRes
    public static final int y875 = 2131232817;
    @DimenRes
    public static final int y876 = 2131232818;
    @DimenRes
    public static final int y877 = 2131232819;
    @DimenRes
    public static final int y878 = 2131232820;
    @DimenRes
    public static final int y879 = 2131232821;
    @DimenRes
    public static final int y88 = 2131232822;
    @DimenRes
    public static final int y880 = 2131232823;
    @DimenRes
    public static final int y881 = 2131232824;
    @DimenRes
    public static final int y882 = 2131232825;
    @DimenRes
    public static final int y883 = 2131232826;
    @DimenRes
    public static final int y884 = 2131232827;
    @DimenRes
    public static final int y885 = 2131232828;
    @DimenRes
    public static final int y886 = 2131232829;
    @DimenRes
    public static final int y887 = 2131232830;
    @DimenRes
    public static final int y888 = 2131232831;
    @DimenRes
    public static final int y889 = 2131232832;
    @DimenRes
    public static final int y89 = 2131232833;
    @DimenRes
    public static final int y890 = 2131232834;
    @DimenRes
    public static final int y891 = 2131232835;
    @DimenRes
    public static final int y892 = 2131232836;
    @DimenRes
    public static final int y893 = 2131232837;
    @DimenRes
    public static final int y894 = 2131232838;
    @DimenRes
    public static final int y895 = 2131232839;
    @DimenRes
    public static final int y896 = 2131232840;
    @DimenRes
    public static final int y897 = 2131232841;
    @DimenRes
    public static final int y898 = 2131232842;
    @DimenRes
    public static final int y899 = 2131232843;
    @DimenRes
    public static final int y9 = 2131232844;
    /**
     * y90 is 2131232845. In hex, subtract 0x7f080000 (2131230720) to get 2125, and the value reads
     * 0x7f08084d.
     */
    @DimenRes
    public static final int y90 = 2131232845;
    @DimenRes
    public static final int y900 = 2131232846;
    @DimenRes
    public static final int y901 = 2131232847;
    @DimenRes
    public static final int y902 = 2131232848;
    @DimenRes
    public static final int y903 = 2131232849;
    @DimenRes
    public static final int y904 = 2131232850;
    @DimenRes
    public static final int y905 = 2131232851;
    @DimenRes
    public static final int y906 = 2131232852;
    @DimenRes
    public static final int y907 = 2131232853;
    @DimenRes
    public static final int y908 = 2131232854;
    @DimenRes
    public static final int y909 = 2131232855;
    @DimenRes
    public static final int y91 = 2131232856;
    @DimenRes
    public static final int y910 = 2131232857;
    @DimenRes
    public static final int y911 = 2131232858;
    @DimenRes
    public static final int y912 = 2131232859;
    @DimenRes
    public static final int y913 = 2131232860;
    @DimenRes
    public static final int y914 = 2131232861;
    @DimenRes
    public static final int y915 = 2131232862;
    @DimenRes
    public static final int y916 = 2131232863;
    @DimenRes
    public static final int y917 = 2131232864;
    @DimenRes
    public static final int y918 = 2131232865;
    @DimenRes
    public static final int y919 = 2131232866;
    @DimenRes
    public static final int y92 = 2131232867;
    @DimenRes
    public static final int y920 = 2131232868;
    @DimenRes
    public static final int y921 = 2131232869;
    @DimenRes
    public static final int y922 = 2131232870;
    @DimenRes
    public static final int y923 = 2131232871;
    @DimenRes
    public static final int y924 = 2131232872;
    @DimenRes
    public static final int y925 = 2131232873;
    @DimenRes
    public static final int y926 = 2131232874;
    @DimenRes
    public static final int y927 = 2131232875;
    @DimenRes
    public static final int y928 = 2131232876;
    @DimenRes
    public static final int y929 = 2131232877;
    @DimenRes
    public static final int y93 = 2131232878;
    @DimenRes
    public static final int y930 = 2131232879;
    @DimenRes
    public static final int y931 = 2131232880;
    @DimenRes
    public static final int y932 = 2131232881;
    @DimenRes
    public static final int y933 = 2131232882;
    @DimenRes
    public static final int y934 = 2131232883;
    @DimenRes
    public static final int y935 = 2131232884;
    @DimenRes
    public static final int y936 = 2131232885;
    @DimenRes
    public static final int y937 = 2131232886;
    @DimenRes
    public static final int y938 = 2131232887;
    @DimenRes
    public static final int y939 = 2131232888;
    @DimenRes
    public static final int y94 = 2131232889;
    @DimenRes
    public static final int y940 = 2131232890;
    @DimenRes
    public static final int y941 = 2131232891;
    @DimenRes
    public static final int y942 = 2131232892;
    @DimenRes
    public static final int y943 = 2131232893;
    @DimenRes
    public static final int y944 = 2131232894;
    @DimenRes
    public static final int y945 = 2131232895;
    @DimenRes
    public static final int y946 = 2131232896;
    @DimenRes
    public static final int y947 = 2131232897;
    @DimenRes
    public static final int y948 = 2131232898;
    @DimenRes
    public static final int y949 = 2131232899;
    @DimenRes
    public static final int y95 = 2131232900;
    @DimenRes
    public static final int y950 = 2131232901;
    @DimenRes
    public static final int y951 = 2131232902;
    @DimenRes
    public static final int y952 = 2131232903;
    @DimenRes
    public static final int y953 = 2131232904;
    @DimenRes
    public static final int y954 = 2131232905;
    @DimenRes
    public static final int y955 = 2131232906;
    @DimenRes
    public static final int y956 = 2131232907;
    @DimenRes
    public static final int y957 = 2131232908;
    @DimenRes
    public static final int y958 = 2131232909;
    @DimenRes
    public static final int y959 = 2131232910;
    @DimenRes
    public static final int y96 = 2131232911;
    @DimenRes
    public static final int y960 = 2131232912;
    @DimenRes
    public static final int y961 = 2131232913;
    @DimenRes
    public static final int y962 = 2131232914;
    @DimenRes
    public static final int y963 = 2131232915;
    @DimenRes
    public static final int y964 = 2131232916;
    @DimenRes
    public static final int y965 = 2131232917;
    @DimenRes
    public static final int y966 = 2131232918;
    @DimenRes
    public static final int y967 = 2131232919;
    @DimenRes
    public static final int y968 = 2131232920;
    @DimenRes
    public static final int y969 = 2131232921;
    @DimenRes
    public static final int y97 = 2131232922;
    @DimenRes
    public static final int y970 = 2131232923;
    @DimenRes
    public static final int y971 = 2131232924;
    @DimenRes
    public static final int y972 = 2131232925;
    @DimenRes
    public static final int y973 = 2131232926;
    @DimenRes
    public static final int y974 = 2131232927;
    @DimenRes
    public static final int y975 = 2131232928;
    @DimenRes
    public static final int y976 = 2131232929;
    @DimenRes
    public static final int y977 = 2131232930;
    @DimenRes
    public static final int y978 = 2131232931;
    @DimenRes
    public static final int y979 = 2131232932;
    @DimenRes
    public static final int y98 = 2131232933;
    @DimenRes
    public static final int y980 = 2131232934;
    @DimenRes
    public static final int y981 = 2131232935;
    @DimenRes
    public static final int y982 = 2131232936;
    @DimenRes
    public static final int y983 = 2131232937;
    @DimenRes
    public static final int y984 = 2131232938;
    @DimenRes
    public static final int y985 = 2131232939;
    @DimenRes
    public static final int y986 = 2131232940;
    @DimenRes
    public static final int y987 = 2131232941;
    @DimenRes
    public static final int y988 = 2131232942;
    @DimenRes
    public static final int y989 = 2131232943;
    @DimenRes
    public static final int y99 = 2131232944;
    @DimenRes
    public static final int y990 = 2131232945;
    @DimenRes
    public static final int y991 = 2131232946;
    @DimenRes
    public static final int y992 = 2131232947;
    @DimenRes
    public static final int y993 = 2131232948;
    @DimenRes
    public static final int y994 = 2131232949;
    @DimenRes
    public static final int y995 = 2131232950;
    @DimenRes
    public static final int y996 = 2131232951;
    @DimenRes
    public static final int y997 = 2131232952;
    @DimenRes
    public static final int y998 = 2131232953;
    /**
     * y999 is 2131232954, that is 0x7f0808ba, the highest dimension value here. It is 634 (0x27a)
     * above y427.
     */
    @DimenRes
    public static final int y999 = 2131232954;
    }

    /**
     * Color ids from 2131099649 (0x7f060001) to 2131100119 (0x7f0601d7). Each is an id, not a
     * color: black is 2131099684 (0x7f060024). Passed straight to a setter that takes an ARGB int,
     * it would paint that number read as a color instead of failing. The id must go through a
     * color lookup first.
     */
    public static final class color {
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 2131099649;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 2131099650;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 2131099651;
    @ColorRes
    public static final int abc_btn_colored_text_material = 2131099652;
    @ColorRes
    public static final int abc_color_highlight_material = 2131099653;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 2131099654;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 2131099655;
    @ColorRes
    public static final int abc_input_method_navigation_guard = 2131099656;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 2131099657;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 2131099658;
    @ColorRes
    public static final int abc_primary_text_material_dark = 2131099659;
    @ColorRes
    public static final int abc_primary_text_material_light = 2131099660;
    @ColorRes
    public static final int abc_search_url_text = 2131099661;
    @ColorRes
    public static final int abc_search_url_text_normal = 2131099662;
    @ColorRes
    public static final int abc_search_url_text_pressed = 2131099663;
    @ColorRes
    public static final int abc_search_url_text_selected = 2131099664;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 2131099665;
    @ColorRes
    public static final int abc_secondary_text_material_light = 2131099666;
    @ColorRes
    public static final int abc_tint_btn_checkable = 2131099667;
    @ColorRes
    public static final int abc_tint_default = 2131099668;
    @ColorRes
    public static final int abc_tint_edittext = 2131099669;
    @ColorRes
    public static final int abc_tint_seek_thumb = 2131099670;
    @ColorRes
    public static final int abc_tint_spinner = 2131099671;
    @ColorRes
    public static final int abc_tint_switch_thumb = 2131099672;
    @ColorRes
    public static final int abc_tint_switch_track = 2131099673;
    @ColorRes
    public static final int accent_material_dark = 2131099674;
    @ColorRes
    public static final int accent_material_light = 2131099675;
    @ColorRes
    public static final int background_floating_material_dark = 2131099676;
    @ColorRes
    public static final int background_floating_material_light = 2131099677;
    @ColorRes
    public static final int background_material_dark = 2131099678;
    @ColorRes
    public static final int background_material_light = 2131099679;
    @ColorRes
    public static final int bg_pressed = 2131099680;
    @ColorRes
    public static final int bg_signAffirmDialog = 2131099681;
    @ColorRes
    public static final int bg_translation = 2131099682;
    @ColorRes
    public static final int bg_translucence = 2131099683;
    @ColorRes
    public static final int black = 2131099684;
    @ColorRes
    public static final int bookshelf_item_shadow = 2131099685;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 2131099686;
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 2131099687;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 2131099688;
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 2131099689;
    @ColorRes
    public static final int bright_foreground_material_dark = 2131099690;
    @ColorRes
    public static final int bright_foreground_material_light = 2131099691;
    @ColorRes
    public static final int btn_cancel_color = 2131099692;
    @ColorRes
    public static final int btn_confirm_color = 2131099693;
    @ColorRes
    public static final int button_material_dark = 2131099694;
    @ColorRes
    public static final int button_material_light = 2131099695;
    @ColorRes
    public static final int cardview_dark_background = 2131099696;
    @ColorRes
    public static final int cardview_light_background = 2131099697;
    @ColorRes
    public static final int cardview_shadow_end_color = 2131099698;
    @ColorRes
    public static final int cardview_shadow_start_color = 2131099699;
    /**
     * R2.color.colorAccent (2131099700, 0x7f060034) names a color resource. R2.attr.colorAccent
     * (0x7f040067) names a theme attribute, which gives a color only after it is resolved against
     * a theme. The same holds for colorPrimary: 2131099701 here against 0x7f04006e in attr.
     */
    @ColorRes
    public static final int colorAccent = 2131099700;
    @ColorRes
    public static final int colorPrimary = 2131099701;
    @ColorRes
    public static final int colorPrimaryDark = 2131099702;
    @ColorRes
    public static final int color_6cd1a5 = 2131099703;
    @ColorRes
    public static final int color_8acc4e = 2131099704;
    @ColorRes
    public static final int color_afafaf = 2131099705;
    @ColorRes
    public static final int color_bg_default = 2131099706;
    @ColorRes
    public static final int color_dcdcdc = 2131099707;
    @ColorRes
    public static final int color_f97f81 = 2131099708;
    @ColorRes
    public static final int color_fb9f66 = 2131099709;
    @ColorRes
    public static final int color_fdbd0f = 2131099710;
    @ColorRes
    public static final int color_game_bule_bg = 2131099711;
    @ColorRes
    public static final int color_game_red_bg = 2131099712;
    @ColorRes
    public static final int color_half_transport = 2131099713;
    @ColorRes
    public static final int color_half_transport_2 = 2131099714;
    @ColorRes
    public static final int color_line = 2131099715;
    @ColorRes
    public static final int color_pink = 2131099716;
    @ColorRes
    public static final int color_ring = 2131099717;
    @ColorRes
    public static final int color_search_cancel = 2131099718;
    @ColorRes
    public static final int color_space = 2131099719;
    @ColorRes
    public static final int color_tab_selector_theme = 2131099720;
    @ColorRes
    public static final int color_tag1 = 2131099721;
    @ColorRes
    public static final int color_tag2 = 2131099722;
    @ColorRes
    public static final int color_theme1 = 2131099723;
    @ColorRes
    public static final int color_theme2 = 2131099724;
    @ColorRes
    public static final int com_facebook_blue = 2131099725;
    @ColorRes
    public static final int com_facebook_button_background_color = 2131099726;
    @ColorRes
    public static final int com_facebook_button_background_color_disabled = 2131099727;
    @ColorRes
    public static final int com_facebook_button_background_color_focused = 2131099728;
    @ColorRes
    public static final int com_facebook_button_background_color_focused_disabled = 2131099729;
    @ColorRes
    public static final int com_facebook_button_background_color_pressed = 2131099730;
    @ColorRes
    public static final int com_facebook_button_background_color_selected = 2131099731;
    @ColorRes
    public static final int com_facebook_button_border_color_focused = 2131099732;
    @ColorRes
    public static final int com_facebook_button_login_background_color = 2131099733;
    @ColorRes
    public static final int com_facebook_button_login_silver_background_color = 2131099734;
        /**
         * Values continue at 2131100039 (0x7f060187) after
         * com_facebook_button_login_silver_background_color at 2131099734 (0x7f060056). Java gives
         * the distance between two constants no meaning. Each one only has to equal its packaged
         * id.
         */
        @ColorRes
        public static final int md_teal_800 = 2131100039;
        @ColorRes
        public static final int md_teal_900 = 2131100040;
        @ColorRes
        public static final int md_teal_a100 = 2131100041;
        @ColorRes
        public static final int md_teal_a200 = 2131100042;
        @ColorRes
        public static final int md_teal_a400 = 2131100043;
        @ColorRes
        public static final int md_teal_a700 = 2131100044;
        @ColorRes
        public static final int md_white = 2131100045;
        @ColorRes
        public static final int md_yellow_100 = 2131100046;
        @ColorRes
        public static final int md_yellow_200 = 2131100047;
        @ColorRes
        public static final int md_yellow_300 = 2131100048;
        @ColorRes
        public static final int md_yellow_400 = 2131100049;
        /**
         * md_yellow_50 sits between md_yellow_400 and md_yellow_500 because a name that is a
         * prefix of another sorts before it. It therefore holds 2131100050, with 2131100049 and
         * 2131100051 on either side.
         */
        @ColorRes
        public static final int md_yellow_50 = 2131100050;
        @ColorRes
        public static final int md_yellow_500 = 2131100051;
        @ColorRes
        public static final int md_yellow_600 = 2131100052;
        @ColorRes
        public static final int md_yellow_700 = 2131100053;
        @ColorRes
        public static final int md_yellow_800 = 2131100054;
        @ColorRes
        public static final int md_yellow_900 = 2131100055;
        @ColorRes
        public static final int md_yellow_a100 = 2131100056;
        @ColorRes
        public static final int md_yellow_a200 = 2131100057;
        @ColorRes
        public static final int md_yellow_a400 = 2131100058;
        @ColorRes
        public static final int md_yellow_a700 = 2131100059;
        @ColorRes
        public static final int notification_action_color_filter = 2131100060;
        @ColorRes
        public static final int notification_icon_bg_color = 2131100061;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2131100062;
        @ColorRes
        public static final int on_text_color = 2131100063;
        @ColorRes
        public static final int paint_black = 2131100064;
        @ColorRes
        public static final int paint_blue = 2131100065;
        @ColorRes
        public static final int paint_red = 2131100066;
        @ColorRes
        public static final int paint_white = 2131100067;
        @ColorRes
        public static final int paint_yellow = 2131100068;
        @ColorRes
        public static final int primary_dark_material_dark = 2131100069;
        @ColorRes
        public static final int primary_dark_material_light = 2131100070;
        @ColorRes
        public static final int primary_material_dark = 2131100071;
        @ColorRes
        public static final int primary_material_light = 2131100072;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131100073;
        @ColorRes
        public static final int primary_text_default_material_light = 2131100074;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131100075;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131100076;
        @ColorRes
        public static final int progress_bar_blue1 = 2131100077;
        @ColorRes
        public static final int progress_bar_blue2 = 2131100078;
        @ColorRes
        public static final int progress_bar_green1 = 2131100079;
        @ColorRes
        public static final int progress_bar_green2 = 2131100080;
        @ColorRes
        public static final int progress_bar_orange1 = 2131100081;
        @ColorRes
        public static final int progress_bar_orange2 = 2131100082;
        @ColorRes
        public static final int progress_bar_red1 = 2131100083;
        @ColorRes
        public static final int progress_bar_red2 = 2131100084;
        @ColorRes
        public static final int ripple_material_dark = 2131100085;
        @ColorRes
        public static final int ripple_material_light = 2131100086;
        @ColorRes
        public static final int score_gray = 2131100087;
        @ColorRes
        public static final int score_green = 2131100088;
        @ColorRes
        public static final int score_red = 2131100089;
        @ColorRes
        public static final int score_yellow = 2131100090;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131100091;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131100092;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131100093;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131100094;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131100095;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131100096;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131100097;
        @ColorRes
        public static final int switch_thumb_material_light = 2131100098;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131100099;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131100100;
        @ColorRes
        public static final int text_black = 2131100101;
        @ColorRes
        public static final int text_blue = 2131100102;
        @ColorRes
        public static final int text_color_black = 2131100103;
        @ColorRes
        public static final int text_color_blue = 2131100104;
        @ColorRes
        public static final int text_color_common = 2131100105;
        @ColorRes
        public static final int text_color_common_alpha66 = 2131100106;
        @ColorRes
        public static final int text_color_common_alpha_e6 = 2131100107;
        @ColorRes
        public static final int text_color_error = 2131100108;
        @ColorRes
        public static final int text_color_gray = 2131100109;
        @ColorRes
        public static final int text_color_orange = 2131100110;
        @ColorRes
        public static final int text_color_white = 2131100111;
        @ColorRes
        public static final int text_color_yellow = 2131100112;
        @ColorRes
        public static final int title_bar_color = 2131100113;
        @ColorRes
        public static final int tooltip_background_dark = 2131100114;
        @ColorRes
        public static final int tooltip_background_light = 2131100115;
        @ColorRes
        public static final int transparent = 2131100116;
        @ColorRes
        public static final int user_info_item_line = 2131100117;
        @ColorRes
        public static final int white = 2131100118;
        /**
         * white_text_color is 2131100119, that is 0x7f0601d7, the highest color value in this
         * holder.
         */
        @ColorRes
        public static final int white_text_color = 2131100119;
    }

    /**
     * Boolean resource ids 2131034113 to 2131034117, that is 0x7f050001 to 0x7f050005. A lookup
     * such as Resources.getBoolean returns the packaged value for the current configuration. The
     * int here is only the key.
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
     * Theme attribute ids from 2130968577 (0x7f040001) to 0x7f040205. Unlike the other holders,
     * these name slots filled by a theme or style rather than values. Code reads them by resolving
     * against a Theme, for example with Theme.resolveAttribute, which returns false when the theme
     * leaves the attribute unset.
     */
    public static final class attr {
        /**
         * 2130968577 is 0x7f040000 (2130968576) plus one. The decimal literals in this holder run
         * up to iciv_isprogress, and hex literals take over after it.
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
        public static final int buttonSize = 2130968651;
        @AttrRes
        public static final int buttonStyle = 2130968652;
        @AttrRes
        public static final int buttonStyleSmall = 2130968653;
        @AttrRes
        public static final int buttonTint = 2130968654;
        @AttrRes
        public static final int buttonTintMode = 2130968655;
        @AttrRes
        public static final int canLoop = 2130968656;
        @AttrRes
        public static final int cardBackgroundColor = 2130968657;
        @AttrRes
        public static final int cardCornerRadius = 2130968658;
        @AttrRes
        public static final int cardElevation = 2130968659;
        @AttrRes
        public static final int cardMaxElevation = 2130968660;
        @AttrRes
        public static final int cardPreventCornerOverlap = 2130968661;
        @AttrRes
        public static final int cardUseCompatPadding = 2130968662;
        @AttrRes
        public static final int centerTextColor = 2130968663;
        @AttrRes
        public static final int chainUseRtl = 2130968664;
        @AttrRes
        public static final int checkboxStyle = 2130968665;
        @AttrRes
        public static final int checkedTextViewStyle = 2130968666;
        @AttrRes
        public static final int circleCrop = 2130968667;
        @AttrRes
        public static final int civ_border_color = 2130968668;
        @AttrRes
        public static final int civ_border_overlay = 2130968669;
        @AttrRes
        public static final int civ_border_width = 2130968670;
        @AttrRes
        public static final int civ_fill_color = 2130968671;
        @AttrRes
        public static final int closeIcon = 2130968672;
        @AttrRes
        public static final int closeItemLayout = 2130968673;
        @AttrRes
        public static final int collapseContentDescription = 2130968674;
        @AttrRes
        public static final int collapseIcon = 2130968675;
        @AttrRes
        public static final int collapsedTitleGravity = 2130968676;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 2130968677;
        @AttrRes
        public static final int color = 2130968678;
        @AttrRes
        public static final int colorAccent = 2130968679;
        @AttrRes
        public static final int colorBackgroundFloating = 2130968680;
        @AttrRes
        public static final int colorButtonNormal = 2130968681;
        @AttrRes
        public static final int colorControlActivated = 2130968682;
        @AttrRes
        public static final int colorControlHighlight = 2130968683;
        @AttrRes
        public static final int colorControlNormal = 2130968684;
        @AttrRes
        public static final int colorError = 2130968685;
        /**
         * R2.attr.colorPrimary is 2130968686 (0x7f04006e), not the 2131099701 held by
         * R2.color.colorPrimary. Resolving the attribute against a theme can yield a different
         * color from the one the color resource defines.
         */
        @AttrRes
        public static final int colorPrimary = 2130968686;
        @AttrRes
        public static final int colorPrimaryDark = 2130968687;
        @AttrRes
        public static final int colorScheme = 2130968688;
        @AttrRes
        public static final int colorSwitchThumbNormal = 2130968689;
        @AttrRes
        public static final int com_facebook_auxiliary_view_position = 2130968690;
        @AttrRes
        public static final int com_facebook_confirm_logout = 2130968691;
        @AttrRes
        public static final int com_facebook_foreground_color = 2130968692;
        @AttrRes
        public static final int com_facebook_horizontal_alignment = 2130968693;
        @AttrRes
        public static final int com_facebook_is_cropped = 2130968694;
        @AttrRes
        public static final int com_facebook_login_text = 2130968695;
        @AttrRes
        public static final int com_facebook_logout_text = 2130968696;
        @AttrRes
        public static final int com_facebook_object_id = 2130968697;
        @AttrRes
        public static final int com_facebook_object_type = 2130968698;
        @AttrRes
        public static final int com_facebook_preset_size = 2130968699;
        @AttrRes
        public static final int com_facebook_style = 2130968700;
        @AttrRes
        public static final int com_facebook_tooltip_mode = 2130968701;
        @AttrRes
        public static final int commitIcon = 2130968702;
        @AttrRes
        public static final int constraintSet = 2130968703;
        @AttrRes
        public static final int constraint_referenced_ids = 2130968704;
        @AttrRes
        public static final int content = 2130968705;
        @AttrRes
        public static final int contentDescription = 2130968706;
        @AttrRes
        public static final int contentInsetEnd = 2130968707;
        @AttrRes
        public static final int contentInsetEndWithActions = 2130968708;
        @AttrRes
        public static final int contentInsetLeft = 2130968709;
        @AttrRes
        public static final int contentInsetRight = 2130968710;
        @AttrRes
        public static final int contentInsetStart = 2130968711;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 2130968712;
        @AttrRes
        public static final int contentPadding = 2130968713;
        @AttrRes
        public static final int contentPaddingBottom = 2130968714;
        @AttrRes
        public static final int contentPaddingLeft = 2130968715;
        @AttrRes
        public static final int contentPaddingRight = 2130968716;
        @AttrRes
        public static final int contentPaddingTop = 2130968717;
        @AttrRes
        public static final int contentScrim = 2130968718;
        @AttrRes
        public static final int controlBackground = 2130968719;
        @AttrRes
        public static final int coordinatorLayoutStyle = 2130968720;
        @AttrRes
        public static final int cornerRadius = 2130968721;
        @AttrRes
        public static final int counterEnabled = 2130968722;
        @AttrRes
        public static final int counterMaxLength = 2130968723;
        @AttrRes
        public static final int counterOverflowTextAppearance = 2130968724;
        @AttrRes
        public static final int counterTextAppearance = 2130968725;
        @AttrRes
        public static final int customNavigationLayout = 2130968726;
        @AttrRes
        public static final int defaultQueryHint = 2130968727;
        @AttrRes
        public static final int dialogPreferredPadding = 2130968728;
        @AttrRes
        public static final int dialogTheme = 2130968729;
        @AttrRes
        public static final int displayOptions = 2130968730;
        @AttrRes
        public static final int divider = 2130968731;
        @AttrRes
        public static final int dividerHorizontal = 2130968732;
        @AttrRes
        public static final int dividerPadding = 2130968733;
        @AttrRes
        public static final int dividerVertical = 2130968734;
        @AttrRes
        public static final int drawItemCount = 2130968735;
        @AttrRes
        public static final int drawableSize = 2130968736;
        @AttrRes
        public static final int drawerArrowStyle = 2130968737;
        @AttrRes
        public static final int dropDownListViewStyle = 2130968738;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 2130968739;
        @AttrRes
        public static final int editTextBackground = 2130968740;
        @AttrRes
        public static final int editTextColor = 2130968741;
        @AttrRes
        public static final int editTextStyle = 2130968742;
        @AttrRes
        public static final int elevation = 2130968743;
        @AttrRes
        public static final int emptyVisibility = 2130968744;
        @AttrRes
        public static final int errorEnabled = 2130968745;
        @AttrRes
        public static final int errorTextAppearance = 2130968746;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 2130968747;
        @AttrRes
        public static final int expanded = 2130968748;
        @AttrRes
        public static final int expandedTitleGravity = 2130968749;
        @AttrRes
        public static final int expandedTitleMargin = 2130968750;
        @AttrRes
        public static final int expandedTitleMarginBottom = 2130968751;
        @AttrRes
        public static final int expandedTitleMarginEnd = 2130968752;
        @AttrRes
        public static final int expandedTitleMarginStart = 2130968753;
        @AttrRes
        public static final int expandedTitleMarginTop = 2130968754;
        @AttrRes
        public static final int expandedTitleTextAppearance = 2130968755;
        @AttrRes
        public static final int fabCustomSize = 2130968756;
        @AttrRes
        public static final int fabSize = 2130968757;
        @AttrRes
        public static final int fastScrollEnabled = 2130968758;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 2130968759;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 2130968760;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 2130968761;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 2130968762;
        @AttrRes
        public static final int followTextColor = 2130968763;
        @AttrRes
        public static final int font = 2130968764;
        @AttrRes
        public static final int fontFamily = 2130968765;
        @AttrRes
        public static final int fontProviderAuthority = 2130968766;
        @AttrRes
        public static final int fontProviderCerts = 2130968767;
        @AttrRes
        public static final int fontProviderFetchStrategy = 2130968768;
        @AttrRes
        public static final int fontProviderFetchTimeout = 2130968769;
        @AttrRes
        public static final int fontProviderPackage = 2130968770;
        @AttrRes
        public static final int fontProviderQuery = 2130968771;
        @AttrRes
        public static final int fontStyle = 2130968772;
        @AttrRes
        public static final int fontWeight = 2130968773;
        @AttrRes
        public static final int foregroundInsidePadding = 2130968774;
        @AttrRes
        public static final int gapBetweenBars = 2130968775;
        @AttrRes
        public static final int goIcon = 2130968776;
        @AttrRes
        public static final int headerLayout = 2130968777;
        @AttrRes
        public static final int height = 2130968778;
        @AttrRes
        public static final int hideOnContentScroll = 2130968779;
        @AttrRes
        public static final int hintAnimationEnabled = 2130968780;
        @AttrRes
        public static final int hintEnabled = 2130968781;
        @AttrRes
        public static final int hintTextAppearance = 2130968782;
        @AttrRes
        public static final int homeAsUpIndicator = 2130968783;
        @AttrRes
        public static final int homeLayout = 2130968784;
        @AttrRes
        public static final int iciv_angle = 2130968785;
        @AttrRes
        public static final int iciv_bigimage = 2130968786;
        @AttrRes
        public static final int iciv_border_color = 2130968787;
        @AttrRes
        public static final int iciv_border_color2 = 2130968788;
        @AttrRes
        public static final int iciv_border_width = 2130968789;
        @AttrRes
        public static final int iciv_hint_smallimageview = 2130968790;
        @AttrRes
        public static final int iciv_honorimage = 2130968791;
        /**
         * iciv_isprogress is 2130968792, that is 0x7f0400d8, the last decimal literal in this
         * holder.
         */
        @AttrRes
        public static final int iciv_isprogress = 2130968792;
        /**
         * iciv_progress_collor is 0x7f0400d9, one past iciv_isprogress, so the run is unbroken
         * across the change from decimal to hex.
         */
        @AttrRes
        public static final int iciv_progress_collor = 0x7f0400d9;
        @AttrRes
        public static final int iciv_radiusscale = 0x7f0400da;
        @AttrRes
        public static final int iciv_smallimage = 0x7f0400db;
        /**
         * R2.attr.icon is 0x7f0400dc, while R2.id.icon is 2131492981 (0x7f0c0075). A view id
         * passed where an attribute is expected looks up a different slot.
         */
        @AttrRes
        public static final int icon = 0x7f0400dc;
        @AttrRes
        public static final int iconTint = 0x7f0400dd;
        @AttrRes
        public static final int iconTintMode = 0x7f0400de;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f0400df;
        @AttrRes
        public static final int imageAspectRatio = 0x7f0400e0;
        @AttrRes
        public static final int imageAspectRatioAdjust = 0x7f0400e1;
        @AttrRes
        public static final int imageButtonStyle = 0x7f0400e2;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f0400e3;
        @AttrRes
        public static final int initPosition = 0x7f0400e4;
        @AttrRes
        public static final int initialActivityCount = 0x7f0400e5;
        @AttrRes
        public static final int insetForeground = 0x7f0400e6;
        @AttrRes
        public static final int isLightTheme = 0x7f0400e7;
        @AttrRes
        public static final int itemBackground = 0x7f0400e8;
        @AttrRes
        public static final int itemIconTint = 0x7f0400e9;
        @AttrRes
        public static final int itemPadding = 0x7f0400ea;
        @AttrRes
        public static final int itemTextAppearance = 0x7f0400eb;
        @AttrRes
        public static final int itemTextColor = 0x7f0400ec;
        @AttrRes
        public static final int keylines = 0x7f0400ed;
        @AttrRes
        public static final int layout = 0x7f0400ee;
        @AttrRes
        public static final int layoutManager = 0x7f0400ef;
        @AttrRes
        public static final int layout_anchor = 0x7f0400f0;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f0400f1;
        @AttrRes
        public static final int layout_behavior = 0x7f0400f2;
        @AttrRes
        public static final int layout_collapseMode = 0x7f0400f3;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f0400f4;
        @AttrRes
        public static final int layout_constrainedHeight = 0x7f0400f5;
        @AttrRes
        public static final int layout_constrainedWidth = 0x7f0400f6;
        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f0400f7;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f0400f8;
        @AttrRes
        public static final int layout_constraintBottom_creator = 0x7f0400f9;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f0400fa;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f0400fb;
        @AttrRes
        public static final int layout_constraintCircle = 0x7f0400fc;
        @AttrRes
        public static final int layout_constraintCircleAngle = 0x7f0400fd;
        @AttrRes
        public static final int layout_constraintCircleRadius = 0x7f0400fe;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f0400ff;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f040100;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f040101;
        @AttrRes
        public static final int layout_constraintGuide_begin = 0x7f040102;
        @AttrRes
        public static final int layout_constraintGuide_end = 0x7f040103;
        @AttrRes
        public static final int layout_constraintGuide_percent = 0x7f040104;
        @AttrRes
        public static final int layout_constraintHeight_default = 0x7f040105;
        @AttrRes
        public static final int layout_constraintHeight_max = 0x7f040106;
        @AttrRes
        public static final int layout_constraintHeight_min = 0x7f040107;
        @AttrRes
        public static final int layout_constraintHeight_percent = 0x7f040108;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f040109;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f04010a;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f04010b;
        @AttrRes
        public static final int layout_constraintLeft_creator = 0x7f04010c;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f04010d;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f04010e;
        @AttrRes
        public static final int layout_constraintRight_creator = 0x7f04010f;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f040110;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f040111;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f040112;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f040113;
        @AttrRes
        public static final int layout_constraintTop_creator = 0x7f040114;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f040115;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f040116;
        @AttrRes
        public static final int layout_constraintVertical_bias = 0x7f040117;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f040118;
        @AttrRes
        public static final int layout_constraintVertical_weight = 0x7f040119;
        @AttrRes
        public static final int layout_constraintWidth_default = 0x7f04011a;
        @AttrRes
        public static final int layout_constraintWidth_max = 0x7f04011b;
        @AttrRes
        public static final int layout_constraintWidth_min = 0x7f04011c;
        @AttrRes
        public static final int layout_constraintWidth_percent = 0x7f04011d;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f04011e;
        @AttrRes
        public static final int layout_editor_absoluteX = 0x7f04011f;
        @AttrRes
        public static final int layout_editor_absoluteY = 0x7f040120;
        @AttrRes
        public static final int layout_goneMarginBottom = 0x7f040121;
        @AttrRes
        public static final int layout_goneMarginEnd = 0x7f040122;
        @AttrRes
        public static final int layout_goneMarginLeft = 0x7f040123;
        @AttrRes
        public static final int layout_goneMarginRight = 0x7f040124;
        @AttrRes
        public static final int layout_goneMarginStart = 0x7f040125;
        @AttrRes
        public static final int layout_goneMarginTop = 0x7f040126;
        @AttrRes
        public static final int layout_insetEdge = 0x7f040127;
        @AttrRes
        public static final int layout_keyline = 0x7f040128;
        @AttrRes
        public static final int layout_optimizationLevel = 0x7f040129;
        @AttrRes
        public static final int layout_scrollFlags = 0x7f04012a;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f04012b;
        @AttrRes
        public static final int lineColor = 0x7f04012c;
        @AttrRes
        public static final int lineSpacingMultiplier = 0x7f04012d;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f04012e;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f04012f;
        @AttrRes
        public static final int listItemLayout = 0x7f040130;
        @AttrRes
        public static final int listLayout = 0x7f040131;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f040132;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f040133;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f040134;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f040135;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f040136;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f040137;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f040138;
        @AttrRes
        public static final int logo = 0x7f040139;
        @AttrRes
        public static final int logoDescription = 0x7f04013a;
        @AttrRes
        public static final int lottie_autoPlay = 0x7f04013b;
        @AttrRes
        public static final int lottie_cacheStrategy = 0x7f04013c;
        @AttrRes
        public static final int lottie_colorFilter = 0x7f04013d;
        @AttrRes
        public static final int lottie_enableMergePathsForKitKatAndAbove = 0x7f04013e;
        @AttrRes
        public static final int lottie_fileName = 0x7f04013f;
        @AttrRes
        public static final int lottie_imageAssetsFolder = 0x7f040140;
        @AttrRes
        public static final int lottie_loop = 0x7f040141;
        @AttrRes
        public static final int lottie_progress = 0x7f040142;
        @AttrRes
        public static final int lottie_rawRes = 0x7f040143;
        @AttrRes
        public static final int lottie_scale = 0x7f040144;
        @AttrRes
        public static final int maxActionInlineWidth = 0x7f040145;
        @AttrRes
        public static final int maxButtonHeight = 0x7f040146;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f040147;
        @AttrRes
        public static final int menu = 0x7f040148;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f040149;
        @AttrRes
        public static final int navigationContentDescription = 0x7f04014a;
        @AttrRes
        public static final int navigationIcon = 0x7f04014b;
        @AttrRes
        public static final int navigationMode = 0x7f04014c;
        @AttrRes
        public static final int npv_AlternativeHint = 0x7f04014d;
        @AttrRes
        public static final int npv_AlternativeTextArrayWithMeasureHint = 0x7f04014e;
        @AttrRes
        public static final int npv_AlternativeTextArrayWithoutMeasureHint = 0x7f04014f;
        @AttrRes
        public static final int npv_DividerColor = 0x7f040150;
        @AttrRes
        public static final int npv_DividerHeight = 0x7f040151;
        @AttrRes
        public static final int npv_DividerMarginLeft = 0x7f040152;
        @AttrRes
        public static final int npv_DividerMarginRight = 0x7f040153;
        @AttrRes
        public static final int npv_EmptyItemHint = 0x7f040154;
        @AttrRes
        public static final int npv_HintText = 0x7f040155;
        @AttrRes
        public static final int npv_ItemPaddingHorizontal = 0x7f040156;
        @AttrRes
        public static final int npv_ItemPaddingVertical = 0x7f040157;
        @AttrRes
        public static final int npv_MarginEndOfHint = 0x7f040158;
        @AttrRes
        public static final int npv_MarginStartOfHint = 0x7f040159;
        @AttrRes
        public static final int npv_MaxValue = 0x7f04015a;
        @AttrRes
        public static final int npv_MinValue = 0x7f04015b;
        @AttrRes
        public static final int npv_RespondChangeInMainThread = 0x7f04015c;
        @AttrRes
        public static final int npv_RespondChangeOnDetached = 0x7f04015d;
        @AttrRes
        public static final int npv_ShowCount = 0x7f04015e;
        @AttrRes
        public static final int npv_ShowDivider = 0x7f04015f;
        @AttrRes
        public static final int npv_TextArray = 0x7f040160;
        @AttrRes
        public static final int npv_TextColorHint = 0x7f040161;
        @AttrRes
        public static final int npv_TextColorNormal = 0x7f040162;
        @AttrRes
        public static final int npv_TextColorSelected = 0x7f040163;
        @AttrRes
        public static final int npv_TextEllipsize = 0x7f040164;
        @AttrRes
        public static final int npv_TextSizeHint = 0x7f040165;
        @AttrRes
        public static final int npv_TextSizeNormal = 0x7f040166;
        @AttrRes
        public static final int npv_TextSizeSelected = 0x7f040167;
        @AttrRes
        public static final int npv_WrapSelectorWheel = 0x7f040168;
        @AttrRes
        public static final int numericModifiers = 0x7f040169;
        @AttrRes
        public static final int overlapAnchor = 0x7f04016a;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f04016b;
        @AttrRes
        public static final int paddingEnd = 0x7f04016c;
        @AttrRes
        public static final int paddingStart = 0x7f04016d;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f04016e;
        @AttrRes
        public static final int panelBackground = 0x7f04016f;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f040170;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f040171;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f040172;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7f040173;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7f040174;
        @AttrRes
        public static final int passwordToggleTint = 0x7f040175;
        @AttrRes
        public static final int passwordToggleTintMode = 0x7f040176;
        @AttrRes
        public static final int popupMenuStyle = 0x7f040177;
        @AttrRes
        public static final int popupTheme = 0x7f040178;
        @AttrRes
        public static final int popupWindowStyle = 0x7f040179;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f04017a;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f04017b;
        @AttrRes
        public static final int progressBarPadding = 0x7f04017c;
        @AttrRes
        public static final int progressBarStyle = 0x7f04017d;
        @AttrRes
        public static final int progress_reached_bar_height = 0x7f04017e;
        @AttrRes
        public static final int progress_reached_color = 0x7f04017f;
        @AttrRes
        public static final int progress_text_color = 0x7f040180;
        @AttrRes
        public static final int progress_text_offset = 0x7f040181;
        @AttrRes
        public static final int progress_text_size = 0x7f040182;
        @AttrRes
        public static final int progress_text_visibility = 0x7f040183;
        @AttrRes
        public static final int progress_unreached_bar_height = 0x7f040184;
        @AttrRes
        public static final int progress_unreached_color = 0x7f040185;
        @AttrRes
        public static final int queryBackground = 0x7f040186;
        @AttrRes
        public static final int queryHint = 0x7f040187;
        @AttrRes
        public static final int radioButtonStyle = 0x7f040188;
        @AttrRes
        public static final int radius = 0x7f040189;
        @AttrRes
        public static final int ratingBarStyle = 0x7f04018a;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f04018b;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f04018c;
        @AttrRes
        public static final int reverseLayout = 0x7f04018d;
        @AttrRes
        public static final int rippleColor = 0x7f04018e;
        @AttrRes
        public static final int scopeUris = 0x7f04018f;
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f040190;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f040191;
        @AttrRes
        public static final int searchHintIcon = 0x7f040192;
        @AttrRes
        public static final int searchIcon = 0x7f040193;
        @AttrRes
        public static final int searchViewStyle = 0x7f040194;
        @AttrRes
        public static final int seekBarStyle = 0x7f040195;
        @AttrRes
        public static final int select_bg = 0x7f040196;
        @AttrRes
        public static final int selectableItemBackground = 0x7f040197;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f040198;
        @AttrRes
        public static final int showAsAction = 0x7f040199;
        @AttrRes
        public static final int showDividers = 0x7f04019a;
        @AttrRes
        public static final int showText = 0x7f04019b;
        @AttrRes
        public static final int showTitle = 0x7f04019c;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f04019d;
        @AttrRes
        public static final int spanCount = 0x7f04019e;
        @AttrRes
        public static final int spinBars = 0x7f04019f;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f0401a0;
        @AttrRes
        public static final int spinnerStyle = 0x7f0401a1;
        @AttrRes
        public static final int splitTrack = 0x7f0401a2;
        @AttrRes
        public static final int srcCompat = 0x7f0401a3;
        @AttrRes
        public static final int stackFromEnd = 0x7f0401a4;
        @AttrRes
        public static final int state_above_anchor = 0x7f0401a5;
        @AttrRes
        public static final int state_collapsed = 0x7f0401a6;
        @AttrRes
        public static final int state_collapsible = 0x7f0401a7;
        @AttrRes
        public static final int statusBarBackground = 0x7f0401a8;
        @AttrRes
        public static final int statusBarScrim = 0x7f0401a9;
        @AttrRes
        public static final int strokeColor = 0x7f0401aa;
        @AttrRes
        public static final int strokeWidth = 0x7f0401ab;
        @AttrRes
        public static final int subMenuArrow = 0x7f0401ac;
        @AttrRes
        public static final int submitBackground = 0x7f0401ad;
        @AttrRes
        public static final int subtitle = 0x7f0401ae;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f0401af;
        @AttrRes
        public static final int subtitleTextColor = 0x7f0401b0;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f0401b1;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f0401b2;
        @AttrRes
        public static final int switchMinWidth = 0x7f0401b3;
        @AttrRes
        public static final int switchPadding = 0x7f0401b4;
        @AttrRes
        public static final int switchStyle = 0x7f0401b5;
        @AttrRes
        public static final int switchTextAppearance = 0x7f0401b6;
        @AttrRes
        public static final int tabBackground = 0x7f0401b7;
        @AttrRes
        public static final int tabContentStart = 0x7f0401b8;
        @AttrRes
        public static final int tabGravity = 0x7f0401b9;
        @AttrRes
        public static final int tabIndicatorColor = 0x7f0401ba;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7f0401bb;
        @AttrRes
        public static final int tabMaxWidth = 0x7f0401bc;
        @AttrRes
        public static final int tabMinWidth = 0x7f0401bd;
        @AttrRes
        public static final int tabMode = 0x7f0401be;
        @AttrRes
        public static final int tabPadding = 0x7f0401bf;
        @AttrRes
        public static final int tabPaddingBottom = 0x7f0401c0;
        @AttrRes
        public static final int tabPaddingEnd = 0x7f0401c1;
        @AttrRes
        public static final int tabPaddingStart = 0x7f0401c2;
        @AttrRes
        public static final int tabPaddingTop = 0x7f0401c3;
        @AttrRes
        public static final int tabSelectedTextColor = 0x7f0401c4;
        @AttrRes
        public static final int tabTextAppearance = 0x7f0401c5;
        @AttrRes
        public static final int tabTextColor = 0x7f0401c6;
        @AttrRes
        public static final int textAllCaps = 0x7f0401c7;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f0401c8;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f0401c9;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f0401ca;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f0401cb;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f0401cc;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f0401cd;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f0401ce;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f0401cf;
        @AttrRes
        public static final int textColor = 0x7f0401d0;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f0401d1;
        @AttrRes
        public static final int textColorError = 0x7f0401d2;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f0401d3;
        @AttrRes
        public static final int textSize = 0x7f0401d4;
        @AttrRes
        public static final int text_center = 0x7f0401d5;
        @AttrRes
        public static final int text_left = 0x7f0401d6;
        @AttrRes
        public static final int text_right = 0x7f0401d7;
        @AttrRes
        public static final int theme = 0x7f0401d8;
        @AttrRes
        public static final int thickness = 0x7f0401d9;
        @AttrRes
        public static final int thumbTextPadding = 0x7f0401da;
        @AttrRes
        public static final int thumbTint = 0x7f0401db;
        @AttrRes
        public static final int thumbTintMode = 0x7f0401dc;
        @AttrRes
        public static final int tickMark = 0x7f0401dd;
        @AttrRes
        public static final int tickMarkTint = 0x7f0401de;
        @AttrRes
        public static final int tickMarkTintMode = 0x7f0401df;
        @AttrRes
        public static final int tint = 0x7f0401e0;
        @AttrRes
        public static final int tintMode = 0x7f0401e1;
        /**
         * R2.attr.title is 0x7f0401e2, separate from R2.id.title at 0x7f0c00fe, so code must say
         * which holder it means.
         */
        @AttrRes
        public static final int title = 0x7f0401e2;
        @AttrRes
        public static final int titleEnabled = 0x7f0401e3;
        @AttrRes
        public static final int titleMargin = 0x7f0401e4;
        @AttrRes
        public static final int titleMarginBottom = 0x7f0401e5;
        @AttrRes
        public static final int titleMarginEnd = 0x7f0401e6;
        @AttrRes
        public static final int titleMarginStart = 0x7f0401e7;
        @AttrRes
        public static final int titleMarginTop = 0x7f0401e8;
        @AttrRes
        public static final int titleMargins = 0x7f0401e9;
        @AttrRes
        public static final int titleTextAppearance = 0x7f0401ea;
        @AttrRes
        public static final int titleTextColor = 0x7f0401eb;
        @AttrRes
        public static final int titleTextStyle = 0x7f0401ec;
        @AttrRes
        public static final int toolbarId = 0x7f0401ed;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f0401ee;
        @AttrRes
        public static final int toolbarStyle = 0x7f0401ef;
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f0401f0;
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f0401f1;
        @AttrRes
        public static final int tooltipText = 0x7f0401f2;
        @AttrRes
        public static final int topBottomTextColor = 0x7f0401f3;
        @AttrRes
        public static final int track = 0x7f0401f4;
        @AttrRes
        public static final int trackTint = 0x7f0401f5;
        @AttrRes
        public static final int trackTintMode = 0x7f0401f6;
        @AttrRes
        public static final int unselect_bg = 0x7f0401f7;
        @AttrRes
        public static final int useCompatPadding = 0x7f0401f8;
        @AttrRes
        public static final int viewInflaterClass = 0x7f0401f9;
        @AttrRes
        public static final int view_gravity = 0x7f0401fa;
        @AttrRes
        public static final int voiceIcon = 0x7f0401fb;
        @AttrRes
        public static final int windowActionBar = 0x7f0401fc;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f0401fd;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f0401fe;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f0401ff;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f040200;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f040201;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f040202;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f040203;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f040204;
        /**
         * windowNoTitle is 0x7f040205, which in decimal is 2130969093. It is the highest attribute
         * value here and the last constant in R2.
         */
        @AttrRes
        public static final int windowNoTitle = 0x7f040205;
    }
}
