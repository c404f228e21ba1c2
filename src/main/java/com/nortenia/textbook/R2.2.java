package com.nortenia.textbook;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Holds resource IDs as compile-time constants. Because every field is static final int with a
 * literal value, javac copies each value into the classes that read it. That lets the IDs appear
 * in annotation arguments and switch case labels. It also means a changed value here reaches a
 * caller only after that caller is recompiled. Each value must equal the ID the packaged resource
 * table gives the same name. If it does not, a lookup returns a different resource of the same
 * type, or throws Resources.NotFoundException when no resource has that ID.
 */
public final class R2 {

    /**
     * Every drawable ID here shares the upper 16 bits 0x7f09, and the low 16 bits rise by one per
     * entry in name order. For example, shape_drawline_tools_bg is 0x7f090212 and the next entry,
     * shape_line, is 0x7f090213. An inserted or removed name shifts the IDs of every later entry,
     * so the whole class has to be regenerated together rather than edited by hand.
     */
    public static final class drawable {
        @DrawableRes
        public static final int shape_drawline_tools_bg=0x7f090212;

        @DrawableRes
        public static final int shape_line=0x7f090213;

        @DrawableRes
        public static final int shape_line_bg_down=0x7f090214;

        @DrawableRes
        public static final int shape_line_bg_toolbar=0x7f090215;

        @DrawableRes
        public static final int shape_line_bg_up=0x7f090216;

        @DrawableRes
        public static final int shape_little_red_doc=0x7f090217;

        @DrawableRes
        public static final int shape_oval_bg_gray=0x7f090218;

        @DrawableRes
        public static final int shape_oval_bg_green=0x7f090219;

        @DrawableRes
        public static final int shape_oval_bg_red=0x7f09021a;

        @DrawableRes
        public static final int shape_oval_bg_yellow=0x7f09021b;

        @DrawableRes
        public static final int shape_progressbar_bg=0x7f09021c;

        @DrawableRes
        public static final int shape_progressbar_learn_status=0x7f09021d;

        @DrawableRes
        public static final int shape_rect_ffcc00_bg=0x7f09021e;

        /**
         * Only the resource ID lives here. Which image the name resolves to depends on the
         * drawable resource packaged under that name.
         */
        @DrawableRes
        public static final int socialize_facebook=0x7f09021f;

        @DrawableRes
        public static final int socialize_google=0x7f090220;

        @DrawableRes
        public static final int socialize_wechat=0x7f090221;

        @DrawableRes
        public static final int textbook_bg_hint_reading_area=0x7f090222;

        @DrawableRes
        public static final int textbook_bg_hint_touch_area=0x7f090223;

        /**
         * textbook_close and the other textbook_ names follow the same type prefix and sequence as
         * the rest of the class. The prefix carries no separate range.
         */
        @DrawableRes
        public static final int textbook_close=0x7f090224;

        @DrawableRes
        public static final int textbook_shape_line_bg_down=0x7f090225;

        @DrawableRes
        public static final int textbook_shape_rect_orange_border=0x7f090226;

        @DrawableRes
        public static final int textbook_x_button=0x7f090227;

        @DrawableRes
        public static final int toolbar_back=0x7f090228;

        @DrawableRes
        public static final int toolbar_book_detail_bg=0x7f090229;

        @DrawableRes
        public static final int toolbar_clear=0x7f09022a;

        @DrawableRes
        public static final int toolbar_pause=0x7f09022b;

        @DrawableRes
        public static final int toolbar_play_all=0x7f09022c;

        @DrawableRes
        public static final int toolbar_setting=0x7f09022d;

        @DrawableRes
        public static final int tooltip_frame_dark=0x7f09022e;

        @DrawableRes
        public static final int tooltip_frame_light=0x7f09022f;

        @DrawableRes
        public static final int unselect=0x7f090230;

    }

