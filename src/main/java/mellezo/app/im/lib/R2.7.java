package mellezo.app.im.lib;

/**
 * Holds int constants in four nested groups. Every field is static final with a literal value, so
 * each is a compile-time constant. The compiler copies the number into any class that reads it,
 * and a class compiled against an older value keeps that older number until it is recompiled.
 * Being constant expressions, the fields can also serve as switch case labels and annotation
 * arguments, which a non-final or computed field could not.
 */
public final class R2 {

    /**
     * Entries run from 0x35f to 0x47f, one higher per line with no gaps: 0x47f - 0x35f + 1 = 0x121
     * = 289 fields. Inserting a name in the middle means either renumbering everything after it or
     * breaking the one-step pattern. Renumbering shifts the values that other classes have already
     * inlined.
     */
    public static final class color {
        /**
         * This first value, 0x35f, is exactly one past the last bool entry, 0x35e. Nothing
         * separates the two groups, so a new bool appended at 0x35f would collide with this field.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 0x35f;
        public static final int abc_background_cache_hint_selector_material_light = 0x360;
        public static final int abc_btn_colored_borderless_text_material = 0x361;
        public static final int abc_btn_colored_text_material = 0x362;
        public static final int abc_color_highlight_material = 0x363;
        public static final int abc_hint_foreground_material_dark = 0x364;
        public static final int abc_hint_foreground_material_light = 0x365;
        public static final int abc_input_method_navigation_guard = 0x366;
        public static final int abc_primary_text_disable_only_material_dark = 0x367;
        public static final int abc_primary_text_disable_only_material_light = 0x368;
        public static final int abc_primary_text_material_dark = 0x369;
        public static final int abc_primary_text_material_light = 0x36a;
        public static final int abc_search_url_text = 0x36b;
        public static final int abc_search_url_text_normal = 0x36c;
        public static final int abc_search_url_text_pressed = 0x36d;
        public static final int abc_search_url_text_selected = 0x36e;
        public static final int abc_secondary_text_material_dark = 0x36f;
        public static final int abc_secondary_text_material_light = 0x370;
        public static final int abc_tint_btn_checkable = 0x371;
        public static final int abc_tint_default = 0x372;
        public static final int abc_tint_edittext = 0x373;
        public static final int abc_tint_seek_thumb = 0x374;
        public static final int abc_tint_spinner = 0x375;
        public static final int abc_tint_switch_track = 0x376;
        public static final int accent_material_dark = 0x377;
        public static final int accent_material_light = 0x378;
        public static final int alert = 0x379;
        public static final int background_floating_material_dark = 0x37a;
        public static final int background_floating_material_light = 0x37b;
        public static final int background_material_dark = 0x37c;
        public static final int background_material_light = 0x37d;
        public static final int bar_grey = 0x37e;
        public static final int bar_grey_90 = 0x37f;
        public static final int bg_item_dragging_active_state = 0x380;
        public static final int bg_item_dragging_state = 0x381;
        public static final int bg_item_normal_state = 0x382;
        /**
         * Values only count up through the sorted names, so a number carries no information about
         * the shade a name suggests. For example, black is 0x383 and white is 0x47a. Reading one
         * of these fields never yields a color itself.
         */
        public static final int black = 0x383;
        public static final int black_99000000 = 0x384;
        public static final int blue = 0x385;
        public static final int blue_027AFF = 0x386;
        public static final int blue_33BBFF = 0x387;
        public static final int blue_376a9e = 0x388;
        public static final int bright_foreground_disabled_material_dark = 0x389;
        public static final int bright_foreground_disabled_material_light = 0x38a;
        public static final int bright_foreground_inverse_material_dark = 0x38b;
        public static final int bright_foreground_inverse_material_light = 0x38c;
        public static final int bright_foreground_material_dark = 0x38d;
        public static final int bright_foreground_material_light = 0x38e;
        public static final int button_material_dark = 0x38f;
        public static final int button_material_light = 0x390;
        public static final int card_view_click_bg = 0x391;
        public static final int cardview_dark_background = 0x392;
        public static final int cardview_light_background = 0x393;
        public static final int cardview_shadow_end_color = 0x394;
        public static final int cardview_shadow_start_color = 0x395;
        public static final int checkbox_themeable_attribute_color = 0x396;
        /**
         * Names are sorted by character code, not case-insensitively. 'A' and 'P' sort before '_',
         * so colorAccent and colorPrimary come ahead of color_4d. A new name has to be placed by
         * the same rule to keep value order matching name order.
         */
        public static final int colorAccent = 0x397;
        public static final int colorPrimary = 0x398;
        public static final int color_4d = 0x399;
        public static final int color_53 = 0x39a;
        public static final int color_69 = 0x39b;
        public static final int color_f0 = 0x39c;
        public static final int color_f2 = 0x39d;
        public static final int color_fa = 0x39e;
        public static final int color_orange = 0x39f;
        public static final int confirm = 0x3a0;
        public static final int dadada = 0x3a1;
        public static final int dark_blue = 0x3a2;
        public static final int dcloud_gallery_default_text_color = 0x3a3;
        public static final int dcloud_slt_about_text_color = 0x3a4;
        public static final int design_bottom_navigation_shadow_color = 0x3a5;
        public static final int design_box_stroke_color = 0x3a6;
        public static final int design_dark_default_color_background = 0x3a7;
        public static final int design_dark_default_color_error = 0x3a8;
        public static final int design_dark_default_color_on_background = 0x3a9;
        public static final int design_dark_default_color_on_error = 0x3aa;
        public static final int design_dark_default_color_on_primary = 0x3ab;
        public static final int design_dark_default_color_on_secondary = 0x3ac;
        public static final int design_dark_default_color_on_surface = 0x3ad;
        public static final int design_dark_default_color_primary = 0x3ae;
        public static final int design_dark_default_color_primary_dark = 0x3af;
        public static final int design_dark_default_color_primary_variant = 0x3b0;
        public static final int design_dark_default_color_secondary = 0x3b1;
        public static final int design_dark_default_color_secondary_variant = 0x3b2;
        public static final int design_dark_default_color_surface = 0x3b3;
        public static final int design_default_color_background = 0x3b4;
        public static final int design_default_color_error = 0x3b5;
        public static final int design_default_color_on_background = 0x3b6;
        public static final int design_default_color_on_error = 0x3b7;
        public static final int design_default_color_on_primary = 0x3b8;
        public static final int design_default_color_on_secondary = 0x3b9;
        public static final int design_default_color_on_surface = 0x3ba;
        public static final int design_default_color_primary = 0x3bb;
        public static final int design_default_color_primary_dark = 0x3bc;
        public static final int design_default_color_primary_variant = 0x3bd;
        public static final int design_default_color_secondary = 0x3be;
        public static final int design_default_color_secondary_variant = 0x3bf;
        public static final int design_default_color_surface = 0x3c0;
        public static final int design_error = 0x3c1;
        public static final int design_fab_shadow_end_color = 0x3c2;
        public static final int design_fab_shadow_mid_color = 0x3c3;
        public static final int design_fab_shadow_start_color = 0x3c4;
        public static final int design_fab_stroke_end_inner_color = 0x3c5;
        public static final int design_fab_stroke_end_outer_color = 0x3c6;
        public static final int design_fab_stroke_top_inner_color = 0x3c7;
        public static final int design_fab_stroke_top_outer_color = 0x3c8;
        public static final int design_icon_tint = 0x3c9;
        public static final int design_snackbar_background_color = 0x3ca;
        public static final int dim_foreground_disabled_material_dark = 0x3cb;
        public static final int dim_foreground_disabled_material_light = 0x3cc;
        public static final int dim_foreground_material_dark = 0x3cd;
        public static final int dim_foreground_material_light = 0x3ce;
        public static final int disable_yellow = 0x3cf;
        public static final int e4e4e4 = 0x3d0;
        public static final int edit_hint_color = 0x3d1;
        public static final int edit_text_bg = 0x3d2;
        public static final int error_color_material = 0x3d3;
        public static final int error_color_material_dark = 0x3d4;
        public static final int error_color_material_light = 0x3d5;
        /**
         * A name made only of letters and digits, like this one, is still just an identifier. Its
         * value comes from its place in the sorted sequence, as with every other entry.
         */
        public static final int ffffff = 0x3d6;
        public static final int floor_choose_list_bg = 0x3d7;
        public static final int foreground_material_dark = 0x3d8;
        public static final int foreground_material_light = 0x3d9;
        public static final int gray_101010 = 0x3da;
        public static final int gray_404040 = 0x3db;
        public static final int gray_606060 = 0x3dc;
        public static final int gray_808080 = 0x3dd;
        public static final int gray_C0C0C0 = 0x3de;
        public static final int gray_E0E0E0 = 0x3df;
        public static final int gray_F5F5F5 = 0x3e0;
        public static final int green_20CC85 = 0x3e1;
        public static final int guidance_background = 0x3e2;
        public static final int guidance_text_color = 0x3e3;
        public static final int highlighted_text_material_dark = 0x3e4;
        public static final int highlighted_text_material_light = 0x3e5;
        public static final int holo_blue = 0x3e6;
        public static final int holo_green = 0x3e7;
        public static final int holo_red = 0x3e8;
        public static final int holo_yellow = 0x3e9;
        public static final int image_color_accent = 0x3ea;
        public static final int image_color_backgroud = 0x3eb;
        public static final int image_color_black = 0x3ec;
        public static final int image_color_blue = 0x3ed;
        public static final int image_color_cyan = 0x3ee;
        public static final int image_color_green = 0x3ef;
        public static final int image_color_primary = 0x3f0;
        public static final int image_color_purple = 0x3f1;
        public static final int image_color_red = 0x3f2;
        public static final int image_color_text = 0x3f3;
        public static final int image_color_white = 0x3f4;
        public static final int image_color_yellow = 0x3f5;
        public static final int image_overlay_false = 0x3f6;
        public static final int image_overlay_true = 0x3f7;
        public static final int image_pick_title_btn_normal = 0x3f8;
        public static final int image_pick_title_btn_pressed = 0x3f9;
        public static final int ime_background = 0x3fa;
        public static final int info = 0x3fb;
        public static final int light_blue = 0x3fc;
        public static final int line_color = 0x3fd;
        public static final int local_video_preview_bg = 0x3fe;
        public static final int material_blue_grey_800 = 0x3ff;
        public static final int material_blue_grey_900 = 0x400;
        public static final int material_blue_grey_950 = 0x401;
        public static final int material_deep_teal_200 = 0x402;
        public static final int material_deep_teal_500 = 0x403;
        public static final int material_grey_100 = 0x404;
        public static final int material_grey_300 = 0x405;
        public static final int material_grey_50 = 0x406;
        public static final int material_grey_600 = 0x407;
        public static final int material_grey_800 = 0x408;
        public static final int material_grey_850 = 0x409;
        public static final int material_grey_900 = 0x40a;
        public static final int material_on_background_disabled = 0x40b;
        public static final int material_on_background_emphasis_high_type = 0x40c;
        public static final int material_on_background_emphasis_medium = 0x40d;
        public static final int material_on_primary_disabled = 0x40e;
        public static final int material_on_primary_emphasis_high_type = 0x40f;
        public static final int material_on_primary_emphasis_medium = 0x410;
        public static final int material_on_surface_disabled = 0x411;
        public static final int material_on_surface_emphasis_high_type = 0x412;
        public static final int material_on_surface_emphasis_medium = 0x413;
        public static final int md_btn_selected = 0x414;
        public static final int md_btn_selected_dark = 0x415;
        public static final int md_divider_black = 0x416;
        public static final int md_divider_white = 0x417;
        public static final int md_edittext_error = 0x418;
        public static final int md_material_blue_600 = 0x419;
        public static final int md_material_blue_800 = 0x41a;
        public static final int meeting_bg = 0x41b;
        public static final int mtrl_bottom_nav_colored_item_tint = 0x41c;
        public static final int mtrl_bottom_nav_colored_ripple_color = 0x41d;
        public static final int mtrl_bottom_nav_item_tint = 0x41e;
        public static final int mtrl_bottom_nav_ripple_color = 0x41f;
        public static final int mtrl_btn_bg_color_selector = 0x420;
        public static final int mtrl_btn_ripple_color = 0x421;
        public static final int mtrl_btn_stroke_color_selector = 0x422;
        public static final int mtrl_btn_text_btn_bg_color_selector = 0x423;
        public static final int mtrl_btn_text_btn_ripple_color = 0x424;
        public static final int mtrl_btn_text_color_disabled = 0x425;
        public static final int mtrl_btn_text_color_selector = 0x426;
        public static final int mtrl_btn_transparent_bg_color = 0x427;
        public static final int mtrl_calendar_item_stroke_color = 0x428;
        public static final int mtrl_calendar_selected_range = 0x429;
        public static final int mtrl_card_view_foreground = 0x42a;
        public static final int mtrl_card_view_ripple = 0x42b;
        public static final int mtrl_chip_background_color = 0x42c;
        public static final int mtrl_chip_close_icon_tint = 0x42d;
        public static final int mtrl_chip_ripple_color = 0x42e;
        public static final int mtrl_chip_surface_color = 0x42f;
        public static final int mtrl_chip_text_color = 0x430;
        public static final int mtrl_choice_chip_background_color = 0x431;
        public static final int mtrl_choice_chip_ripple_color = 0x432;
        public static final int mtrl_choice_chip_text_color = 0x433;
        public static final int mtrl_error = 0x434;
        public static final int mtrl_extended_fab_bg_color_selector = 0x435;
        public static final int mtrl_extended_fab_ripple_color = 0x436;
        public static final int mtrl_extended_fab_text_color_selector = 0x437;
        public static final int mtrl_fab_ripple_color = 0x438;
        public static final int mtrl_filled_background_color = 0x439;
        public static final int mtrl_filled_icon_tint = 0x43a;
        public static final int mtrl_filled_stroke_color = 0x43b;
        public static final int mtrl_indicator_text_color = 0x43c;
        public static final int mtrl_navigation_item_background_color = 0x43d;
        public static final int mtrl_navigation_item_icon_tint = 0x43e;
        public static final int mtrl_navigation_item_text_color = 0x43f;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 0x440;
        public static final int mtrl_outlined_icon_tint = 0x441;
        public static final int mtrl_outlined_stroke_color = 0x442;
        public static final int mtrl_popupmenu_overlay_color = 0x443;
        public static final int mtrl_scrim_color = 0x444;
        public static final int mtrl_tabs_colored_ripple_color = 0x445;
        public static final int mtrl_tabs_icon_color_selector = 0x446;
        public static final int mtrl_tabs_icon_color_selector_colored = 0x447;
        public static final int mtrl_tabs_legacy_text_color_selector = 0x448;
        public static final int mtrl_tabs_ripple_color = 0x449;
        public static final int mtrl_text_btn_text_color_selector = 0x44a;
        public static final int mtrl_textinput_default_box_stroke_color = 0x44b;
        public static final int mtrl_textinput_disabled_color = 0x44c;
        public static final int mtrl_textinput_filled_box_default_background_color = 0x44d;
        public static final int mtrl_textinput_focused_box_stroke_color = 0x44e;
        public static final int mtrl_textinput_hovered_box_stroke_color = 0x44f;
        public static final int notification_action_color_filter = 0x450;
        public static final int notification_icon_bg_color = 0x451;
        public static final int notification_material_background_media_default_color = 0x452;
        public static final int popup_cover_bg = 0x453;
        public static final int primary_dark_material_dark = 0x454;
        public static final int primary_dark_material_light = 0x455;
        public static final int primary_material_dark = 0x456;
        public static final int primary_material_light = 0x457;
        public static final int primary_text_default_material_dark = 0x458;
        public static final int primary_text_default_material_light = 0x459;
        public static final int primary_text_disabled_material_dark = 0x45a;
        public static final int primary_text_disabled_material_light = 0x45b;
        public static final int purple_200 = 0x45c;
        public static final int purple_500 = 0x45d;
        public static final int purple_700 = 0x45e;
        public static final int red_F01400 = 0x45f;
        public static final int remote_video_preview_bg = 0x460;
        public static final int ripple_material_dark = 0x461;
        public static final int ripple_material_light = 0x462;
        public static final int secondary_text_default_material_dark = 0x463;
        public static final int secondary_text_default_material_light = 0x464;
        public static final int secondary_text_disabled_material_dark = 0x465;
        public static final int secondary_text_disabled_material_light = 0x466;
        public static final int switch_thumb_disabled_material_dark = 0x467;
        public static final int switch_thumb_disabled_material_light = 0x468;
        public static final int switch_thumb_material_dark = 0x469;
        public static final int switch_thumb_material_light = 0x46a;
        public static final int switch_thumb_normal_material_dark = 0x46b;
        public static final int switch_thumb_normal_material_light = 0x46c;
        public static final int tab_color_false = 0x46d;
        public static final int tab_color_true = 0x46e;
        public static final int teal_200 = 0x46f;
        public static final int teal_700 = 0x470;
        public static final int test_mtrl_calendar_day = 0x471;
        public static final int test_mtrl_calendar_day_selected = 0x472;
        public static final int title_btn_normal_bg = 0x473;
        public static final int title_btn_pressed_bg = 0x474;
        public static final int tooltip_background_dark = 0x475;
        public static final int tooltip_background_light = 0x476;
        public static final int transparent = 0x477;
        public static final int transparent_db = 0x478;
        public static final int transparent_white = 0x479;
        public static final int white = 0x47a;
        public static final int white_33FFFFFF = 0x47b;
        public static final int white_66FFFFFF = 0x47c;
        public static final int white_7FFFFFFF = 0x47d;
        public static final int white_F8F8FF = 0x47e;
        /**
         * Last color entry, 0x47f. The next value in use anywhere in the class is 0x5ea in dimen,
         * so 0x480..0x5e9 is unused within this class.
         */
        public static final int white_FFFFFF = 0x47f;
    }

