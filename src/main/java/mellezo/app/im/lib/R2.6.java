package mellezo.app.im.lib;

/**
 * <p/>
 * 资源文件id类
 */
public final class R2 {

    /**
     * Drawable numbers run from 1580 to 1894 with no gaps, one per name: 1894 - 1580 + 1 = 315
     * entries. They never overlap the id range below, so a drawable number never equals an id
     * number here.
     */
    public static final class drawable {
        /**
         * Names are kept in sorted order and numbers rise by one per line. Inserting a name in the
         * middle shifts every later value by one. Any code holding a compiled copy of a later
         * value would then point at a different entry.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1580;
        public static final int abc_action_bar_item_background_material = 1581;
        public static final int abc_btn_borderless_material = 1582;
        public static final int abc_btn_check_material = 1583;
        public static final int abc_btn_check_material_anim = 1584;
        public static final int abc_btn_check_to_on_mtrl_000 = 1585;
        public static final int abc_btn_check_to_on_mtrl_015 = 1586;
        public static final int abc_btn_colored_material = 1587;
        public static final int abc_btn_default_mtrl_shape = 1588;
        public static final int abc_btn_radio_material = 1589;
        public static final int abc_btn_radio_material_anim = 1590;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1591;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1592;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1593;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1594;
        public static final int abc_cab_background_internal_bg = 1595;
        public static final int abc_cab_background_top_material = 1596;
        public static final int abc_cab_background_top_mtrl_alpha = 1597;
        public static final int abc_control_background_material = 1598;
        public static final int abc_dialog_material_background = 1599;
        public static final int abc_edit_text_material = 1600;
        public static final int abc_ic_ab_back_material = 1601;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1602;
        public static final int abc_ic_clear_material = 1603;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1604;
        public static final int abc_ic_go_search_api_material = 1605;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1606;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1607;
        public static final int abc_ic_menu_overflow_material = 1608;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1609;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1610;
        public static final int abc_ic_menu_share_mtrl_alpha = 1611;
        public static final int abc_ic_search_api_material = 1612;
        public static final int abc_ic_star_black_16dp = 1613;
        public static final int abc_ic_star_black_36dp = 1614;
        public static final int abc_ic_star_black_48dp = 1615;
        public static final int abc_ic_star_half_black_16dp = 1616;
        public static final int abc_ic_star_half_black_36dp = 1617;
        public static final int abc_ic_star_half_black_48dp = 1618;
        public static final int abc_ic_voice_search_api_material = 1619;
        public static final int abc_item_background_holo_dark = 1620;
        public static final int abc_item_background_holo_light = 1621;
        public static final int abc_list_divider_material = 1622;
        public static final int abc_list_divider_mtrl_alpha = 1623;
        public static final int abc_list_focused_holo = 1624;
        public static final int abc_list_longpressed_holo = 1625;
        public static final int abc_list_pressed_holo_dark = 1626;
        public static final int abc_list_pressed_holo_light = 1627;
        public static final int abc_list_selector_background_transition_holo_dark = 1628;
        public static final int abc_list_selector_background_transition_holo_light = 1629;
        public static final int abc_list_selector_disabled_holo_dark = 1630;
        public static final int abc_list_selector_disabled_holo_light = 1631;
        public static final int abc_list_selector_holo_dark = 1632;
        public static final int abc_list_selector_holo_light = 1633;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1634;
        public static final int abc_popup_background_mtrl_mult = 1635;
        public static final int abc_ratingbar_indicator_material = 1636;
        public static final int abc_ratingbar_material = 1637;
        public static final int abc_ratingbar_small_material = 1638;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1639;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1640;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1641;
        public static final int abc_scrubber_primary_mtrl_alpha = 1642;
        public static final int abc_scrubber_track_mtrl_alpha = 1643;
        public static final int abc_seekbar_thumb_material = 1644;
        public static final int abc_seekbar_tick_mark_material = 1645;
        public static final int abc_seekbar_track_material = 1646;
        public static final int abc_spinner_mtrl_am_alpha = 1647;
        public static final int abc_spinner_textfield_background_material = 1648;
        public static final int abc_switch_thumb_material = 1649;
        public static final int abc_switch_track_mtrl_alpha = 1650;
        public static final int abc_tab_indicator_material = 1651;
        public static final int abc_tab_indicator_mtrl_alpha = 1652;
        public static final int abc_text_cursor_material = 1653;
        public static final int abc_text_select_handle_left_mtrl_dark = 1654;
        public static final int abc_text_select_handle_left_mtrl_light = 1655;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1656;
        public static final int abc_text_select_handle_middle_mtrl_light = 1657;
        public static final int abc_text_select_handle_right_mtrl_dark = 1658;
        public static final int abc_text_select_handle_right_mtrl_light = 1659;
        public static final int abc_textfield_activated_mtrl_alpha = 1660;
        public static final int abc_textfield_default_mtrl_alpha = 1661;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1662;
        public static final int abc_textfield_search_default_mtrl_alpha = 1663;
        public static final int abc_textfield_search_material = 1664;
        public static final int abc_vector_test = 1665;
        /**
         * The prefix "ad_" sorts after every "abc_" name because 'd' follows 'b'. That is why the
         * numbering continues here at 1666 rather than restarting.
         */
        public static final int ad_dcloud_main_ad_tag = 1666;
        public static final int ad_dcloud_main_skip_bg = 1667;
        public static final int ad_dcloud_main_skip_shape = 1668;
        /**
         * Names from different prefixes share one counter. 1669 follows 1668 even though the name
         * family changes, so the number alone does not tell which prefix a value came from.
         */
        public static final int avd_hide_password = 1669;
        public static final int avd_show_password = 1670;
        public static final int brvah_sample_footer_loading = 1671;
        public static final int brvah_sample_footer_loading_progress = 1672;
        public static final int btn_checkbox_checked_mtrl = 1673;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1674;
        public static final int btn_checkbox_unchecked_mtrl = 1675;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1676;
        public static final int btn_radio_off_mtrl = 1677;
        public static final int btn_radio_off_to_on_mtrl_animation = 1678;
        public static final int btn_radio_on_mtrl = 1679;
        public static final int btn_radio_on_to_off_mtrl_animation = 1680;
        public static final int call_float_bg = 1681;
        public static final int camera_close_btn_bg = 1682;
        public static final int camera_open_btn_bg = 1683;
        public static final int camera_switch_btn_bg = 1684;
        public static final int dcloud_about_buttons_bg = 1685;
        public static final int dcloud_about_buttons_button_bg = 1686;
        public static final int dcloud_actionsheet_bottom_normal = 1687;
        public static final int dcloud_actionsheet_bottom_pressed = 1688;
        public static final int dcloud_actionsheet_middle_normal = 1689;
        public static final int dcloud_actionsheet_middle_pressed = 1690;
        public static final int dcloud_actionsheet_single_normal = 1691;
        public static final int dcloud_actionsheet_single_pressed = 1692;
        public static final int dcloud_actionsheet_top_normal = 1693;
        public static final int dcloud_actionsheet_top_pressed = 1694;
        public static final int dcloud_ad_splash_ad_tag = 1695;
        public static final int dcloud_ad_splash_click_btn_bg = 1696;
        public static final int dcloud_ad_splash_skip_bg = 1697;
        public static final int dcloud_ad_splash_skip_shape = 1698;
        public static final int dcloud_ad_webview_activity_title_bg = 1699;
        public static final int dcloud_as_bg_ios6 = 1700;
        public static final int dcloud_as_cancel_bt_bg = 1701;
        public static final int dcloud_as_other_bt_bg = 1702;
        public static final int dcloud_assistan_loc = 1703;
        public static final int dcloud_circle_black_progress = 1704;
        public static final int dcloud_circle_white_progress = 1705;
        public static final int dcloud_custom_rich_dialog_button_bg_selecter = 1706;
        public static final int dcloud_custom_rich_dialog_button_text_selecter = 1707;
        public static final int dcloud_debug_shape = 1708;
        public static final int dcloud_dialog_loading = 1709;
        public static final int dcloud_dialog_shape = 1710;
        public static final int dcloud_dialog_shape_bg = 1711;
        public static final int dcloud_gallery_action_btn = 1712;
        public static final int dcloud_gallery_btn_selected = 1713;
        public static final int dcloud_gallery_btn_selected_drawable = 1714;
        public static final int dcloud_gallery_btn_unselected = 1715;
        public static final int dcloud_gallery_default_check = 1716;
        public static final int dcloud_gallery_default_image = 1717;
        public static final int dcloud_gallery_ic_back = 1718;
        public static final int dcloud_gallery_text_indicator = 1719;
        public static final int dcloud_gallery_video = 1720;
        public static final int dcloud_left_arrow = 1721;
        public static final int dcloud_longding_bg = 1722;
        public static final int dcloud_point_dd524d = 1723;
        public static final int dcloud_point_f32720 = 1724;
        public static final int dcloud_recent = 1725;
        public static final int dcloud_record_border = 1726;
        public static final int dcloud_record_view_line = 1727;
        public static final int dcloud_right_arrow = 1728;
        public static final int dcloud_shadow_left = 1729;
        /**
         * These three entries differ only in their last segment and sit next to each other because
         * of the sort. Their numbers 1730, 1731 and 1732 carry no meaning beyond that position.
         */
        public static final int dcloud_shortcut_guide_huawei = 1730;
        public static final int dcloud_shortcut_guide_meizu = 1731;
        public static final int dcloud_shortcut_guide_xiaomi = 1732;
        public static final int dcloud_slt_as_ios7_cancel_bt = 1733;
        public static final int dcloud_slt_as_ios7_other_bt_bottom = 1734;
        public static final int dcloud_slt_as_ios7_other_bt_middle = 1735;
        public static final int dcloud_slt_as_ios7_other_bt_single = 1736;
        public static final int dcloud_slt_as_ios7_other_bt_title = 1737;
        public static final int dcloud_slt_as_ios7_other_bt_top = 1738;
        public static final int dcloud_snow_black = 1739;
        public static final int dcloud_snow_black_progress = 1740;
        public static final int dcloud_snow_white = 1741;
        public static final int dcloud_snow_white_progress = 1742;
        public static final int dcloud_streamapp_about_feedback = 1743;
        public static final int dcloud_streamapp_about_first_start_short_cut_checkbox = 1744;
        public static final int dcloud_streamapp_about_first_start_short_cut_cheked = 1745;
        public static final int dcloud_streamapp_about_first_start_short_cut_normal = 1746;
        public static final int dcloud_streamapp_about_right_arrow = 1747;
        public static final int dcloud_streamapp_about_share = 1748;
        public static final int dcloud_streamapp_about_update = 1749;
        public static final int dcloud_streamapp_icon = 1750;
        public static final int dcloud_streamapp_icon_appdefault = 1751;
        public static final int dcloud_tabbar_badge = 1752;
        public static final int dcloud_tabbar_dot = 1753;
        public static final int dcloud_webview_activity_title_bg = 1754;
        public static final int design_bottom_navigation_item_background = 1755;
        public static final int design_fab_background = 1756;
        public static final int design_ic_visibility = 1757;
        public static final int design_ic_visibility_off = 1758;
        public static final int design_password_eye = 1759;
        public static final int design_snackbar_background = 1760;
        public static final int gray_circle = 1761;
        public static final int gray_item_bg = 1762;
        public static final int grid_divider_bg = 1763;
        public static final int hangup_btn_bg = 1764;
        public static final int ic_calendar_black_24dp = 1765;
        public static final int ic_camera_close_disabled = 1766;
        public static final int ic_camera_close_normal = 1767;
        public static final int ic_camera_close_pressed = 1768;
        public static final int ic_camera_open_disabled = 1769;
        public static final int ic_camera_open_normal = 1770;
        public static final int ic_camera_open_pressed = 1771;
        public static final int ic_camera_switch_disabled = 1772;
        public static final int ic_camera_switch_normal = 1773;
        public static final int ic_camera_switch_pressed = 1774;
        public static final int ic_clear_black_24dp = 1775;
        public static final int ic_close_gray = 1776;
        public static final int ic_edit_black_24dp = 1777;
        public static final int ic_hangup_disabled = 1778;
        public static final int ic_hangup_normal = 1779;
        public static final int ic_hangup_pressed = 1780;
        public static final int ic_keyboard_arrow_left_black_24dp = 1781;
        public static final int ic_keyboard_arrow_right_black_24dp = 1782;
        public static final int ic_meeting_add_member = 1783;
        public static final int ic_meeting_invite = 1784;
        public static final int ic_meeting_moderator = 1785;
        public static final int ic_meeting_mute = 1786;
        public static final int ic_meeting_quit = 1787;
        public static final int ic_meeting_video = 1788;
        public static final int ic_menu_arrow_down_black_24dp = 1789;
        public static final int ic_menu_arrow_up_black_24dp = 1790;
        public static final int ic_microphone_close_disabled = 1791;
        public static final int ic_microphone_close_normal = 1792;
        public static final int ic_microphone_close_pressed = 1793;
        public static final int ic_microphone_open_disabled = 1794;
        public static final int ic_microphone_open_normal = 1795;
        public static final int ic_microphone_open_pressed = 1796;
        public static final int ic_minimize_disabled = 1797;
        public static final int ic_minimize_normal = 1798;
        public static final int ic_minimize_pressed = 1799;
        public static final int ic_mtrl_checked_circle = 1800;
        public static final int ic_mtrl_chip_checked_black = 1801;
        public static final int ic_mtrl_chip_checked_circle = 1802;
        public static final int ic_mtrl_chip_close_circle = 1803;
        public static final int ic_phone_call = 1804;
        public static final int ic_speaker_close_disabled = 1805;
        public static final int ic_speaker_close_normal = 1806;
        public static final int ic_speaker_close_pressed = 1807;
        public static final int ic_speaker_open_disabled = 1808;
        public static final int ic_speaker_open_normal = 1809;
        public static final int ic_speaker_open_pressed = 1810;
        public static final int ic_user_address_list_disabled = 1811;
        public static final int ic_user_address_list_normal = 1812;
        public static final int ic_user_address_list_pressed = 1813;
        public static final int ic_voice_call = 1814;
        public static final int ic_voice_switch_disabled = 1815;
        public static final int ic_voice_switch_normal = 1816;
        public static final int ic_voice_switch_pressed = 1817;
        public static final int image_bg_bottom = 1818;
        public static final int image_bg_edit_check = 1819;
        public static final int image_bg_top = 1820;
        public static final int image_btn_finish = 1821;
        public static final int image_btn_undo = 1822;
        public static final int image_edit_cursor = 1823;
        public static final int image_edit_trans_background = 1824;
        public static final int list_item_bg = 1825;
        public static final int list_meeting_member_item_bg = 1826;
        public static final int md_btn_selected = 1827;
        public static final int md_btn_selected_dark = 1828;
        public static final int md_btn_selector = 1829;
        public static final int md_btn_selector_dark = 1830;
        public static final int md_btn_selector_ripple = 1831;
        public static final int md_btn_selector_ripple_dark = 1832;
        public static final int md_btn_shape = 1833;
        public static final int md_item_selected = 1834;
        public static final int md_item_selected_dark = 1835;
        public static final int md_nav_back = 1836;
        public static final int md_selector = 1837;
        public static final int md_selector_dark = 1838;
        public static final int md_transparent = 1839;
        public static final int meeting_invite_bg = 1840;
        public static final int meeting_quit_bg = 1841;
        public static final int microphone_close_btn_bg = 1842;
        public static final int microphone_open_btn_bg = 1843;
        public static final int minimize_btn_bg = 1844;
        public static final int mtrl_dialog_background = 1845;
        public static final int mtrl_dropdown_arrow = 1846;
        public static final int mtrl_ic_arrow_drop_down = 1847;
        public static final int mtrl_ic_arrow_drop_up = 1848;
        public static final int mtrl_ic_cancel = 1849;
        public static final int mtrl_ic_error = 1850;
        public static final int mtrl_popupmenu_background = 1851;
        public static final int mtrl_popupmenu_background_dark = 1852;
        public static final int mtrl_tabs_default_indicator = 1853;
        public static final int navigation_empty_icon = 1854;
        public static final int notification_action_background = 1855;
        public static final int notification_bg = 1856;
        public static final int notification_bg_low = 1857;
        public static final int notification_bg_low_normal = 1858;
        public static final int notification_bg_low_pressed = 1859;
        public static final int notification_bg_normal = 1860;
        public static final int notification_bg_normal_pressed = 1861;
        public static final int notification_icon_background = 1862;
        public static final int notification_template_icon_bg = 1863;
        public static final int notification_template_icon_low_bg = 1864;
        public static final int notification_tile_bg = 1865;
        public static final int notify_panel_notification_icon_bg = 1866;
        public static final int offline_pin = 1867;
        public static final int offline_pin_round = 1868;
        public static final int shortcut_permission_guide_bg = 1869;
        public static final int shortcut_permission_guide_close = 1870;
        public static final int shortcut_permission_guide_play = 1871;
        public static final int side_bar_bg = 1872;
        public static final int side_bar_close = 1873;
        public static final int side_bar_closebar = 1874;
        public static final int side_bar_custom_menu_item_bg = 1875;
        public static final int side_bar_custom_menu_item_line = 1876;
        public static final int side_bar_custom_menu_item_selected = 1877;
        public static final int side_bar_favorite = 1878;
        public static final int side_bar_home = 1879;
        public static final int side_bar_openbar = 1880;
        public static final int side_bar_refresh = 1881;
        public static final int side_bar_share = 1882;
        public static final int sidebar_shortcut = 1883;
        public static final int speaker_close_btn_bg = 1884;
        public static final int speaker_open_btn_bg = 1885;
        public static final int test_custom_background = 1886;
        public static final int toast_bg = 1887;
        public static final int tooltip_frame_dark = 1888;
        public static final int tooltip_frame_light = 1889;
        public static final int user_address_list_btn_bg = 1890;
        public static final int user_head_image_bg = 1891;
        public static final int user_head_image_circle_bg = 1892;
        public static final int voice_switch_btn_bg = 1893;
        /**
         * This is the last drawable number, 1894. Appending a new name that sorts after this one
         * would take 1895 and shift nothing above it.
         */
        public static final int weex_error = 1894;
    }