    /**
     * Every dimension ID here shares the upper 16 bits 0x7f08, counting up from 0x7f080001 in name
     * order. The last entry shown, x104, is 0x7f0800f6. Like the drawable IDs, they are only valid
     * as a complete set.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material=0x7f080001;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav=0x7f080002;

        @DimenRes
        public static final int abc_action_bar_default_height_material=0x7f080003;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material=0x7f080004;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material=0x7f080005;

        @DimenRes
        public static final int abc_action_bar_elevation_material=0x7f080006;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material=0x7f080007;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material=0x7f080008;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material=0x7f080009;

        @DimenRes
        public static final int abc_action_bar_progress_bar_size=0x7f08000a;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height=0x7f08000b;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width=0x7f08000c;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f08000d;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material=0x7f08000e;

        @DimenRes
        public static final int abc_action_button_min_height_material=0x7f08000f;

        @DimenRes
        public static final int abc_action_button_min_width_material=0x7f080010;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material=0x7f080011;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height=0x7f080012;

        @DimenRes
        public static final int abc_alert_dialog_button_dimen=0x7f080013;

        @DimenRes
        public static final int abc_button_inset_horizontal_material=0x7f080014;

        @DimenRes
        public static final int abc_button_inset_vertical_material=0x7f080015;

        @DimenRes
        public static final int abc_button_padding_horizontal_material=0x7f080016;

        @DimenRes
        public static final int abc_button_padding_vertical_material=0x7f080017;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width=0x7f080018;

        @DimenRes
        public static final int abc_config_prefDialogWidth=0x7f080019;

        @DimenRes
        public static final int abc_control_corner_material=0x7f08001a;

        @DimenRes
        public static final int abc_control_inset_material=0x7f08001b;

        @DimenRes
        public static final int abc_control_padding_material=0x7f08001c;

        @DimenRes
        public static final int abc_dialog_fixed_height_major=0x7f08001d;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor=0x7f08001e;

        @DimenRes
        public static final int abc_dialog_fixed_width_major=0x7f08001f;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor=0x7f080020;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f080021;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title=0x7f080022;

        @DimenRes
        public static final int abc_dialog_min_width_major=0x7f080023;

        @DimenRes
        public static final int abc_dialog_min_width_minor=0x7f080024;

        @DimenRes
        public static final int abc_dialog_padding_material=0x7f080025;

        @DimenRes
        public static final int abc_dialog_padding_top_material=0x7f080026;

        @DimenRes
        public static final int abc_dialog_title_divider_material=0x7f080027;

        /**
         * The alpha entries are declared as dimension resources, so the annotation checks them as
         * dimension IDs like the rest. The annotation says nothing about the unit or range of the
         * stored value.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark=0x7f080028;

        @DimenRes
        public static final int abc_disabled_alpha_material_light=0x7f080029;

        @DimenRes
        public static final int abc_dropdownitem_icon_width=0x7f08002a;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left=0x7f08002b;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right=0x7f08002c;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material=0x7f08002d;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material=0x7f08002e;

        @DimenRes
        public static final int abc_edit_text_inset_top_material=0x7f08002f;

        @DimenRes
        public static final int abc_floating_window_z=0x7f080030;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material=0x7f080031;

        @DimenRes
        public static final int abc_panel_menu_list_width=0x7f080032;

        @DimenRes
        public static final int abc_progress_bar_height_material=0x7f080033;

        @DimenRes
        public static final int abc_search_view_preferred_height=0x7f080034;

        @DimenRes
        public static final int abc_search_view_preferred_width=0x7f080035;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material=0x7f080036;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material=0x7f080037;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material=0x7f080038;

        @DimenRes
        public static final int abc_switch_padding=0x7f080039;

        @DimenRes
        public static final int abc_text_size_body_1_material=0x7f08003a;

        @DimenRes
        public static final int abc_text_size_body_2_material=0x7f08003b;

        @DimenRes
        public static final int abc_text_size_button_material=0x7f08003c;

        @DimenRes
        public static final int abc_text_size_caption_material=0x7f08003d;

        @DimenRes
        public static final int abc_text_size_display_1_material=0x7f08003e;

        @DimenRes
        public static final int abc_text_size_display_2_material=0x7f08003f;

        @DimenRes
        public static final int abc_text_size_display_3_material=0x7f080040;

        @DimenRes
        public static final int abc_text_size_display_4_material=0x7f080041;

        @DimenRes
        public static final int abc_text_size_headline_material=0x7f080042;

        @DimenRes
        public static final int abc_text_size_large_material=0x7f080043;

        @DimenRes
        public static final int abc_text_size_medium_material=0x7f080044;

        @DimenRes
        public static final int abc_text_size_menu_header_material=0x7f080045;

        @DimenRes
        public static final int abc_text_size_menu_material=0x7f080046;

        @DimenRes
        public static final int abc_text_size_small_material=0x7f080047;

        @DimenRes
        public static final int abc_text_size_subhead_material=0x7f080048;

        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar=0x7f080049;

        @DimenRes
        public static final int abc_text_size_title_material=0x7f08004a;

        @DimenRes
        public static final int abc_text_size_title_material_toolbar=0x7f08004b;

        @DimenRes
        public static final int actionbar_icon_side_area=0x7f08004c;

        @DimenRes
        public static final int bookshelf_item_height=0x7f08004d;

        @DimenRes
        public static final int btn_text_size=0x7f08004e;

        @DimenRes
        public static final int cardview_compat_inset_shadow=0x7f08004f;

        @DimenRes
        public static final int cardview_default_elevation=0x7f080050;

        @DimenRes
        public static final int cardview_default_radius=0x7f080051;

        /**
         * The com_facebook_ entries follow the same single numbering as the app's own dimensions.
         * There is no separate block or offset per prefix.
         */
        @DimenRes
        public static final int com_facebook_auth_dialog_corner_radius=0x7f080052;

