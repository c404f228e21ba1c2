package com.belnevia.user;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Resource IDs for this module's colors and dimensions, kept as static final int constants.
 * Because each is initialized with a literal, it is a compile-time constant. It can therefore
 * appear in annotation arguments and switch case labels, and javac copies the number into every
 * class that reads it. A changed value takes effect in a caller only after that caller is
 * recompiled.
 */
public final class R2 {
  /**
   * The nested class names are lowercase on purpose, so references read R2.color.name, the same
   * way as the platform's R.color.name. Renaming the class breaks every such reference.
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
     * Names are sorted in plain character order, not by case-insensitive or natural order.
     * Uppercase 'A' and 'P' sort before '_', so colorAccent, colorPrimary and colorPrimaryDark
     * come before color_6cd1a5. Each entry is exactly one above the previous one. A name inserted
     * in the middle by hand would need every later value shifted by one to keep that rule.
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
    /**
     * The prefixed names in this run stay in the same unbroken sequence as the rest. Their IDs are
     * assigned by name order, like every other color here.
     */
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
  }

  /**
   * Dimension IDs use type byte 0x08 under the same package byte 0x7F. The first one shown,
   * 2131232693, is 0x7F0807B5, so entry 1973.
   */
  public static final class dimen {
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
     * y77 sits between y769 and y770 because sorting compares character by character, and "77"
     * runs out before "770". Its value, 2131232700, is one above y769 and one below y770. The
     * order follows the name as a string, not the number in it.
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
    /**
     * y8 falls after y799 and before y80 under the same string ordering. Example: y799 is
     * 2131232732, y8 is 2131232733 and y80 is 2131232734. Looking up a dimension by counting from
     * a nearby numeric name will land on the wrong constant.
     */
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
    /**
     * y9 likewise sits between y899 (2131232843) and y90 (2131232845), holding 2131232844.
     * Single-digit names always land just before the two-digit name with the same first digit.
     */
    @DimenRes
    public static final int y9 = 2131232844;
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
     * y999 is the last dimension shown, at 2131232954, which is 0x7F0808BA, entry 2234. That is
     * 261 entries after y763, matching one step per constant with no gaps or repeats in between.
     * Two names never share a value here, so the IDs can serve as distinct map keys or switch
     * labels.
     */
    @DimenRes
    public static final int y999 = 2131232954;
  }
}
