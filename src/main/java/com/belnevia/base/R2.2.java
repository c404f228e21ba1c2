package com.belnevia.base;

/**
 * Every field in this class is a static final int set to a literal, so Java inlines the value into
 * any class that reads it. A class built against an older value keeps that old number until it is
 * recompiled.
 */
public final class R2 {
    /**
     * All ids in this class share the prefix 0x7F09, so none of them can equal an id in the dimen
     * class, which uses 0x7F08.
     */
    public static final class drawable {
        /**
         * The annotation lets lint flag a caller that passes one of these where another resource
         * type is expected, such as a dimen id.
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
         * The value is one more than the entry above, keeping the run unbroken between the flag
         * entries and the rest of the list.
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
         * This is the last drawable entry. 2131296668 is 0x7F09019C, entry 0x19C (412). That is 85
         * past the first entry, so the class holds 86 ids with no gaps.
         */
        @android.support.annotation.DrawableRes
        public static final int unselect=2131296668;
    }
    /**
     * All ids in this class share the prefix 0x7F08. The entries start at 0x7F080001 (2131230721)
     * and rise by one per field, in name order.
     */
    public static final class dimen {
        /**
         * The annotation lets lint flag a caller that passes one of these ids where another
         * resource type is expected.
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
         * The number in a name like this is not checked against the resource value. Only the id is
         * fixed here, and the size comes from the resource itself.
         */
        @android.support.annotation.DimenRes
        public static final int dp_10=2131230844;
        /**
         * In name order, "4" sorts after "1", so this entry follows dp_10 and gets the next id,
         * 2131230845.
         */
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
         * Uppercase letters sort by their character code, which is below lowercase. This name
         * still lands after line_divider_height because its first letter, m, follows l.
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
         * As with the dp entries, the number in the name is not tied to the stored size.
         */
        @android.support.annotation.DimenRes
        public static final int sp_12=2131230889;
        @android.support.annotation.DimenRes
        public static final int sp_14=2131230890;
        @android.support.annotation.DimenRes
        public static final int sp_16=2131230891;
        /**
         * The text_size entries run from 2131230892 to 2131230916 in string order, not numeric
         * order.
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
        /**
         * This entry sorts after text_size_50 because "7" follows "5" as a character, so its id,
         * 2131230914, is higher than that of text_size_50.
         */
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
         * This is the last dimen entry. 2131230934 is 0x7F0800D6, entry 0xD6 (214). Counting from
         * entry 0x0001, the class holds 214 ids with no gaps.
         */
        @android.support.annotation.DimenRes
        public static final int x1=2131230934;
    }

}