        @DimenRes
        public static final int com_facebook_auth_dialog_corner_radius_oversized=0x7f080053;

        @DimenRes
        public static final int com_facebook_button_corner_radius=0x7f080054;

        @DimenRes
        public static final int com_facebook_button_login_corner_radius=0x7f080055;

        @DimenRes
        public static final int com_facebook_likeboxcountview_border_radius=0x7f080056;

        @DimenRes
        public static final int com_facebook_likeboxcountview_border_width=0x7f080057;

        @DimenRes
        public static final int com_facebook_likeboxcountview_caret_height=0x7f080058;

        @DimenRes
        public static final int com_facebook_likeboxcountview_caret_width=0x7f080059;

        @DimenRes
        public static final int com_facebook_likeboxcountview_text_padding=0x7f08005a;

        @DimenRes
        public static final int com_facebook_likeboxcountview_text_size=0x7f08005b;

        @DimenRes
        public static final int com_facebook_likeview_edge_padding=0x7f08005c;

        @DimenRes
        public static final int com_facebook_likeview_internal_padding=0x7f08005d;

        @DimenRes
        public static final int com_facebook_likeview_text_size=0x7f08005e;

        @DimenRes
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f08005f;

        @DimenRes
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f080060;

        @DimenRes
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f080061;

        @DimenRes
        public static final int compat_button_inset_horizontal_material=0x7f080062;

        @DimenRes
        public static final int compat_button_inset_vertical_material=0x7f080063;

        @DimenRes
        public static final int compat_button_padding_horizontal_material=0x7f080064;

        @DimenRes
        public static final int compat_button_padding_vertical_material=0x7f080065;

        @DimenRes
        public static final int compat_control_corner_material=0x7f080066;

        @DimenRes
        public static final int def_height=0x7f080067;

        @DimenRes
        public static final int design_appbar_elevation=0x7f080068;

        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width=0x7f080069;

        @DimenRes
        public static final int design_bottom_navigation_active_text_size=0x7f08006a;

