package com.nortenia.pay;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Resource identifier constants for views and drawables.
 */
public final class R2 {
    /**
     * Drawable resource ids. Each field is a public static final int set from a literal, so it is
     * a compile-time constant. javac copies the number into every class that reads it, and the
     * field can be used as an annotation value or a switch case label. Changing a value here has
     * no effect on code that reads it until that code is recompiled.
     */
    public static final class drawable {

        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296257;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296258;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131296259;
        @DrawableRes
        public static final int abc_btn_check_material = 2131296260;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131296261;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131296262;
        @DrawableRes
        public static final int abc_btn_colored_material = 2131296263;
        /**
         * Highest drawable value, 2131296264. It stays below the lowest view id, 2131492865, so no
         * number appears in both nested classes.
         */
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131296264;
    }
    /**
     * View id constants, under the same compile-time-constant rules as the drawable class. Every
     * value is distinct because each field is exactly one above the field before it. A caller can
     * therefore tell views apart by id alone, and a switch over these fields never has two equal
     * case labels.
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
        /**
         * First lowercase name. Its value is SYM plus one, 2131492874 + 1 = 2131492875, so the
         * uppercase and lowercase groups form one continuous run with no gap between them.
         */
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
        public static final int android_pay = 2131492900;
        @IdRes
        public static final int android_pay_dark = 2131492901;
        @IdRes
        public static final int android_pay_light = 2131492902;
        @IdRes
        public static final int android_pay_light_with_border = 2131492903;
        @IdRes
        public static final int animation_view = 2131492904;
        @IdRes
        public static final int async = 2131492905;
        @IdRes
        public static final int auto = 2131492906;
        @IdRes
        public static final int automatic = 2131492907;
        @IdRes
        public static final int beginning = 2131492908;
        @IdRes
        public static final int blocking = 2131492909;
        @IdRes
        public static final int book_now = 2131492910;
        @IdRes
        public static final int bottom = 2131492911;
        @IdRes
        public static final int box_count = 2131492912;
        @IdRes
        public static final int btn_back = 2131492913;
        @IdRes
        public static final int btn_cancel = 2131492914;
        @IdRes
        public static final int btn_exchange = 2131492915;
        @IdRes
        public static final int btn_item = 2131492916;
        @IdRes
        public static final int button = 2131492917;
        @IdRes
        public static final int buttonPanel = 2131492918;
        @IdRes
        public static final int buyButton = 2131492919;
        @IdRes
        public static final int buy_now = 2131492920;
        @IdRes
        public static final int buy_with = 2131492921;
        @IdRes
        public static final int buy_with_google = 2131492922;
        @IdRes
        public static final int cancel = 2131492923;
        @IdRes
        public static final int cancel_action = 2131492924;
        @IdRes
        public static final int cancel_button = 2131492925;
        @IdRes
        public static final int center = 2131492926;
        @IdRes
        public static final int checkbox = 2131492927;
        @IdRes
        public static final int chronometer = 2131492928;
        @IdRes
        public static final int classic = 2131492929;
        @IdRes
        public static final int collapseActionView = 2131492930;
        @IdRes
        public static final int com_facebook_body_frame = 2131492931;
        @IdRes
        public static final int com_facebook_button_xout = 2131492932;
        @IdRes
        public static final int com_facebook_device_auth_instructions = 2131492933;
        @IdRes
        public static final int com_facebook_fragment_container = 2131492934;
        @IdRes
        public static final int com_facebook_login_fragment_progress_bar = 2131492935;
        @IdRes
        public static final int com_facebook_smart_instructions_0 = 2131492936;
        @IdRes
        public static final int com_facebook_smart_instructions_or = 2131492937;
        @IdRes
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131492938;
        @IdRes
        public static final int com_facebook_tooltip_bubble_view_text_body = 2131492939;
        @IdRes
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131492940;
        @IdRes
        public static final int confirmation_code = 2131492941;
        @IdRes
        public static final int container = 2131492942;
        @IdRes
        public static final int content = 2131492943;
        @IdRes
        public static final int contentPanel = 2131492944;
        @IdRes
        public static final int content_container = 2131492945;
        @IdRes
        public static final int coordinator = 2131492946;
        @IdRes
        public static final int countries_recycler_view = 2131492947;
        @IdRes
        public static final int country_code_picker_search = 2131492948;
        @IdRes
        public static final int country_flag = 2131492949;
        @IdRes
        public static final int country_title = 2131492950;
        @IdRes
        public static final int custom = 2131492951;
        @IdRes
        public static final int customPanel = 2131492952;
        @IdRes
        public static final int dark = 2131492953;
        @IdRes
        public static final int decor_content_parent = 2131492954;
        @IdRes
        public static final int default_activity_button = 2131492955;
        @IdRes
        public static final int design_bottom_sheet = 2131492956;
        @IdRes
        public static final int design_menu_item_action_area = 2131492957;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2131492958;
        @IdRes
        public static final int design_menu_item_text = 2131492959;
        @IdRes
        public static final int design_navigation_view = 2131492960;
        @IdRes
        public static final int dialog_cancle = 2131492961;
        @IdRes
        public static final int dialog_content = 2131492962;
        @IdRes
        public static final int dialog_sure = 2131492963;
        @IdRes
        public static final int dialog_title = 2131492964;
        @IdRes
        public static final int disableHome = 2131492965;
        @IdRes
        public static final int display_always = 2131492966;
        @IdRes
        public static final int donate_with = 2131492967;
        @IdRes
        public static final int donate_with_google = 2131492968;
        @IdRes
        public static final int edit_query = 2131492969;
        @IdRes
        public static final int end = 2131492970;
        @IdRes
        public static final int end_padder = 2131492971;
        @IdRes
        public static final int et_coupon = 2131492972;
        @IdRes
        public static final int et_email = 2131492973;
        @IdRes
        public static final int et_new_password = 2131492974;
        @IdRes
        public static final int et_old_password = 2131492975;
        @IdRes
        public static final int et_password = 2131492976;
        @IdRes
        public static final int et_password_again = 2131492977;
        @IdRes
        public static final int et_verify_code = 2131492978;
        @IdRes
        public static final int expand_activities_button = 2131492979;
        @IdRes
        public static final int expanded_menu = 2131492980;
        @IdRes
        public static final int facebook = 2131492981;
        @IdRes
        public static final int fake_status_bar = 2131492982;
        @IdRes
        public static final int fill = 2131492983;
        @IdRes
        public static final int fixed = 2131492984;
        @IdRes
        public static final int fl_container = 2131492985;
        @IdRes
        public static final int fl_production_detail = 2131492986;
        @IdRes
        public static final int forever = 2131492987;
        @IdRes
        public static final int ghost_view = 2131492988;
        @IdRes
        public static final int gone = 2131492989;
        @IdRes
        public static final int google = 2131492990;
        /**
         * In ASCII, 'M' (77) sorts before '_' (95), so googleMaterial2 sits between google and
         * google_wallet_classic. Ordering by ignoring case would give the same result here, but it
         * differs for pairs such as item_changePwd and item_change_language. Placing an entry by
         * any other ordering would break the one-step rise of values by position.
         */
        @IdRes
        public static final int googleMaterial2 = 2131492991;
        @IdRes
        public static final int google_wallet_classic = 2131492992;
        @IdRes
        public static final int google_wallet_grayscale = 2131492993;
        @IdRes
        public static final int google_wallet_monochrome = 2131492994;
        @IdRes
        public static final int grayscale = 2131492995;
        @IdRes
        public static final int guideline = 2131492996;
        @IdRes
        public static final int holo_dark = 2131492997;
        @IdRes
        public static final int holo_light = 2131492998;
        @IdRes
        public static final int home = 2131492999;
        /**
         * homeAsUp follows home because a name sorts after every shorter name it starts with. The
         * values differ by one: 2131492999 and 2131493000.
         */
        @IdRes
        public static final int homeAsUp = 2131493000;
        @IdRes
        public static final int hybrid = 2131493001;
        @IdRes
        public static final int icon = 2131493002;
        @IdRes
        public static final int icon_group = 2131493003;
        @IdRes
        public static final int icon_only = 2131493004;
        @IdRes
        public static final int ifRoom = 2131493005;
        @IdRes
        public static final int image = 2131493006;
        @IdRes
        public static final int info = 2131493007;
        @IdRes
        public static final int inline = 2131493008;
        @IdRes
        public static final int invisible = 2131493009;
        @IdRes
        public static final int italic = 2131493010;
        @IdRes
        public static final int item_birthday = 2131493011;
        /**
         * 'P' (80) sorts before '_' (95), so item_changePwd comes before item_change_language, and
         * its value is one lower.
         */
        @IdRes
        public static final int item_changePwd = 2131493012;
        @IdRes
        public static final int item_change_language = 2131493013;
        @IdRes
        public static final int item_country = 2131493014;
        @IdRes
        public static final int item_email = 2131493015;
        @IdRes
        public static final int item_nickname = 2131493016;
        @IdRes
        public static final int item_phoneName = 2131493017;
        @IdRes
        public static final int item_sex = 2131493018;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 2131493019;
        @IdRes
        public static final int item_user_id = 2131493020;
        @IdRes
        public static final int iv_arrow = 2131493021;
        @IdRes
        public static final int iv_avatar = 2131493022;
        @IdRes
        public static final int iv_book_cover_textbook = 2131493023;
        @IdRes
        public static final int iv_buy = 2131493024;
        @IdRes
        public static final int iv_cover = 2131493025;
        @IdRes
        public static final int iv_facebook_login = 2131493026;
        @IdRes
        public static final int iv_google_login = 2131493027;
        @IdRes
        public static final int iv_hook = 2131493028;
        @IdRes
        public static final int iv_retry = 2131493029;
        @IdRes
        public static final int iv_scissors = 2131493030;
        @IdRes
        public static final int large = 2131493031;
        @IdRes
        public static final int largeLabel = 2131493032;
        @IdRes
        public static final int left = 2131493033;
        @IdRes
        public static final int left_area = 2131493034;
        @IdRes
        public static final int light = 2131493035;
        /**
         * line1 is followed directly by line3, and their values are consecutive, 2131493036 and
         * 2131493037. A value's position in the run depends only on which names exist, not on any
         * number inside a name.
         */
        @IdRes
        public static final int line1 = 2131493036;
        @IdRes
        public static final int line3 = 2131493037;
        @IdRes
        public static final int listMode = 2131493038;
        @IdRes
        public static final int list_item = 2131493039;
        @IdRes
        public static final int list_view = 2131493040;
        @IdRes
        public static final int ll_about_function = 2131493041;
        @IdRes
        public static final int ll_app_version = 2131493042;
        @IdRes
        public static final int ll_buy = 2131493043;
        @IdRes
        public static final int ll_comment = 2131493044;
        @IdRes
        public static final int ll_item = 2131493045;
        @IdRes
        public static final int ll_retry = 2131493046;
        @IdRes
        public static final int ll_third_login = 2131493047;
        @IdRes
        public static final int load_more_load_end_view = 2131493048;
        @IdRes
        public static final int load_more_load_fail_view = 2131493049;
        @IdRes
        public static final int load_more_loading_view = 2131493050;
        @IdRes
        public static final int loading_progress = 2131493051;
        @IdRes
        public static final int loading_text = 2131493052;
        @IdRes
        public static final int logo_only = 2131493053;
        @IdRes
        public static final int lottie_layer_name = 2131493054;
        @IdRes
        public static final int masked = 2131493055;
        @IdRes
        public static final int match_parent = 2131493056;
        @IdRes
        public static final int material = 2131493057;
        @IdRes
        public static final int media_actions = 2131493058;
        @IdRes
        public static final int menu_parent = 2131493059;
        @IdRes
        public static final int message = 2131493060;
        @IdRes
        public static final int mid_area = 2131493061;
        @IdRes
        public static final int middle = 2131493062;
        @IdRes
        public static final int mini = 2131493063;
        @IdRes
        public static final int monochrome = 2131493064;
        @IdRes
        public static final int multiply = 2131493065;
        @IdRes
        public static final int navigation_header_container = 2131493066;
        @IdRes
        public static final int never = 2131493067;
        @IdRes
        public static final int never_display = 2131493068;
        @IdRes
        public static final int none = 2131493069;
        @IdRes
        public static final int normal = 2131493070;
        @IdRes
        public static final int notification_background = 2131493071;
        @IdRes
        public static final int notification_main_column = 2131493072;
        @IdRes
        public static final int notification_main_column_container = 2131493073;
        @IdRes
        public static final int open_graph = 2131493074;
        @IdRes
        public static final int packed = 2131493075;
        @IdRes
        public static final int page = 2131493076;
        @IdRes
        public static final int parallax = 2131493077;
        @IdRes
        public static final int parent = 2131493078;
        @IdRes
        public static final int parentPanel = 2131493079;
        @IdRes
        public static final int parent_matrix = 2131493080;
        @IdRes
        public static final int percent = 2131493081;
        @IdRes
        public static final int pin = 2131493082;
        @IdRes
        public static final int platform_layout = 2131493083;
        @IdRes
        public static final int production = 2131493084;
        @IdRes
        public static final int progress_bar = 2131493085;
        @IdRes
        public static final int progress_circular = 2131493086;
        @IdRes
        public static final int progress_horizontal = 2131493087;
        @IdRes
        public static final int progress_line = 2131493088;
        @IdRes
        public static final int radio = 2131493089;
        @IdRes
        public static final int right = 2131493090;
        @IdRes
        public static final int right_area = 2131493091;
        @IdRes
        public static final int right_icon = 2131493092;
        @IdRes
        public static final int right_side = 2131493093;
        @IdRes
        public static final int rootView = 2131493094;
        @IdRes
        public static final int rv_productions = 2131493095;
        @IdRes
        public static final int sandbox = 2131493096;
        @IdRes
        public static final int satellite = 2131493097;
        @IdRes
        public static final int save_image_matrix = 2131493098;
        @IdRes
        public static final int save_non_transition_alpha = 2131493099;
        @IdRes
        public static final int save_scale_type = 2131493100;
        @IdRes
        public static final int screen = 2131493101;
        @IdRes
        public static final int scrollIndicatorDown = 2131493102;
        @IdRes
        public static final int scrollIndicatorUp = 2131493103;
        @IdRes
        public static final int scrollView = 2131493104;
        @IdRes
        public static final int scrollable = 2131493105;
        @IdRes
        public static final int search_badge = 2131493106;
        @IdRes
        public static final int search_bar = 2131493107;
        @IdRes
        public static final int search_button = 2131493108;
        @IdRes
        public static final int search_close_btn = 2131493109;
        @IdRes
        public static final int search_edit_frame = 2131493110;
        @IdRes
        public static final int search_go_btn = 2131493111;
        @IdRes
        public static final int search_mag_icon = 2131493112;
        @IdRes
        public static final int search_plate = 2131493113;
        @IdRes
        public static final int search_src_text = 2131493114;
        @IdRes
        public static final int search_voice_btn = 2131493115;
        @IdRes
        public static final int select_dialog_listview = 2131493116;
        @IdRes
        public static final int selectionDetails = 2131493117;
        @IdRes
        public static final int share_layout = 2131493118;
        @IdRes
        public static final int shortcut = 2131493119;
        @IdRes
        public static final int showCustom = 2131493120;
        @IdRes
        public static final int showHome = 2131493121;
        @IdRes
        public static final int showTitle = 2131493122;
        @IdRes
        public static final int slide = 2131493123;
        @IdRes
        public static final int small = 2131493124;
        @IdRes
        public static final int smallLabel = 2131493125;
        @IdRes
        public static final int snackbar_action = 2131493126;
        @IdRes
        public static final int snackbar_text = 2131493127;
        @IdRes
        public static final int spacer = 2131493128;
        @IdRes
        public static final int split_action_bar = 2131493129;
        @IdRes
        public static final int spread = 2131493130;
        @IdRes
        public static final int spread_inside = 2131493131;
        @IdRes
        public static final int src_atop = 2131493132;
        @IdRes
        public static final int src_in = 2131493133;
        @IdRes
        public static final int src_over = 2131493134;
        @IdRes
        public static final int standard = 2131493135;
        @IdRes
        public static final int start = 2131493136;
        @IdRes
        public static final int status_bar_latest_event_content = 2131493137;
        @IdRes
        public static final int strict_sandbox = 2131493138;
        @IdRes
        public static final int strong = 2131493139;
        @IdRes
        public static final int submenuarrow = 2131493140;
        @IdRes
        public static final int submit_area = 2131493141;
        @IdRes
        public static final int switch_sound = 2131493142;
        @IdRes
        public static final int tabMode = 2131493143;
        @IdRes
        public static final int tag_transition_group = 2131493144;
        @IdRes
        public static final int terrain = 2131493145;
        @IdRes
        public static final int test = 2131493146;
        @IdRes
        public static final int text = 2131493147;
        @IdRes
        public static final int text2 = 2131493148;
        @IdRes
        public static final int textSpacerNoButtons = 2131493149;
        @IdRes
        public static final int textSpacerNoTitle = 2131493150;
        @IdRes
        public static final int text_input_password_toggle = 2131493151;
        @IdRes
        public static final int textinput_counter = 2131493152;
        @IdRes
        public static final int textinput_error = 2131493153;
        @IdRes
        public static final int time = 2131493154;
        @IdRes
        public static final int title = 2131493155;
        @IdRes
        public static final int titleDividerNoCustom = 2131493156;
        @IdRes
        public static final int title_divider = 2131493157;
        @IdRes
        public static final int title_template = 2131493158;
        @IdRes
        public static final int toolbar = 2131493159;
        @IdRes
        public static final int top = 2131493160;
        @IdRes
        public static final int topPanel = 2131493161;
        @IdRes
        public static final int touch_outside = 2131493162;
        @IdRes
        public static final int transition_current_scene = 2131493163;
        @IdRes
        public static final int transition_layout_save = 2131493164;
        @IdRes
        public static final int transition_position = 2131493165;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2131493166;
        @IdRes
        public static final int transition_transform = 2131493167;
        @IdRes
        public static final int tv_app_version = 2131493168;
        @IdRes
        public static final int tv_book_publishing = 2131493169;
        @IdRes
        public static final int tv_book_status = 2131493170;
        @IdRes
        public static final int tv_cancel = 2131493171;
        @IdRes
        public static final int tv_detail = 2131493172;
        @IdRes
        public static final int tv_empty = 2131493173;
        @IdRes
        public static final int tv_facebook = 2131493174;
        @IdRes
        public static final int tv_firstPrice = 2131493175;
        @IdRes
        public static final int tv_forget_password = 2131493176;
        @IdRes
        public static final int tv_free_unlock = 2131493177;
        @IdRes
        public static final int tv_google = 2131493178;
        @IdRes
        public static final int tv_isbn = 2131493179;
        @IdRes
        public static final int tv_item = 2131493180;
        @IdRes
        public static final int tv_item_title = 2131493181;
        @IdRes
        public static final int tv_login = 2131493182;
        @IdRes
        public static final int tv_logout = 2131493183;
        @IdRes
        public static final int tv_message = 2131493184;
        @IdRes
        public static final int tv_msg = 2131493185;
        @IdRes
        public static final int tv_paymentCount = 2131493186;
        @IdRes
        public static final int tv_production_name_textbook = 2131493187;
        @IdRes
        public static final int tv_prompt = 2131493188;
        @IdRes
        public static final int tv_pwd_desc = 2131493189;
        @IdRes
        public static final int tv_register = 2131493190;
        @IdRes
        public static final int tv_resend_email = 2131493191;
        @IdRes
        public static final int tv_sale_description = 2131493192;
        @IdRes
        public static final int tv_sale_tips = 2131493193;
        @IdRes
        public static final int tv_sign_in = 2131493194;
        @IdRes
        public static final int tv_sign_up = 2131493195;
        @IdRes
        public static final int tv_sure = 2131493196;
        @IdRes
        public static final int tv_title = 2131493197;
        @IdRes
        public static final int tv_wechat = 2131493198;
        @IdRes
        public static final int uniform = 2131493199;
        @IdRes
        public static final int unknown = 2131493200;
        @IdRes
        public static final int up = 2131493201;
        @IdRes
        public static final int useLogo = 2131493202;
        @IdRes
        public static final int v_bookmark = 2131493203;
        @IdRes
        public static final int v_shadow = 2131493204;
        @IdRes
        public static final int view_dot = 2131493205;
        @IdRes
        public static final int view_offset_helper = 2131493206;
        @IdRes
        public static final int view_progress = 2131493207;
        @IdRes
        public static final int view_retry = 2131493208;
        @IdRes
        public static final int visible = 2131493209;
        @IdRes
        public static final int weak = 2131493210;
        @IdRes
        public static final int web_container = 2131493211;
        @IdRes
        public static final int webview_menu_list = 2131493212;
        @IdRes
        public static final int wechat = 2131493213;
        @IdRes
        public static final int wide = 2131493214;
        @IdRes
        public static final int withText = 2131493215;
        @IdRes
        public static final int wrap = 2131493216;
        /**
         * Highest view id. 2131493217 - 2131492865 + 1 = 353, which matches the count of fields
         * from ALT to here, so the run has no gaps and no repeats. Adding a field anywhere but the
         * end of the order would require moving every later value up by one to keep this.
         */
        @IdRes
        public static final int wrap_content = 2131493217;
    }
}