    /**
     * Id numbers run from 2397 to 2469 with no gaps: 2469 - 2397 + 1 = 73 entries. Ids live in
     * their own nested class, so a name here may repeat a name from another nested class without a
     * clash. Within this class the language requires each name to be unique.
     */
    public static final class id {
        /**
         * The values are plain ints with no type tag. Passing a drawable constant where an id is
         * expected compiles without complaint and only goes wrong when the number is looked up.
         */
        public static final int textView_gif = 2397;
        public static final int textView_size = 2398;
        /**
         * Sorting is by character code, not by word. "textWatcher" (2399) falls between
         * "textView_size" (2398) and "text_all_mute" (2400) because 'V' < 'W' < '_'. Adding a name
         * must follow the same rule, or the numbers stop matching their positions.
         */
        public static final int textWatcher = 2399;
        public static final int text_all_mute = 2400;
        public static final int text_bar = 2401;
        public static final int text_call_duration = 2402;
        public static final int text_camera_open_switch = 2403;
        public static final int text_camera_switch = 2404;
        public static final int text_cancel = 2405;
        public static final int text_close_all_camera = 2406;
        public static final int text_hangup = 2407;
        public static final int text_input_end_icon = 2408;
        public static final int text_input_start_icon = 2409;
        public static final int text_meeting_finish = 2410;
        public static final int text_meeting_moderator_name = 2411;
        public static final int text_meeting_name = 2412;
        public static final int text_meeting_quit = 2413;
        public static final int text_meeting_time = 2414;
        public static final int text_member_count = 2415;
        public static final int text_microphone = 2416;
        public static final int text_moderator_flag = 2417;
        public static final int text_moderator_transfer = 2418;
        public static final int text_remote_user_name = 2419;
        public static final int text_remote_user_short_name = 2420;
        public static final int text_speaker = 2421;
        public static final int text_title = 2422;
        public static final int text_video_hangup = 2423;
        public static final int text_video_microphone = 2424;
        public static final int text_video_speaker = 2425;
        public static final int text_voice_switch = 2426;
        public static final int textinput_counter = 2427;
        public static final int textinput_error = 2428;
        public static final int textinput_helper_text = 2429;
        public static final int textview_1 = 2430;
        /**
         * Short generic names such as "time", "title" and "top" are ordinary entries in the same
         * sequence, numbered 2431, 2432 and 2436. Nothing in this class reserves them or treats
         * them differently.
         */
        public static final int time = 2431;
        public static final int title = 2432;
        public static final int titleDividerNoCustom = 2433;
        public static final int title_layout = 2434;
        public static final int title_template = 2435;
        public static final int top = 2436;
        public static final int topPanel = 2437;
        public static final int touch_outside = 2438;
        public static final int transition_current_scene = 2439;
        public static final int transition_layout_save = 2440;
        public static final int transition_position = 2441;
        public static final int transition_scene_layoutid_cache = 2442;
        public static final int transition_transform = 2443;
        /**
         * The "tv_" names sort after "transition_" because 'v' follows 'r'. This explains the jump
         * in prefix between 2443 and 2444 while the numbers stay consecutive.
         */
        public static final int tv_album_folder = 2444;
        public static final int tv_cancel = 2445;
        public static final int tv_clip_reset = 2446;
        public static final int tv_custom_privacy_title = 2447;
        public static final int tv_done = 2448;
        public static final int tv_name = 2449;
        public static final int tv_preview = 2450;
        public static final int tv_privacy_content = 2451;
        public static final int tv_prompt = 2452;
        public static final int unchecked = 2453;
        public static final int uniform = 2454;
        public static final int unlabeled = 2455;
        public static final int up = 2456;
        public static final int useLogo = 2457;
        public static final int video_info = 2458;
        public static final int video_rv = 2459;
        public static final int view_offset_helper = 2460;
        public static final int viewpager = 2461;
        public static final int visible = 2462;
        public static final int vs_op = 2463;
        public static final int vs_op_sub = 2464;
        public static final int vs_tips_stub = 2465;
        public static final int webview = 2466;
        public static final int withText = 2467;
        public static final int wrap = 2468;
        /**
         * This is the last id number, 2469. A new id sorting after "wrap_content" would take 2470
         * without moving any existing value.
         */
        public static final int wrap_content = 2469;
    }
}