        @DimenRes
        public static final int design_bottom_navigation_elevation=0x7f08006b;

        @DimenRes
        public static final int design_bottom_navigation_height=0x7f08006c;

        @DimenRes
        public static final int design_bottom_navigation_item_max_width=0x7f08006d;

        @DimenRes
        public static final int design_bottom_navigation_item_min_width=0x7f08006e;

        @DimenRes
        public static final int design_bottom_navigation_margin=0x7f08006f;

        @DimenRes
        public static final int design_bottom_navigation_shadow_height=0x7f080070;

        @DimenRes
        public static final int design_bottom_navigation_text_size=0x7f080071;

        @DimenRes
        public static final int design_bottom_sheet_modal_elevation=0x7f080072;

        @DimenRes
        public static final int design_bottom_sheet_peek_height_min=0x7f080073;

        @DimenRes
        public static final int design_fab_border_width=0x7f080074;

        @DimenRes
        public static final int design_fab_elevation=0x7f080075;

        @DimenRes
        public static final int design_fab_image_size=0x7f080076;

        @DimenRes
        public static final int design_fab_size_mini=0x7f080077;

        @DimenRes
        public static final int design_fab_size_normal=0x7f080078;

        @DimenRes
        public static final int design_fab_translation_z_pressed=0x7f080079;

        @DimenRes
        public static final int design_navigation_elevation=0x7f08007a;

        @DimenRes
        public static final int design_navigation_icon_padding=0x7f08007b;

        @DimenRes
        public static final int design_navigation_icon_size=0x7f08007c;

        @DimenRes
        public static final int design_navigation_max_width=0x7f08007d;

        @DimenRes
        public static final int design_navigation_padding_bottom=0x7f08007e;

        @DimenRes
        public static final int design_navigation_separator_vertical_padding=0x7f08007f;

        @DimenRes
        public static final int design_snackbar_action_inline_max_width=0x7f080080;

        @DimenRes
        public static final int design_snackbar_background_corner_radius=0x7f080081;

        @DimenRes
        public static final int design_snackbar_elevation=0x7f080082;

        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal=0x7f080083;

        @DimenRes
        public static final int design_snackbar_max_width=0x7f080084;

        @DimenRes
        public static final int design_snackbar_min_width=0x7f080085;

        @DimenRes
        public static final int design_snackbar_padding_horizontal=0x7f080086;

        @DimenRes
        public static final int design_snackbar_padding_vertical=0x7f080087;

        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines=0x7f080088;

        @DimenRes
        public static final int design_snackbar_text_size=0x7f080089;

        @DimenRes
        public static final int design_tab_max_width=0x7f08008a;

        @DimenRes
        public static final int design_tab_scrollable_min_width=0x7f08008b;

        @DimenRes
        public static final int design_tab_text_size=0x7f08008c;

        @DimenRes
        public static final int design_tab_text_size_2line=0x7f08008d;

        @DimenRes
        public static final int disabled_alpha_material_dark=0x7f08008e;

        @DimenRes
        public static final int disabled_alpha_material_light=0x7f08008f;

        /**
         * Entries are ordered by name as text, not by the number in the name. That is why dp_10
         * (0x7f080090) comes before dp_4 (0x7f080091), and dp_40 and dp_72 follow. The number in a
         * name is not the value held in the field.
         */
        @DimenRes
        public static final int dp_10=0x7f080090;

        @DimenRes
        public static final int dp_4=0x7f080091;

        @DimenRes
        public static final int dp_40=0x7f080092;

        @DimenRes
        public static final int dp_72=0x7f080093;

        @DimenRes
        public static final int fastscroll_default_thickness=0x7f080094;

        @DimenRes
        public static final int fastscroll_margin=0x7f080095;

        @DimenRes
        public static final int fastscroll_minimum_range=0x7f080096;

        @DimenRes
        public static final int height_book_cover=0x7f080097;

        @DimenRes
        public static final int height_btn=0x7f080098;

