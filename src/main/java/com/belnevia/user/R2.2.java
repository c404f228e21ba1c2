package com.belnevia.user;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

// Resource ID constants for dimension and drawable resources.
public final class R2 {
  /**
   * Every constant here is a static final int set from a literal, which makes it a compile-time
   * constant. That lets it appear in annotation arguments and switch case labels. It also means
   * Java copies the value into each class that uses it, so changing a number here only reaches
   * callers once they are rebuilt too.
   */
  public static final class dimen {
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 0x7f080001;

    /**
     * All dimen IDs share the high part 0x7f08. The low part counts up by exactly one per entry,
     * starting at 0x0001, in alphabetical order of the names, with no gap and no repeat. For
     * example, this entry is 0x7f080002, one above abc_action_bar_content_inset_material.
     */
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

    /**
     * This is the last dimen entry. 0x8a is 138, and the class holds 138 constants, so the run
     * 0x7f080001 to 0x7f08008a is filled with no gap. A new constant needs a value outside that
     * run. Reusing a value inside it makes two names refer to the same dimension.
     */
    @DimenRes
    public static final int design_tab_max_width = 0x7f08008a;
  }

  public static final class drawable {
    /**
     * Numbering in this class starts at a low part of 0x144 (324), not 0x0001. From here it rises
     * by one per entry, in name order, up to 0x1d7.
     */
    @DrawableRes
    public static final int flag_ne = 0x7f090144;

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

    @DrawableRes
    public static final int flag_zw = 0x7f09019d;

    /**
     * The flag_ entries end at flag_zw (0x7f09019d), and this entry takes the next value,
     * 0x7f09019e. The alphabetical order holds across that boundary. For example,
     * googleg_standard_color_18 comes before goole_pay_logo because at the fourth character 'g'
     * sorts before 'l'.
     */
    @DrawableRes
    public static final int googleg_disabled_color_18 = 0x7f09019e;

    @DrawableRes
    public static final int googleg_standard_color_18 = 0x7f09019f;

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

    @DrawableRes
    public static final int ic_search = 0x7f0901a8;

    /**
     * ic_search (0x7f0901a8) sorts before icon_chinese (0x7f0901a9) because '_' has a lower
     * character code than 'o'. The order follows raw character codes, not word breaks. An entry
     * inserted by hand has to follow the same rule, or the IDs stop rising with the names.
     */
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

    /**
     * sample_footer_loading_progress (0x7f0901c3) comes before scissors (0x7f0901c4) because at
     * the second character 'a' sorts before 'c'. Names that share a prefix sort shorter first, as
     * with sample_footer_loading and then sample_footer_loading_progress.
     */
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

    /**
     * shape_line_bg_up (0x7f0901ca) sorts before shape_little_red_doc (0x7f0901cb) because
     * "shape_lin" and "shape_lit" first differ at 'n' versus 't'. Within the shape_line group, the
     * bare name comes before the _bg_down and _bg_up forms.
     */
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

    /**
     * toolbar_pause (0x7f0901d3) comes before toolbar_play_all (0x7f0901d4) because 'a' sorts
     * before 'l' at the ninth character. tooltip_frame_dark follows at 0x7f0901d5 because "toolb"
     * sorts before "toolt".
     */
    @DrawableRes
    public static final int toolbar_play_all = 0x7f0901d4;

    @DrawableRes
    public static final int tooltip_frame_dark = 0x7f0901d5;

    @DrawableRes
    public static final int tooltip_frame_light = 0x7f0901d6;

    /**
     * This is the last drawable entry. 0x1d7 − 0x144 = 0x93 = 147, so the run covers 148 values.
     * The class holds 148 constants from flag_ne to here, one per value. Any new drawable constant
     * must take a value outside 0x7f090144 to 0x7f0901d7, or it will collide with an existing
     * name.
     */
    @DrawableRes
    public static final int unselect = 0x7f0901d7;
  }
}