    /**
     * Entries run from 0x3c to 0x6a, one per line: 0x6a - 0x3c + 1 = 0x2f = 47 fields, sorted by
     * name. This range sits far below the other groups. Values under 0x3c are not taken by any
     * field here.
     */
    public static final class attr {
        public static final int actionBarDivider = 0x3c;
        public static final int actionBarItemBackground = 0x3d;
        public static final int actionBarPopupTheme = 0x3e;
        public static final int actionBarSize = 0x3f;
        public static final int actionBarSplitStyle = 0x40;
        public static final int actionBarStyle = 0x41;
        public static final int actionBarTabBarStyle = 0x42;
        public static final int actionBarTabStyle = 0x43;
        public static final int actionBarTabTextStyle = 0x44;
        public static final int actionBarTheme = 0x45;
        public static final int actionBarWidgetTheme = 0x46;
        public static final int actionButtonStyle = 0x47;
        public static final int actionDropDownStyle = 0x48;
        public static final int actionLayout = 0x49;
        public static final int actionMenuTextAppearance = 0x4a;
        public static final int actionMenuTextColor = 0x4b;
        public static final int actionModeBackground = 0x4c;
        public static final int actionModeCloseButtonStyle = 0x4d;
        public static final int actionModeCloseDrawable = 0x4e;
        public static final int actionModeCopyDrawable = 0x4f;
        public static final int actionModeCutDrawable = 0x50;
        public static final int actionModeFindDrawable = 0x51;
        public static final int actionModePasteDrawable = 0x52;
        public static final int actionModePopupWindowStyle = 0x53;
        public static final int actionModeSelectAllDrawable = 0x54;
        public static final int actionModeShareDrawable = 0x55;
        public static final int actionModeSplitBackground = 0x56;
        public static final int actionModeStyle = 0x57;
        public static final int actionModeWebSearchDrawable = 0x58;
        public static final int actionOverflowButtonStyle = 0x59;
        public static final int actionOverflowMenuStyle = 0x5a;
        public static final int actionProviderClass = 0x5b;
        public static final int actionSheetBackground = 0x5c;
        public static final int actionSheetPadding = 0x5d;
        public static final int actionSheetStyle = 0x5e;
        public static final int actionSheetTextSize = 0x5f;
        public static final int actionTextColorAlpha = 0x60;
        public static final int actionViewClass = 0x61;
        public static final int activityChooserViewStyle = 0x62;
        public static final int actualImageResource = 0x63;
        public static final int actualImageScaleType = 0x64;
        public static final int actualImageUri = 0x65;
        public static final int alertDialogButtonGroupStyle = 0x66;
        public static final int alertDialogCenterButtons = 0x67;
        public static final int alertDialogStyle = 0x68;
        public static final int alertDialogTheme = 0x69;
        /**
         * Last attr entry, 0x6a. The next value in use is 0x358 in bool, so a new attr appended at
         * 0x6b does not collide within this class.
         */
        public static final int allowStacking = 0x6a;
    }