        @DimenRes
        public static final int height_btn_back=0x7f080099;

        @DimenRes
        public static final int height_btn_item=0x7f08009a;

        @DimenRes
        public static final int height_course_cover=0x7f08009b;

        @DimenRes
        public static final int height_course_icon=0x7f08009c;

        @DimenRes
        public static final int height_item_pay=0x7f08009d;

        @DimenRes
        public static final int height_item_reading=0x7f08009e;

        @DimenRes
        public static final int height_list_ad=0x7f08009f;

        @DimenRes
        public static final int height_toolbar=0x7f0800a0;

        @DimenRes
        public static final int highlight_alpha_material_colored=0x7f0800a1;

        @DimenRes
        public static final int highlight_alpha_material_dark=0x7f0800a2;

        @DimenRes
        public static final int highlight_alpha_material_light=0x7f0800a3;

        @DimenRes
        public static final int hint_alpha_material_dark=0x7f0800a4;

        @DimenRes
        public static final int hint_alpha_material_light=0x7f0800a5;

        @DimenRes
        public static final int hint_pressed_alpha_material_dark=0x7f0800a6;

        @DimenRes
        public static final int hint_pressed_alpha_material_light=0x7f0800a7;

        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f0800a8;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity=0x7f0800a9;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity=0x7f0800aa;

        @DimenRes
        public static final int line_divider_height=0x7f0800ab;

        @DimenRes
        public static final int marginLeft=0x7f0800ac;

        @DimenRes
        public static final int marginRight=0x7f0800ad;

        @DimenRes
        public static final int notification_action_icon_size=0x7f0800ae;

        @DimenRes
        public static final int notification_action_text_size=0x7f0800af;

        @DimenRes
        public static final int notification_big_circle_margin=0x7f0800b0;

        @DimenRes
        public static final int notification_content_margin_start=0x7f0800b1;

        @DimenRes
        public static final int notification_large_icon_height=0x7f0800b2;

        @DimenRes
        public static final int notification_large_icon_width=0x7f0800b3;

        @DimenRes
        public static final int notification_main_column_padding_top=0x7f0800b4;

        @DimenRes
        public static final int notification_media_narrow_margin=0x7f0800b5;

        @DimenRes
        public static final int notification_right_icon_size=0x7f0800b6;

        @DimenRes
        public static final int notification_right_side_padding_top=0x7f0800b7;

        @DimenRes
        public static final int notification_small_icon_background_padding=0x7f0800b8;

        @DimenRes
        public static final int notification_small_icon_size_as_large=0x7f0800b9;

        @DimenRes
        public static final int notification_subtext_size=0x7f0800ba;

        @DimenRes
        public static final int notification_top_pad=0x7f0800bb;

        @DimenRes
        public static final int notification_top_pad_large_text=0x7f0800bc;

        @DimenRes
        public static final int post_media_height=0x7f0800bd;

        /**
         * sp_12, sp_14 and sp_16 are IDs like the rest. The sp in the name does not make the field
         * a scaled-pixel value; the unit is whatever the resource declares.
         */
        @DimenRes
        public static final int sp_12=0x7f0800be;

        @DimenRes
        public static final int sp_14=0x7f0800bf;

        @DimenRes
        public static final int sp_16=0x7f0800c0;

        /**
         * The text_size_ entries also sort as text. The order runs text_size_10 through
         * text_size_50, then text_size_7, text_size_8 and text_size_9 (0x7f0800d7 to 0x7f0800d9)
         * at the end. Code should not assume that a higher ID means a larger size.
         */
        @DimenRes
        public static final int text_size_10=0x7f0800c1;

        @DimenRes
        public static final int text_size_11=0x7f0800c2;

        @DimenRes
        public static final int text_size_12=0x7f0800c3;

        @DimenRes
        public static final int text_size_13=0x7f0800c4;

        @DimenRes
        public static final int text_size_14=0x7f0800c5;

        @DimenRes
        public static final int text_size_15=0x7f0800c6;

        @DimenRes
        public static final int text_size_16=0x7f0800c7;

        @DimenRes
        public static final int text_size_17=0x7f0800c8;

        @DimenRes
        public static final int text_size_18=0x7f0800c9;

        @DimenRes
        public static final int text_size_19=0x7f0800ca;

        @DimenRes
        public static final int text_size_20=0x7f0800cb;

        @DimenRes
        public static final int text_size_22=0x7f0800cc;

        @DimenRes
        public static final int text_size_24=0x7f0800cd;

        @DimenRes
        public static final int text_size_26=0x7f0800ce;

        @DimenRes
        public static final int text_size_28=0x7f0800cf;

        @DimenRes
        public static final int text_size_30=0x7f0800d0;

        @DimenRes
        public static final int text_size_34=0x7f0800d1;

        @DimenRes
        public static final int text_size_40=0x7f0800d2;

        @DimenRes
        public static final int text_size_42=0x7f0800d3;

        @DimenRes
        public static final int text_size_44=0x7f0800d4;

        @DimenRes
        public static final int text_size_48=0x7f0800d5;

        @DimenRes
        public static final int text_size_50=0x7f0800d6;

        /**
         * text_size_7 sits after text_size_50 only because of text sorting. Its ID says nothing
         * about its size relative to its neighbours.
         */
        @DimenRes
        public static final int text_size_7=0x7f0800d7;

        @DimenRes
        public static final int text_size_8=0x7f0800d8;

        @DimenRes
        public static final int text_size_9=0x7f0800d9;

        @DimenRes
        public static final int text_size_button=0x7f0800da;

        @DimenRes
        public static final int text_size_price=0x7f0800db;

        @DimenRes
        public static final int textbook_height_btn=0x7f0800dc;

        @DimenRes
        public static final int textbook_height_btn_item=0x7f0800dd;

        @DimenRes
        public static final int textbook_width_big_btn=0x7f0800de;

        @DimenRes
        public static final int textbook_width_btn_item=0x7f0800df;

        @DimenRes
        public static final int tooltip_corner_radius=0x7f0800e0;

        @DimenRes
        public static final int tooltip_horizontal_padding=0x7f0800e1;

        @DimenRes
        public static final int tooltip_margin=0x7f0800e2;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset=0x7f0800e3;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold=0x7f0800e4;

        @DimenRes
        public static final int tooltip_vertical_padding=0x7f0800e5;

        @DimenRes
        public static final int tooltip_y_offset_non_touch=0x7f0800e6;

        @DimenRes
        public static final int tooltip_y_offset_touch=0x7f0800e7;

        @DimenRes
        public static final int view_text_size=0x7f0800e8;

        @DimenRes
        public static final int width_avatar=0x7f0800e9;

        @DimenRes
        public static final int width_book_cover=0x7f0800ea;

        @DimenRes
        public static final int width_btn_back=0x7f0800eb;

        @DimenRes
        public static final int width_btn_item=0x7f0800ec;

        @DimenRes
        public static final int width_course_cover=0x7f0800ed;

        @DimenRes
        public static final int width_course_icon=0x7f0800ee;

        @DimenRes
        public static final int width_item_reading=0x7f0800ef;

        /**
         * Text sorting places x1, x10 and x100 in a row (0x7f0800f0, 0x7f0800f1, 0x7f0800f2). Do
         * not derive an x name's ID by adding its number to a base; read the field by name.
         */
        @DimenRes
        public static final int x1=0x7f0800f0;

        @DimenRes
        public static final int x10=0x7f0800f1;

        @DimenRes
        public static final int x100=0x7f0800f2;

        @DimenRes
        public static final int x101=0x7f0800f3;

        @DimenRes
        public static final int x102=0x7f0800f4;

        @DimenRes
        public static final int x103=0x7f0800f5;

        @DimenRes
        public static final int x104=0x7f0800f6;

    }

}