    /**
     * Seven entries, 0x358 through 0x35e. The group is boxed in: 0x357 is unused, but 0x35f is
     * already color's first entry. Only one more bool fits below this range before the two groups
     * would meet.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x358;
        public static final int abc_allow_stacked_button_bar = 0x359;
        public static final int abc_config_actionMenuItemAllCaps = 0x35a;
        public static final int abc_config_closeDialogWhenTouchOutside = 0x35b;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x35c;
        public static final int mtrl_btn_textappearance_all_caps = 0x35d;
        /**
         * Last bool value, 0x35e. Everything that follows, starting at 0x35f, belongs to color.
         */
        public static final int weex_is_right_to_left = 0x35e;
    }

    /**
     * Entries run from 0x5ea to 0x62b, one per line: 0x62b - 0x5ea + 1 = 0x42 = 66 fields, sorted
     * by name. This is the highest range in the class, so values from 0x62c upward are not taken
     * here.
     */
    public static final class dimen {
        public static final int mtrl_high_ripple_default_alpha = 0x5ea;
        public static final int mtrl_high_ripple_focused_alpha = 0x5eb;
        public static final int mtrl_high_ripple_hovered_alpha = 0x5ec;
        public static final int mtrl_high_ripple_pressed_alpha = 0x5ed;
        public static final int mtrl_large_touch_target = 0x5ee;
        public static final int mtrl_low_ripple_default_alpha = 0x5ef;
        public static final int mtrl_low_ripple_focused_alpha = 0x5f0;
        public static final int mtrl_low_ripple_hovered_alpha = 0x5f1;
        public static final int mtrl_low_ripple_pressed_alpha = 0x5f2;
        public static final int mtrl_min_touch_target_size = 0x5f3;
        public static final int mtrl_navigation_elevation = 0x5f4;
        public static final int mtrl_navigation_item_horizontal_padding = 0x5f5;
        public static final int mtrl_navigation_item_icon_padding = 0x5f6;
        public static final int mtrl_navigation_item_icon_size = 0x5f7;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 0x5f8;
        public static final int mtrl_navigation_item_shape_vertical_margin = 0x5f9;
        public static final int mtrl_shape_corner_size_large_component = 0x5fa;
        public static final int mtrl_shape_corner_size_medium_component = 0x5fb;
        public static final int mtrl_shape_corner_size_small_component = 0x5fc;
        public static final int mtrl_snackbar_action_text_color_alpha = 0x5fd;
        public static final int mtrl_snackbar_background_corner_radius = 0x5fe;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 0x5ff;
        public static final int mtrl_snackbar_margin = 0x600;
        public static final int mtrl_switch_thumb_elevation = 0x601;
        public static final int mtrl_textinput_box_corner_radius_medium = 0x602;
        public static final int mtrl_textinput_box_corner_radius_small = 0x603;
        public static final int mtrl_textinput_box_label_cutout_padding = 0x604;
        public static final int mtrl_textinput_box_stroke_width_default = 0x605;
        public static final int mtrl_textinput_box_stroke_width_focused = 0x606;
        public static final int mtrl_textinput_end_icon_margin_start = 0x607;
        public static final int mtrl_textinput_outline_box_expanded_padding = 0x608;
        public static final int mtrl_textinput_start_icon_margin_end = 0x609;
        public static final int mtrl_toolbar_default_height = 0x60a;
        public static final int notification_action_icon_size = 0x60b;
        public static final int notification_action_text_size = 0x60c;
        public static final int notification_big_circle_margin = 0x60d;
        public static final int notification_content_margin_start = 0x60e;
        public static final int notification_large_icon_height = 0x60f;
        public static final int notification_large_icon_width = 0x610;
        public static final int notification_main_column_padding_top = 0x611;
        public static final int notification_media_narrow_margin = 0x612;
        public static final int notification_right_icon_size = 0x613;
        public static final int notification_right_side_padding_top = 0x614;
        public static final int notification_small_icon_background_padding = 0x615;
        public static final int notification_small_icon_size_as_large = 0x616;
        public static final int notification_subtext_size = 0x617;
        public static final int notification_top_pad = 0x618;
        public static final int notification_top_pad_large_text = 0x619;
        public static final int remote_video_preview_height = 0x61a;
        public static final int remote_video_preview_width = 0x61b;
        public static final int side_layout_width = 0x61c;
        /**
         * This name holds a number like every other entry. The 14 in it is part of the identifier,
         * and the field's value is 0x61d, the next number in the sequence.
         */
        public static final int sp_14 = 0x61d;
        public static final int subtitle_corner_radius = 0x61e;
        public static final int subtitle_outline_width = 0x61f;
        public static final int subtitle_shadow_offset = 0x620;
        public static final int subtitle_shadow_radius = 0x621;
        public static final int test_mtrl_calendar_day_cornerSize = 0x622;
        public static final int title_bar_height = 0x623;
        public static final int tooltip_corner_radius = 0x624;
        public static final int tooltip_horizontal_padding = 0x625;
        public static final int tooltip_margin = 0x626;
        public static final int tooltip_precise_anchor_extra_offset = 0x627;
        public static final int tooltip_precise_anchor_threshold = 0x628;
        public static final int tooltip_vertical_padding = 0x629;
        public static final int tooltip_y_offset_non_touch = 0x62a;
        /**
         * Last dimen entry and highest value in the class, 0x62b. Appending after it is the only
         * place a new field can take the next number without touching any existing value.
         */
        public static final int tooltip_y_offset_touch = 0x62b;
    }

}
