/*
 * Integer constants grouped into eight nested holder classes, one per resource kind, so the rest
 * of the program can refer to each resource by name. Every field is a public static final int set
 * from a literal, which makes each one a compile-time constant: javac copies the number into every
 * class that reads it, so a changed value only reaches callers once they are recompiled. There are
 * no methods, no mutable state and no required call order. Within each holder the values mostly
 * rise by one per constant, and the eight holders cover separate number ranges that do not
 * overlap, e.g. bool ends at 0x35e (862) and color starts at 0x35f (863).
 */
package mellezo.app.im.lib;

/**
 * R2 declares no fields of its own and only namespaces the holders, so every reference has the
 * form R2.kind.name. Because all holders are static nested classes, no R2 instance is ever needed
 * to reach a constant, and because R2 is final it cannot be extended to add or shadow holders. The
 * same identifier may appear in two holders, e.g. md_btn_selected in both color and drawable, and
 * the holder name is what tells them apart.
 */
public final class R2 {

    /**
     * The styleable holder is the largest here, running from 3884 to 4946, the highest value in
     * the file. Decimal literals are used at its start and end and hex literals in its middle
     * stretch; the sequence runs on across each switch of notation. Constants are grouped by an
     * owner prefix followed by an attribute suffix. Each constant is read by name, so the order of
     * lines in the source has no effect on the compiler, and several groups below are in fact
     * listed out of value order.
     */
    public static final class styleable {
        /**
         * The AVLoadingIndicatorView group takes 3884 to 3889, six constants one apart. The next
         * group, ActionBar, starts at 3890, and this pattern repeats through the holder: a group
         * usually begins one above the last value of the group before it. A new constant added to
         * a group therefore cannot take the next integer without colliding with the first constant
         * of the following group.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 3884;

        public static final int AVLoadingIndicatorView_indicatorName = 3885;

        public static final int AVLoadingIndicatorView_maxHeight = 3886;

        public static final int AVLoadingIndicatorView_maxWidth = 3887;

        public static final int AVLoadingIndicatorView_minHeight = 3888;

        public static final int AVLoadingIndicatorView_minWidth = 3889;
        /**
         * ActionBar takes 3890 to 3918, which is 29 constants (3918 - 3890 + 1). The suffixes are
         * in alphabetical order and the values follow that order, e.g. background 3890,
         * backgroundSplit 3891, backgroundStacked 3892. The same suffix under another owner has an
         * unrelated value (ActionBar_elevation 3902 against AppBarLayout_elevation 3968), so each
         * constant names one owner and attribute pair, never the attribute alone.
         */
        public static final int ActionBar_background = 3890;

        public static final int ActionBar_backgroundSplit = 3891;

        public static final int ActionBar_backgroundStacked = 3892;

        public static final int ActionBar_contentInsetEnd = 3893;

        public static final int ActionBar_contentInsetEndWithActions = 3894;

        public static final int ActionBar_contentInsetLeft = 3895;

        public static final int ActionBar_contentInsetRight = 3896;

        public static final int ActionBar_contentInsetStart = 3897;

        public static final int ActionBar_contentInsetStartWithNavigation = 3898;

        public static final int ActionBar_customNavigationLayout = 3899;

        public static final int ActionBar_displayOptions = 3900;

        public static final int ActionBar_divider = 3901;

        public static final int ActionBar_elevation = 3902;

        public static final int ActionBar_height = 3903;

        public static final int ActionBar_hideOnContentScroll = 3904;

        public static final int ActionBar_homeAsUpIndicator = 3905;

        public static final int ActionBar_homeLayout = 3906;

        public static final int ActionBar_icon = 3907;

        public static final int ActionBar_indeterminateProgressStyle = 3908;

        public static final int ActionBar_itemPadding = 3909;

        public static final int ActionBar_logo = 3910;

        public static final int ActionBar_navigationMode = 3911;

        public static final int ActionBar_popupTheme = 3912;

        public static final int ActionBar_progressBarPadding = 3913;

        public static final int ActionBar_progressBarStyle = 3914;

        public static final int ActionBar_subtitle = 3915;

        public static final int ActionBar_subtitleTextStyle = 3916;

        public static final int ActionBar_title = 3917;

        public static final int ActionBar_titleTextStyle = 3918;

        /**
         * ActionBarLayout and ActionMenuItemView each have a single constant, 3919 and 3920. A
         * group of one still takes exactly one slot, so the chain continues at 3921 with
         * ActionMode. ActionBarLayout_android_layout_gravity (3919) and
         * CoordinatorLayout_Layout_android_layout_gravity (4405) share a suffix but are separate
         * constants.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3919;

        public static final int ActionMenuItemView_android_minWidth = 3920;

        /**
         * ActionMode takes 3921 to 3926. Its height and background constants (3924, 3921) differ
         * from ActionBar_height 3903 and ActionBar_background 3890, even though the names end the
         * same way, because each group gets its own slice of the sequence.
         */
        public static final int ActionMode_background = 3921;

        public static final int ActionMode_backgroundSplit = 3922;

        public static final int ActionMode_closeItemLayout = 3923;

        public static final int ActionMode_height = 3924;

        public static final int ActionMode_subtitleTextStyle = 3925;

        public static final int ActionMode_titleTextStyle = 3926;

        /**
         * ActionSheet takes 3927 to 3941, fifteen constants. Those that share the actionSheet
         * prefix with the attr holder do not share its values: ActionSheet_actionSheetBackground
         * here is 3927, while attr.actionSheetBackground is 0x5c (92).
         */
        public static final int ActionSheet_actionSheetBackground = 3927;

        public static final int ActionSheet_actionSheetPadding = 3928;

        public static final int ActionSheet_actionSheetTextSize = 3929;

        public static final int ActionSheet_cancelButtonBackground = 3930;

        public static final int ActionSheet_cancelButtonMarginTop = 3931;

        public static final int ActionSheet_cancelButtonTextColor = 3932;

        public static final int ActionSheet_destructiveButtonTextColor = 3933;

        public static final int ActionSheet_otherButtonBottomBackground = 3934;

        public static final int ActionSheet_otherButtonMiddleBackground = 3935;

        public static final int ActionSheet_otherButtonSingleBackground = 3936;

        public static final int ActionSheet_otherButtonSpacing = 3937;

        public static final int ActionSheet_otherButtonTextColor = 3938;

        public static final int ActionSheet_otherButtonTitleBackground = 3939;

        public static final int ActionSheet_otherButtonTopBackground = 3940;

        public static final int ActionSheet_titleButtonTextColor = 3941;

        /**
         * ActionSheets_actionSheetStyle (3942) belongs to a separate owner, ActionSheets with a
         * trailing s, which sits one above ActionSheet_titleButtonTextColor 3941. Java identifiers
         * are matched exactly, so the two prefixes never mix, and attr.actionSheetStyle 0x5e (94)
         * is a third, unrelated value.
         */
        public static final int ActionSheets_actionSheetStyle = 3942;

        /**
         * ActivityChooserView takes 3943 and 3944. AlertDialog follows straight on from 3945.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3943;

        public static final int ActivityChooserView_initialActivityCount = 3944;

        /**
         * AlertDialog takes 3945 to 3952, eight constants. Its android_layout suffix recurs in
         * TabItem_android_layout 0x12c9 (4809) and ViewStubCompat_android_layout 4946 with
         * different numbers.
         */
        public static final int AlertDialog_android_layout = 3945;

        public static final int AlertDialog_buttonIconDimen = 3946;

        public static final int AlertDialog_buttonPanelSideLayout = 3947;

        public static final int AlertDialog_listItemLayout = 3948;

        public static final int AlertDialog_listLayout = 3949;

        public static final int AlertDialog_multiChoiceItemLayout = 3950;

        public static final int AlertDialog_showTitle = 3951;

        public static final int AlertDialog_singleChoiceItemLayout = 3952;

        /**
         * AnimatedStateListDrawableCompat takes 3953 to 3958. The same six android_ suffixes recur
         * under StateListDrawable at 0x12a0 to 0x12a5 (4768 to 4773). Both blocks keep the
         * suffixes in the same order, yet the values are 815 apart (4768 - 3953), so neither block
         * can be derived from the other.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3953;

        public static final int AnimatedStateListDrawableCompat_android_dither = 3954;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3955;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3956;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3957;

        public static final int AnimatedStateListDrawableCompat_android_visible = 3958;

        /**
         * The Item and Transition groups continue the run, Item at 3959 and 3960 and Transition at
         * 3961 to 3964. AnimatedStateListDrawableItem_android_drawable (3959) and
         * AnimatedStateListDrawableTransition_android_drawable (3961) are separate constants
         * despite sharing the suffix.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3959;

        public static final int AnimatedStateListDrawableItem_android_id = 3960;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 3961;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 3962;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 3963;

        public static final int AnimatedStateListDrawableTransition_android_toId = 3964;

        /**
         * Here the source order and the value order part ways. AppBarLayoutStates is listed first
         * but holds 3973 to 3976, while AppBarLayout_android_background, listed further down,
         * holds 3965. Across the three AppBarLayout groups the values 3965 to 3978 are each used
         * once: 3965 to 3972 for AppBarLayout_, 3973 to 3976 for States and 3977 to 3978 for
         * Layout. When adding a constant here, choose the value from these ranges, not from its
         * position among the lines.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3973;

        public static final int AppBarLayoutStates_state_collapsible = 3974;

        public static final int AppBarLayoutStates_state_liftable = 3975;

        public static final int AppBarLayoutStates_state_lifted = 3976;

        /**
         * AppBarLayout_Layout takes 3977 and 3978, directly after the States group's 3976 although
         * it appears before the base group in the source. AppCompatImageView then resumes at 3979.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3977;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3978;

        /**
         * This base AppBarLayout group holds the lowest values of the three, 3965 to 3972 (eight
         * constants), even though it comes last in the listing. Its elevation (3968) is unrelated
         * to the elevation constants of BottomAppBar (4146), FloatingActionButton (4430) and
         * others.
         */
        public static final int AppBarLayout_android_background = 3965;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 3966;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3967;

        public static final int AppBarLayout_elevation = 3968;

        public static final int AppBarLayout_expanded = 3969;

        public static final int AppBarLayout_liftOnScroll = 3970;

        public static final int AppBarLayout_liftOnScrollTargetViewId = 3971;

        public static final int AppBarLayout_statusBarForeground = 3972;

        /**
         * AppCompatImageView takes 3979 to 3982, continuing from 3978. AppCompatSeekBar follows at
         * 3983 to 3986.
         */
        public static final int AppCompatImageView_android_src = 3979;

        public static final int AppCompatImageView_srcCompat = 3980;

        public static final int AppCompatImageView_tint = 3981;

        public static final int AppCompatImageView_tintMode = 3982;

        public static final int AppCompatSeekBar_android_thumb = 3983;

        public static final int AppCompatSeekBar_tickMark = 3984;

        public static final int AppCompatSeekBar_tickMarkTint = 3985;

        public static final int AppCompatSeekBar_tickMarkTintMode = 3986;

        /**
         * AppCompatTextHelper takes 3987 to 3993. Its last constant, android_textAppearance 3993,
         * sits next to AppCompatTextView_android_textAppearance 3994. They share a suffix and are
         * one apart, but they are two constants and neither one stands in for the other.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3987;

        public static final int AppCompatTextHelper_android_drawableEnd = 3988;

        public static final int AppCompatTextHelper_android_drawableLeft = 3989;

        public static final int AppCompatTextHelper_android_drawableRight = 3990;

        public static final int AppCompatTextHelper_android_drawableStart = 3991;

        public static final int AppCompatTextHelper_android_drawableTop = 3992;

        public static final int AppCompatTextHelper_android_textAppearance = 3993;

        /**
         * AppCompatTextView takes 3994 to 4014, 21 constants. Its fontFamily (4009) differs from
         * TextAppearance_fontFamily 4848, and its lineHeight (4012) differs from the lineHeight
         * constants under MaterialTextAppearance and MaterialTextView in the 0x1204 to 0x1208
         * range.
         */
        public static final int AppCompatTextView_android_textAppearance = 3994;

        public static final int AppCompatTextView_autoSizeMaxTextSize = 3995;

        public static final int AppCompatTextView_autoSizeMinTextSize = 3996;

        public static final int AppCompatTextView_autoSizePresetSizes = 3997;

        public static final int AppCompatTextView_autoSizeStepGranularity = 3998;

        public static final int AppCompatTextView_autoSizeTextType = 3999;

        public static final int AppCompatTextView_drawableBottomCompat = 4000;

        public static final int AppCompatTextView_drawableEndCompat = 4001;

        public static final int AppCompatTextView_drawableLeftCompat = 4002;

        public static final int AppCompatTextView_drawableRightCompat = 4003;

        public static final int AppCompatTextView_drawableStartCompat = 4004;

        public static final int AppCompatTextView_drawableTint = 4005;

        public static final int AppCompatTextView_drawableTintMode = 4006;

        public static final int AppCompatTextView_drawableTopCompat = 4007;

        public static final int AppCompatTextView_firstBaselineToTopHeight = 4008;

        public static final int AppCompatTextView_fontFamily = 4009;

        public static final int AppCompatTextView_fontVariationSettings = 4010;

        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4011;

        public static final int AppCompatTextView_lineHeight = 4012;

        public static final int AppCompatTextView_textAllCaps = 4013;

        public static final int AppCompatTextView_textLocale = 4014;

        /**
         * AppCompatTheme is the longest group in this holder, 4015 to 4139, which is 125
         * constants. Its suffixes match many attr holder names, yet the values are separate, e.g.
         * actionBarDivider is 4015 here and 0x3c (60) in attr. A constant from one holder
         * therefore cannot be used where a constant from the other is expected.
         */
        public static final int AppCompatTheme_actionBarDivider = 4015;

        public static final int AppCompatTheme_actionBarItemBackground = 4016;

        public static final int AppCompatTheme_actionBarPopupTheme = 4017;

        public static final int AppCompatTheme_actionBarSize = 4018;

        public static final int AppCompatTheme_actionBarSplitStyle = 4019;

        public static final int AppCompatTheme_actionBarStyle = 4020;

        public static final int AppCompatTheme_actionBarTabBarStyle = 4021;

        public static final int AppCompatTheme_actionBarTabStyle = 4022;

        public static final int AppCompatTheme_actionBarTabTextStyle = 4023;

        public static final int AppCompatTheme_actionBarTheme = 4024;

        public static final int AppCompatTheme_actionBarWidgetTheme = 4025;

        public static final int AppCompatTheme_actionButtonStyle = 4026;

        public static final int AppCompatTheme_actionDropDownStyle = 4027;

        public static final int AppCompatTheme_actionMenuTextAppearance = 4028;

        public static final int AppCompatTheme_actionMenuTextColor = 4029;

        public static final int AppCompatTheme_actionModeBackground = 4030;

        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4031;

        public static final int AppCompatTheme_actionModeCloseDrawable = 4032;

        public static final int AppCompatTheme_actionModeCopyDrawable = 4033;

        public static final int AppCompatTheme_actionModeCutDrawable = 4034;

        public static final int AppCompatTheme_actionModeFindDrawable = 4035;

        public static final int AppCompatTheme_actionModePasteDrawable = 4036;

        public static final int AppCompatTheme_actionModePopupWindowStyle = 4037;

        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4038;

        public static final int AppCompatTheme_actionModeShareDrawable = 4039;

        public static final int AppCompatTheme_actionModeSplitBackground = 4040;

        public static final int AppCompatTheme_actionModeStyle = 4041;

        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4042;

        public static final int AppCompatTheme_actionOverflowButtonStyle = 4043;

        public static final int AppCompatTheme_actionOverflowMenuStyle = 4044;

        public static final int AppCompatTheme_activityChooserViewStyle = 4045;

        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4046;

        public static final int AppCompatTheme_alertDialogCenterButtons = 4047;

        public static final int AppCompatTheme_alertDialogStyle = 4048;

        public static final int AppCompatTheme_alertDialogTheme = 4049;

        /**
         * The two android_ entries (4050, 4051) fall between alertDialogTheme 4049 and
         * autoCompleteTextViewStyle 4052. This shows the suffixes are ordered as whole strings,
         * android_ included, with the values following that order, rather than placing android_
         * entries in a block of their own.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4050;

        public static final int AppCompatTheme_android_windowIsFloating = 4051;

        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4052;

        public static final int AppCompatTheme_borderlessButtonStyle = 4053;

        public static final int AppCompatTheme_buttonBarButtonStyle = 4054;

        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4055;

        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4056;

        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4057;

        public static final int AppCompatTheme_buttonBarStyle = 4058;

        public static final int AppCompatTheme_buttonStyle = 4059;

        public static final int AppCompatTheme_buttonStyleSmall = 4060;

        public static final int AppCompatTheme_checkboxStyle = 4061;

        public static final int AppCompatTheme_checkedTextViewStyle = 4062;

        public static final int AppCompatTheme_colorAccent = 4063;

        public static final int AppCompatTheme_colorBackgroundFloating = 4064;

        public static final int AppCompatTheme_colorButtonNormal = 4065;

        public static final int AppCompatTheme_colorControlActivated = 4066;

        public static final int AppCompatTheme_colorControlHighlight = 4067;

        public static final int AppCompatTheme_colorControlNormal = 4068;

        public static final int AppCompatTheme_colorError = 4069;

        public static final int AppCompatTheme_colorPrimary = 4070;

        public static final int AppCompatTheme_colorPrimaryDark = 4071;

        public static final int AppCompatTheme_colorSwitchThumbNormal = 4072;

        public static final int AppCompatTheme_controlBackground = 4073;

        public static final int AppCompatTheme_dialogCornerRadius = 4074;

        public static final int AppCompatTheme_dialogPreferredPadding = 4075;

        public static final int AppCompatTheme_dialogTheme = 4076;

        public static final int AppCompatTheme_dividerHorizontal = 4077;

        public static final int AppCompatTheme_dividerVertical = 4078;

        public static final int AppCompatTheme_dropDownListViewStyle = 4079;

        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4080;

        public static final int AppCompatTheme_editTextBackground = 4081;

        public static final int AppCompatTheme_editTextColor = 4082;

        public static final int AppCompatTheme_editTextStyle = 4083;

        /**
         * homeAsUpIndicator appears both here (4084) and in ActionBar (3905). Code reading a theme
         * attribute needs the AppCompatTheme one, and code reading an action bar attribute needs
         * the ActionBar one. The two are never interchangeable, even though the names differ only
         * in the prefix.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 4084;

        public static final int AppCompatTheme_imageButtonStyle = 4085;

        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4086;

        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4087;

        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4088;

        public static final int AppCompatTheme_listDividerAlertDialog = 4089;

        public static final int AppCompatTheme_listMenuViewStyle = 4090;

        public static final int AppCompatTheme_listPopupWindowStyle = 4091;

        public static final int AppCompatTheme_listPreferredItemHeight = 4092;

        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4093;

        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4094;

        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4095;

        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4096;

        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4097;

        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4098;

        public static final int AppCompatTheme_panelBackground = 4099;

        public static final int AppCompatTheme_panelMenuListTheme = 4100;

        public static final int AppCompatTheme_panelMenuListWidth = 4101;

        public static final int AppCompatTheme_popupMenuStyle = 4102;

        public static final int AppCompatTheme_popupWindowStyle = 4103;

        public static final int AppCompatTheme_radioButtonStyle = 4104;

        public static final int AppCompatTheme_ratingBarStyle = 4105;

        public static final int AppCompatTheme_ratingBarStyleIndicator = 4106;

        public static final int AppCompatTheme_ratingBarStyleSmall = 4107;

        public static final int AppCompatTheme_searchViewStyle = 4108;

        public static final int AppCompatTheme_seekBarStyle = 4109;

        public static final int AppCompatTheme_selectableItemBackground = 4110;

        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4111;

        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4112;

        public static final int AppCompatTheme_spinnerStyle = 4113;

        public static final int AppCompatTheme_switchStyle = 4114;

        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4115;

        public static final int AppCompatTheme_textAppearanceListItem = 4116;

        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4117;

        public static final int AppCompatTheme_textAppearanceListItemSmall = 4118;

        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4119;

        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4120;

        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4121;

        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4122;

        public static final int AppCompatTheme_textColorAlertDialogListItem = 4123;

        public static final int AppCompatTheme_textColorSearchUrl = 4124;

        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4125;

        public static final int AppCompatTheme_toolbarStyle = 4126;

        public static final int AppCompatTheme_tooltipForegroundColor = 4127;

        public static final int AppCompatTheme_tooltipFrameBackground = 4128;

        public static final int AppCompatTheme_viewInflaterClass = 4129;

        /**
         * The window entries run 4130 to 4139, ending with windowNoTitle, the last AppCompatTheme
         * value. Badge begins at 4140.
         */
        public static final int AppCompatTheme_windowActionBar = 4130;

        public static final int AppCompatTheme_windowActionBarOverlay = 4131;

        public static final int AppCompatTheme_windowActionModeOverlay = 4132;

        public static final int AppCompatTheme_windowFixedHeightMajor = 4133;

        public static final int AppCompatTheme_windowFixedHeightMinor = 4134;

        public static final int AppCompatTheme_windowFixedWidthMajor = 4135;

        public static final int AppCompatTheme_windowFixedWidthMinor = 4136;

        public static final int AppCompatTheme_windowMinWidthMajor = 4137;

        public static final int AppCompatTheme_windowMinWidthMinor = 4138;

        public static final int AppCompatTheme_windowNoTitle = 4139;

        /**
         * Badge takes 4140 to 4144, five constants. Badge_backgroundColor (4140) is distinct from
         * CardView_cardBackgroundColor 4179 and TextInputLayout_boxBackgroundColor 4854.
         */
        public static final int Badge_backgroundColor = 4140;

        public static final int Badge_badgeGravity = 4141;

        public static final int Badge_badgeTextColor = 4142;

        public static final int Badge_maxCharacterCount = 4143;

        public static final int Badge_number = 4144;

        /**
         * BottomAppBar takes 4145 to 4152. Its backgroundTint (4145) is one of several constants
         * with that suffix, alongside BottomNavigationView 4153, FloatingActionButton 4427,
         * MaterialButton 0x11c4 (4548) and ViewBackgroundHelper 4941, each with its own value.
         */
        public static final int BottomAppBar_backgroundTint = 4145;

        public static final int BottomAppBar_elevation = 4146;

        public static final int BottomAppBar_fabAlignmentMode = 4147;

        public static final int BottomAppBar_fabAnimationMode = 4148;

        public static final int BottomAppBar_fabCradleMargin = 4149;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4150;

        public static final int BottomAppBar_fabCradleVerticalOffset = 4151;

        public static final int BottomAppBar_hideOnScroll = 4152;

        /**
         * BottomNavigationView takes 4153 to 4164, twelve constants. Its menu constant (4164) is
         * not NavigationView_menu 0x1243 (4675) or Toolbar_menu 4919.
         */
        public static final int BottomNavigationView_backgroundTint = 4153;

        public static final int BottomNavigationView_elevation = 4154;

        public static final int BottomNavigationView_itemBackground = 4155;

        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4156;

        public static final int BottomNavigationView_itemIconSize = 4157;

        public static final int BottomNavigationView_itemIconTint = 4158;

        public static final int BottomNavigationView_itemRippleColor = 4159;

        public static final int BottomNavigationView_itemTextAppearanceActive = 4160;

        public static final int BottomNavigationView_itemTextAppearanceInactive = 4161;

        public static final int BottomNavigationView_itemTextColor = 4162;

        public static final int BottomNavigationView_labelVisibilityMode = 4163;

        public static final int BottomNavigationView_menu = 4164;

        /**
         * BottomSheetBehavior_Layout takes 4165 to 4175, eleven constants, directly after
         * BottomNavigationView_menu 4164.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 4165;

        public static final int BottomSheetBehavior_Layout_backgroundTint = 4166;

        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4167;

        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4168;

        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4169;

        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4170;

        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4171;

        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4172;

        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4173;

        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4174;

        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4175;

        /**
         * ButtonBarLayout_allowStacking (4176) is a single-constant group. The attr holder has
         * allowStacking at 0x6a (106), a different number in a different holder.
         */
        public static final int ButtonBarLayout_allowStacking = 4176;

        /**
         * CardView takes 4177 to 4189, thirteen constants. Its android_minHeight and
         * android_minWidth (4177, 4178) are separate from the AVLoadingIndicatorView,
         * ConstraintLayout_Layout and ConstraintSet constants of the same suffix.
         */
        public static final int CardView_android_minHeight = 4177;

        public static final int CardView_android_minWidth = 4178;

        public static final int CardView_cardBackgroundColor = 4179;

        public static final int CardView_cardCornerRadius = 4180;

        public static final int CardView_cardElevation = 4181;

        public static final int CardView_cardMaxElevation = 4182;

        public static final int CardView_cardPreventCornerOverlap = 4183;

        public static final int CardView_cardUseCompatPadding = 4184;

        public static final int CardView_contentPadding = 4185;

        public static final int CardView_contentPaddingBottom = 4186;

        public static final int CardView_contentPaddingLeft = 4187;

        public static final int CardView_contentPaddingRight = 4188;

        public static final int CardView_contentPaddingTop = 4189;

        /**
         * These three ChipGroup constants (4230 to 4232) are placed before the Chip_ block even
         * though Chip_ holds the lower numbers, 4190 to 4229. The remaining ChipGroup constants,
         * 4233 to 4235, appear after that block, so ChipGroup covers 4230 to 4235 split across two
         * places in the source.
         */
        public static final int ChipGroup_checkedChip = 4230;

        public static final int ChipGroup_chipSpacing = 4231;

        public static final int ChipGroup_chipSpacingHorizontal = 4232;

        /**
         * Chip_ takes 4190 to 4229, forty constants. It begins one above
         * CardView_contentPaddingTop 4189 and ends one below ChipGroup_checkedChip 4230, so it
         * fills exactly the gap between those two values.
         */
        public static final int Chip_android_checkable = 4190;
        public static final int Chip_android_ellipsize = 4191;
        public static final int Chip_android_maxWidth = 4192;
        public static final int Chip_android_text = 4193;
        public static final int Chip_android_textAppearance = 4194;
        public static final int Chip_android_textColor = 4195;
        public static final int Chip_checkedIcon = 4196;
        public static final int Chip_checkedIconEnabled = 4197;
        public static final int Chip_checkedIconVisible = 4198;
        public static final int Chip_chipBackgroundColor = 4199;
        public static final int Chip_chipCornerRadius = 4200;
        public static final int Chip_chipEndPadding = 4201;
        public static final int Chip_chipIcon = 4202;
        public static final int Chip_chipIconEnabled = 4203;
        public static final int Chip_chipIconSize = 4204;
        public static final int Chip_chipIconTint = 4205;
        public static final int Chip_chipIconVisible = 4206;
        public static final int Chip_chipMinHeight = 4207;
        /**
         * Chip_chipMinTouchTargetSize (4208) and Chip_ensureMinTouchTargetSize (4220) are separate
         * from FloatingActionButton_ensureMinTouchTargetSize 4431 and the dimen constant
         * mtrl_min_touch_target_size 0x5f3 (1523).
         */
        public static final int Chip_chipMinTouchTargetSize = 4208;
        public static final int Chip_chipStartPadding = 4209;
        public static final int Chip_chipStrokeColor = 4210;
        public static final int Chip_chipStrokeWidth = 4211;
        public static final int Chip_chipSurfaceColor = 4212;
        public static final int Chip_closeIcon = 4213;
        public static final int Chip_closeIconEnabled = 4214;
        public static final int Chip_closeIconEndPadding = 4215;
        public static final int Chip_closeIconSize = 4216;
        public static final int Chip_closeIconStartPadding = 4217;
        public static final int Chip_closeIconTint = 4218;
        public static final int Chip_closeIconVisible = 4219;
        public static final int Chip_ensureMinTouchTargetSize = 4220;
        public static final int Chip_hideMotionSpec = 4221;
        public static final int Chip_iconEndPadding = 4222;
        public static final int Chip_iconStartPadding = 4223;
        public static final int Chip_rippleColor = 4224;
        public static final int Chip_shapeAppearance = 4225;
        public static final int Chip_shapeAppearanceOverlay = 4226;
        public static final int Chip_showMotionSpec = 4227;
        public static final int Chip_textEndPadding = 4228;
        public static final int Chip_textStartPadding = 4229;
        /**
         * ChipGroup resumes here at 4233, one above chipSpacingHorizontal 4232 listed earlier.
         * ChipGroup_singleSelection (4235) and MaterialButtonToggleGroup_singleSelection 0x11d4
         * (4564) are unrelated values.
         */
        public static final int ChipGroup_chipSpacingVertical = 4233;
        public static final int ChipGroup_singleLine = 4234;
        public static final int ChipGroup_singleSelection = 4235;
        /**
         * CollapsingToolbarLayout takes 4236 to 4251, sixteen constants. Its title (4249) differs
         * from ActionBar_title 3917, Toolbar_title 4926 and the id holder's title 2432.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4236;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4237;
        public static final int CollapsingToolbarLayout_contentScrim = 4238;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4239;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4240;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4241;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4242;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4243;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4244;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4245;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4246;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4247;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4248;
        public static final int CollapsingToolbarLayout_title = 4249;
        public static final int CollapsingToolbarLayout_titleEnabled = 4250;
        public static final int CollapsingToolbarLayout_toolbarId = 4251;
        /**
         * The nested CollapsingToolbarLayout_Layout group takes 4252 and 4253. It follows right
         * after the parent's toolbarId 4251, even though its names sort differently.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4252;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4253;
        /**
         * ColorStateListItem takes 4254 to 4256. alpha (4254) and android_alpha (4255) are two
         * separate constants, so code that reads both must use both names.
         * ConstraintSet_android_alpha 4323 is a third value again.
         */
        public static final int ColorStateListItem_alpha = 4254;
        public static final int ColorStateListItem_android_alpha = 4255;
        public static final int ColorStateListItem_android_color = 4256;
        /**
         * CompoundButton takes 4257 to 4260. Its buttonTint (4259) is not
         * MaterialCheckBox_buttonTint 0x11f2 (4594).
         */
        public static final int CompoundButton_android_button = 4257;
        public static final int CompoundButton_buttonCompat = 4258;
        public static final int CompoundButton_buttonTint = 4259;
        public static final int CompoundButton_buttonTintMode = 4260;
        /**
         * ConstraintLayout_Layout takes 4261 to 4320, sixty constants. Its android_orientation
         * (4265) is one of several orientation constants, along with ConstraintSet 4338,
         * LinearConstraintLayout 0x11a5 (4517), LinearLayoutCompat 0x11a9 (4521), RecyclerView
         * 0x124d (4685) and ViewPager2 4943.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 4261;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4262;
        public static final int ConstraintLayout_Layout_android_minHeight = 4263;
        public static final int ConstraintLayout_Layout_android_minWidth = 4264;
        public static final int ConstraintLayout_Layout_android_orientation = 4265;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4266;
        public static final int ConstraintLayout_Layout_barrierDirection = 4267;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4268;
        public static final int ConstraintLayout_Layout_constraintSet = 4269;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4270;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4271;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4272;
        /**
         * The layout_constraint tail of this group is mirrored in ConstraintSet. For example,
         * layout_constraintBaseline_creator is 4273 here and 4356 there, and layout_goneMarginTop
         * is 4319 here and 4402 there, 83 apart in both pairs. Each value is still its own
         * literal, so changing one does not move the other.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4273;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4274;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4275;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4276;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4277;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4278;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4279;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4280;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4281;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4282;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4283;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4284;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4285;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4286;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4287;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4288;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4289;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4290;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4291;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4292;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4293;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4294;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4295;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4296;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4297;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4298;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4299;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4300;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4301;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4302;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4303;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4304;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4305;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4306;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4307;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4308;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4309;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4310;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4311;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4312;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4313;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4314;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4315;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4316;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4317;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4318;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4319;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4320;
        /**
         * ConstraintLayout_placeholder takes 4321 and 4322. Its constants follow directly on
         * ConstraintLayout_Layout_layout_optimizationLevel 4320.
         */
        public static final int ConstraintLayout_placeholder_content = 4321;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4322;
        /**
         * ConstraintSet takes 4323 to 4402, eighty constants. The first 27, 4323 to 4349, carry
         * the android_ prefix, and the rest start at barrierAllowsGoneWidgets 4350.
         */
        public static final int ConstraintSet_android_alpha = 4323;
        public static final int ConstraintSet_android_elevation = 4324;
        public static final int ConstraintSet_android_id = 4325;
        public static final int ConstraintSet_android_layout_height = 4326;
        public static final int ConstraintSet_android_layout_marginBottom = 4327;
        public static final int ConstraintSet_android_layout_marginEnd = 4328;
        public static final int ConstraintSet_android_layout_marginLeft = 4329;
        public static final int ConstraintSet_android_layout_marginRight = 4330;
        public static final int ConstraintSet_android_layout_marginStart = 4331;
        public static final int ConstraintSet_android_layout_marginTop = 4332;
        public static final int ConstraintSet_android_layout_width = 4333;
        public static final int ConstraintSet_android_maxHeight = 4334;
        public static final int ConstraintSet_android_maxWidth = 4335;
        public static final int ConstraintSet_android_minHeight = 4336;
        public static final int ConstraintSet_android_minWidth = 4337;
        public static final int ConstraintSet_android_orientation = 4338;
        public static final int ConstraintSet_android_rotation = 4339;
        public static final int ConstraintSet_android_rotationX = 4340;
        public static final int ConstraintSet_android_rotationY = 4341;
        public static final int ConstraintSet_android_scaleX = 4342;
        public static final int ConstraintSet_android_scaleY = 4343;
        public static final int ConstraintSet_android_transformPivotX = 4344;
        public static final int ConstraintSet_android_transformPivotY = 4345;
        public static final int ConstraintSet_android_translationX = 4346;
        public static final int ConstraintSet_android_translationY = 4347;
        public static final int ConstraintSet_android_translationZ = 4348;
        public static final int ConstraintSet_android_visibility = 4349;
        /**
         * From here ConstraintSet repeats the non-android suffixes of ConstraintLayout_Layout
         * under new numbers. barrierAllowsGoneWidgets is 4350 here but 4266 there, so a
         * ConstraintSet reader and a ConstraintLayout_Layout reader each need their own constant.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4350;
        public static final int ConstraintSet_barrierDirection = 4351;
        public static final int ConstraintSet_chainUseRtl = 4352;
        public static final int ConstraintSet_constraint_referenced_ids = 4353;
        public static final int ConstraintSet_layout_constrainedHeight = 4354;
        public static final int ConstraintSet_layout_constrainedWidth = 4355;
        /**
         * layout_constraintBaseline_creator here is 4356. Compared with 4273 in
         * ConstraintLayout_Layout, that is the 83 offset seen for each matching tail entry
         * checked, but it holds only because both lists keep the same suffix order.
         */
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4356;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4357;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4358;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4359;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4360;
        public static final int ConstraintSet_layout_constraintCircle = 4361;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4362;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4363;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4364;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4365;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4366;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4367;
        public static final int ConstraintSet_layout_constraintGuide_end = 4368;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4369;
        public static final int ConstraintSet_layout_constraintHeight_default = 4370;
        public static final int ConstraintSet_layout_constraintHeight_max = 4371;
        public static final int ConstraintSet_layout_constraintHeight_min = 4372;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4373;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4374;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4375;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4376;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4377;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4378;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4379;
        public static final int ConstraintSet_layout_constraintRight_creator = 4380;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4381;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4382;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4383;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4384;
        public static final int ConstraintSet_layout_constraintTop_creator = 4385;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4386;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4387;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4388;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4389;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4390;
        public static final int ConstraintSet_layout_constraintWidth_default = 4391;
        public static final int ConstraintSet_layout_constraintWidth_max = 4392;
        public static final int ConstraintSet_layout_constraintWidth_min = 4393;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4394;
        public static final int ConstraintSet_layout_editor_absoluteX = 4395;
        public static final int ConstraintSet_layout_editor_absoluteY = 4396;
        public static final int ConstraintSet_layout_goneMarginBottom = 4397;
        public static final int ConstraintSet_layout_goneMarginEnd = 4398;
        public static final int ConstraintSet_layout_goneMarginLeft = 4399;
        public static final int ConstraintSet_layout_goneMarginRight = 4400;
        public static final int ConstraintSet_layout_goneMarginStart = 4401;
        public static final int ConstraintSet_layout_goneMarginTop = 4402;
        /**
         * CoordinatorLayout takes 4403 and 4404, and its nested Layout group takes 4405 to 4411,
         * picking up after ConstraintSet_layout_goneMarginTop 4402.
         */
        public static final int CoordinatorLayout_keylines = 4403;
        public static final int CoordinatorLayout_statusBarBackground = 4404;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4405;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4406;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4407;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4408;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4409;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4410;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4411;
        /**
         * DrawerArrowToggle takes 4412 to 4419, eight constants. DrawerArrowToggle_color (4415) is
         * distinct from every constant in the color holder, whose values stop at 0x47f (1151).
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 4412;
        public static final int DrawerArrowToggle_arrowShaftLength = 4413;
        public static final int DrawerArrowToggle_barLength = 4414;
        public static final int DrawerArrowToggle_color = 4415;
        public static final int DrawerArrowToggle_drawableSize = 4416;
        public static final int DrawerArrowToggle_gapBetweenBars = 4417;
        public static final int DrawerArrowToggle_spinBars = 4418;
        public static final int DrawerArrowToggle_thickness = 4419;
        /**
         * ExtendedFloatingActionButton takes 4420 to 4424, and its Behavior_Layout group takes
         * 4425 and 4426. ExtendedFloatingActionButton_hideMotionSpec (4422) is separate from
         * FloatingActionButton_hideMotionSpec 4434 and Chip_hideMotionSpec 4221.
         */
        public static final int ExtendedFloatingActionButton_elevation = 4420;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4421;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4422;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4423;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4424;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4425;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4426;
        /**
         * FloatingActionButton takes 4427 to 4442, sixteen constants, and its Behavior_Layout
         * single constant follows at 4443.
         */
        public static final int FloatingActionButton_backgroundTint = 4427;
        public static final int FloatingActionButton_backgroundTintMode = 4428;
        public static final int FloatingActionButton_borderWidth = 4429;
        public static final int FloatingActionButton_elevation = 4430;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4431;
        public static final int FloatingActionButton_fabCustomSize = 4432;
        public static final int FloatingActionButton_fabSize = 4433;
        public static final int FloatingActionButton_hideMotionSpec = 4434;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4435;
        public static final int FloatingActionButton_maxImageSize = 4436;
        public static final int FloatingActionButton_pressedTranslationZ = 4437;
        public static final int FloatingActionButton_rippleColor = 4438;
        public static final int FloatingActionButton_shapeAppearance = 4439;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4440;
        public static final int FloatingActionButton_showMotionSpec = 4441;
        public static final int FloatingActionButton_useCompatPadding = 4442;
        /**
         * behavior_autoHide exists twice, here at 4443 and under ExtendedFloatingActionButton at
         * 4425. The prefix decides which is meant.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4443;
        /**
         * FlowLayout takes 4444 and 4445. FontFamily starts at 4446.
         */
        public static final int FlowLayout_itemSpacing = 4444;
        public static final int FlowLayout_lineSpacing = 4445;
        /**
         * FontFamily takes 4446 to 4451, six constants. FontFamilyFont follows at 4452.
         */
        public static final int FontFamily_fontProviderAuthority = 4446;
        public static final int FontFamily_fontProviderCerts = 4447;
        public static final int FontFamily_fontProviderFetchStrategy = 4448;
        public static final int FontFamily_fontProviderFetchTimeout = 4449;
        public static final int FontFamily_fontProviderPackage = 4450;
        public static final int FontFamily_fontProviderQuery = 4451;
        /**
         * FontFamilyFont takes 4452 to 4461. Each android_ suffix is paired with a plain one five
         * places later, e.g. android_fontWeight 4455 and fontWeight 4460, so code reading either
         * form needs the matching constant.
         */
        public static final int FontFamilyFont_android_font = 4452;
        public static final int FontFamilyFont_android_fontStyle = 4453;
        public static final int FontFamilyFont_android_fontVariationSettings = 4454;
        public static final int FontFamilyFont_android_fontWeight = 4455;
        public static final int FontFamilyFont_android_ttcIndex = 4456;
        public static final int FontFamilyFont_font = 4457;
        public static final int FontFamilyFont_fontStyle = 4458;
        public static final int FontFamilyFont_fontVariationSettings = 4459;
        public static final int FontFamilyFont_fontWeight = 4460;
        public static final int FontFamilyFont_ttcIndex = 4461;
        /**
         * ForegroundLinearLayout takes 4462 to 4464, directly after FontFamilyFont_ttcIndex 4461.
         */
        public static final int ForegroundLinearLayout_android_foreground = 4462;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4463;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4464;
        /**
         * GIFVIEW takes 4465 to 4467. Java identifiers are case-sensitive, so GIFVIEW_ and the
         * later GifView_ (0x1193 and 0x1194, i.e. 4499 and 4500) are different owners whose
         * constants cannot be confused.
         */
        public static final int GIFVIEW_authPlay = 4465;
        public static final int GIFVIEW_gifSrc = 4466;
        public static final int GIFVIEW_playCount = 4467;
        /**
         * GenericDraweeHierarchy starts at 4468 in decimal and ends at viewAspectRatio 0x1190
         * (4496) in hex, 29 constants in all. SimpleDraweeView carries the same suffixes plus
         * actualImageResource and actualImageUri, which gives it 31 constants, 0x1274 to 0x1292
         * (4724 to 4754).
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 4468;
        public static final int GenericDraweeHierarchy_backgroundImage = 4469;
        public static final int GenericDraweeHierarchy_fadeDuration = 4470;
        public static final int GenericDraweeHierarchy_failureImage = 4471;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 4472;
        public static final int GenericDraweeHierarchy_overlayImage = 4473;
        public static final int GenericDraweeHierarchy_placeholderImage = 4474;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 4475;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 4476;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 4477;
        public static final int GenericDraweeHierarchy_progressBarImage = 4478;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 4479;
        public static final int GenericDraweeHierarchy_retryImage = 4480;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 4481;
        public static final int GenericDraweeHierarchy_roundAsCircle = 4482;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 4483;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 4484;
        /**
         * roundBottomRight (4485) is the last decimal literal before the hex stretch. The constant
         * just below it, roundBottomStart = 0x1186, equals 4486 (4096 + 256 + 128 + 6), so the
         * sequence runs on unbroken across the change of notation.
         */
        public static final int GenericDraweeHierarchy_roundBottomRight = 4485;

        // Part of the R2 class: the nested styleable holder of resource index constants.

        public final static int GenericDraweeHierarchy_roundBottomStart = 0x1186;

        /**
         * 0x1187 is 4487. From here to TabLayout_tabGravity the literals are hex and the modifiers
         * are written final static instead of static final. Java treats both modifier orders and
         * both literal forms the same, so these fields are still int compile-time constants like
         * the rest.
         */
        public final static int GenericDraweeHierarchy_roundTopEnd = 0x1187;

        public final static int GenericDraweeHierarchy_roundTopLeft = 0x1188;

        public final static int GenericDraweeHierarchy_roundTopRight = 0x1189;

        public final static int GenericDraweeHierarchy_roundTopStart = 0x118a;

        public final static int GenericDraweeHierarchy_roundWithOverlayColor = 0x118b;

        public final static int GenericDraweeHierarchy_roundedCornerRadius = 0x118c;

        public final static int GenericDraweeHierarchy_roundingBorderColor = 0x118d;

        public final static int GenericDraweeHierarchy_roundingBorderPadding = 0x118e;

        public final static int GenericDraweeHierarchy_roundingBorderWidth = 0x118f;

        /**
         * viewAspectRatio 0x1190 (4496) ends GenericDraweeHierarchy.
         * SimpleDraweeView_viewAspectRatio 0x1292 (4754) is a separate constant 258 higher.
         */
        public final static int GenericDraweeHierarchy_viewAspectRatio = 0x1190;

        /**
         * GifTextureView takes 0x1191 and 0x1192, i.e. 4497 and 4498.
         */
        public final static int GifTextureView_gifSource = 0x1191;

        public final static int GifTextureView_isOpaque = 0x1192;

        /**
         * GifView takes 0x1193 and 0x1194 (4499, 4500). Its loopCount is unrelated to
         * GIFVIEW_playCount 4467.
         */
        public final static int GifView_freezesAnimation = 0x1193;

        public final static int GifView_loopCount = 0x1194;

        /**
         * GradientColor takes 0x1195 to 0x11a0 (4501 to 4512), twelve constants. The hex digits
         * roll over from 0x119f to 0x11a0, which is simply 4511 to 4512.
         */
        public final static int GradientColor_android_centerColor = 0x1195;

        public final static int GradientColor_android_centerX = 0x1196;

        public final static int GradientColor_android_centerY = 0x1197;

        public final static int GradientColor_android_endColor = 0x1198;

        public final static int GradientColor_android_endX = 0x1199;

        public final static int GradientColor_android_endY = 0x119a;

        public final static int GradientColor_android_gradientRadius = 0x119b;

        public final static int GradientColor_android_startColor = 0x119c;

        public final static int GradientColor_android_startX = 0x119d;

        public final static int GradientColor_android_startY = 0x119e;

        public final static int GradientColor_android_tileMode = 0x119f;

        public final static int GradientColor_android_type = 0x11a0;

        /**
         * GradientColorItem takes 0x11a1 and 0x11a2 (4513, 4514). Its android_color (4513) is
         * separate from ColorStateListItem_android_color 4256.
         */
        public final static int GradientColorItem_android_color = 0x11a1;

        public final static int GradientColorItem_android_offset = 0x11a2;

        /**
         * IMGColorRadio takes 0x11a3 and 0x11a4 (4515, 4516). The owner name is used exactly as
         * spelled.
         */
        public final static int IMGColorRadio_image_color = 0x11a3;

        public final static int IMGColorRadio_image_stroke_color = 0x11a4;

        /**
         * LinearConstraintLayout has one constant, 0x11a5 (4517). Every android_orientation
         * constant in this holder has its own value, e.g. this 4517 against LinearLayoutCompat's
         * 0x11a9 (4521) four places later.
         */
        public final static int LinearConstraintLayout_android_orientation = 0x11a5;

        /**
         * LinearLayoutCompat takes 0x11a6 to 0x11ae (4518 to 4526), nine constants. Its divider
         * (0x11ab, i.e. 4523) is not ActionBar_divider 3901.
         */
        public final static int LinearLayoutCompat_android_baselineAligned = 0x11a6;

        public final static int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x11a7;

        public final static int LinearLayoutCompat_android_gravity = 0x11a8;

        public final static int LinearLayoutCompat_android_orientation = 0x11a9;

        public final static int LinearLayoutCompat_android_weightSum = 0x11aa;

        public final static int LinearLayoutCompat_divider = 0x11ab;

        public final static int LinearLayoutCompat_dividerPadding = 0x11ac;

        public final static int LinearLayoutCompat_measureWithLargestChild = 0x11ad;

        public final static int LinearLayoutCompat_showDividers = 0x11ae;

        /**
         * LinearLayoutCompat_Layout takes 0x11af to 0x11b2 (4527 to 4530).
         */
        public final static int LinearLayoutCompat_Layout_android_layout_gravity = 0x11af;

        public final static int LinearLayoutCompat_Layout_android_layout_height = 0x11b0;

        public final static int LinearLayoutCompat_Layout_android_layout_weight = 0x11b1;

        public final static int LinearLayoutCompat_Layout_android_layout_width = 0x11b2;

        /**
         * ListPopupWindow takes 0x11b3 and 0x11b4 (4531, 4532).
         */
        public final static int ListPopupWindow_android_dropDownHorizontalOffset = 0x11b3;

        public final static int ListPopupWindow_android_dropDownVerticalOffset = 0x11b4;

        /**
         * MDRootLayout has the single value 0x11b5 (4533). The name is used as it stands.
         */
        public final static int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0x11b5;

        /**
         * MaterialAlertDialog takes 0x11b6 to 0x11b9 (4534 to 4537), and the separate
         * MaterialAlertDialogTheme group takes 0x11ba to 0x11be (4538 to 4542).
         */
        public final static int MaterialAlertDialog_backgroundInsetBottom = 0x11b6;

        public final static int MaterialAlertDialog_backgroundInsetEnd = 0x11b7;

        public final static int MaterialAlertDialog_backgroundInsetStart = 0x11b8;

        public final static int MaterialAlertDialog_backgroundInsetTop = 0x11b9;

        public final static int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x11ba;

        public final static int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x11bb;

        public final static int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x11bc;

        public final static int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x11bd;

        public final static int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x11be;

        /**
         * MaterialButton takes 0x11bf to 0x11d2 (4543 to 4562), twenty constants. Its
         * android_checkable (4543) is distinct from the checkable constants of Chip (4190),
         * MaterialCardView (0x11e8, i.e. 4584) and MenuItem (0x1214, i.e. 4628).
         */
        public final static int MaterialButton_android_checkable = 0x11bf;

        public final static int MaterialButton_android_insetBottom = 0x11c0;

        public final static int MaterialButton_android_insetLeft = 0x11c1;

        public final static int MaterialButton_android_insetRight = 0x11c2;

        public final static int MaterialButton_android_insetTop = 0x11c3;

        public final static int MaterialButton_backgroundTint = 0x11c4;

        public final static int MaterialButton_backgroundTintMode = 0x11c5;

        public final static int MaterialButton_cornerRadius = 0x11c6;

        public final static int MaterialButton_elevation = 0x11c7;

        public final static int MaterialButton_icon = 0x11c8;

        public final static int MaterialButton_iconGravity = 0x11c9;

        public final static int MaterialButton_iconPadding = 0x11ca;

        public final static int MaterialButton_iconSize = 0x11cb;

        public final static int MaterialButton_iconTint = 0x11cc;

        public final static int MaterialButton_iconTintMode = 0x11cd;

        public final static int MaterialButton_rippleColor = 0x11ce;

        public final static int MaterialButton_shapeAppearance = 0x11cf;

        public final static int MaterialButton_shapeAppearanceOverlay = 0x11d0;

        public final static int MaterialButton_strokeColor = 0x11d1;

        public final static int MaterialButton_strokeWidth = 0x11d2;

        /**
         * MaterialButtonToggleGroup takes 0x11d3 and 0x11d4 (4563, 4564).
         */
        public final static int MaterialButtonToggleGroup_checkedButton = 0x11d3;

        public final static int MaterialButtonToggleGroup_singleSelection = 0x11d4;

        /**
         * MaterialCalendar takes 0x11d5 to 0x11dd (4565 to 4573). Its android_windowFullscreen
         * (4565) is one of nine constants in the group.
         */
        public final static int MaterialCalendar_android_windowFullscreen = 0x11d5;

        public final static int MaterialCalendar_dayInvalidStyle = 0x11d6;

        public final static int MaterialCalendar_daySelectedStyle = 0x11d7;

        public final static int MaterialCalendar_dayStyle = 0x11d8;

        public final static int MaterialCalendar_dayTodayStyle = 0x11d9;

        public final static int MaterialCalendar_rangeFillColor = 0x11da;

        public final static int MaterialCalendar_yearSelectedStyle = 0x11db;

        public final static int MaterialCalendar_yearStyle = 0x11dc;

        public final static int MaterialCalendar_yearTodayStyle = 0x11dd;

        /**
         * MaterialCalendarItem takes 0x11de to 0x11e7 (4574 to 4583), ten constants. Its
         * android_inset constants are separate from MaterialButton's android_inset constants at
         * 0x11c0 to 0x11c3.
         */
        public final static int MaterialCalendarItem_android_insetBottom = 0x11de;

        public final static int MaterialCalendarItem_android_insetLeft = 0x11df;

        public final static int MaterialCalendarItem_android_insetRight = 0x11e0;

        public final static int MaterialCalendarItem_android_insetTop = 0x11e1;

        public final static int MaterialCalendarItem_itemFillColor = 0x11e2;

        public final static int MaterialCalendarItem_itemShapeAppearance = 0x11e3;

        public final static int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x11e4;

        public final static int MaterialCalendarItem_itemStrokeColor = 0x11e5;

        public final static int MaterialCalendarItem_itemStrokeWidth = 0x11e6;

        public final static int MaterialCalendarItem_itemTextColor = 0x11e7;

        /**
         * MaterialCardView takes 0x11e8 to 0x11f1 (4584 to 4593). Its state_dragged (0x11ef, i.e.
         * 4591) sits among ordinary attribute constants rather than in a group of its own.
         */
        public final static int MaterialCardView_android_checkable = 0x11e8;

        public final static int MaterialCardView_cardForegroundColor = 0x11e9;

        public final static int MaterialCardView_checkedIcon = 0x11ea;

        public final static int MaterialCardView_checkedIconTint = 0x11eb;

        public final static int MaterialCardView_rippleColor = 0x11ec;

        public final static int MaterialCardView_shapeAppearance = 0x11ed;

        public final static int MaterialCardView_shapeAppearanceOverlay = 0x11ee;

        public final static int MaterialCardView_state_dragged = 0x11ef;

        public final static int MaterialCardView_strokeColor = 0x11f0;

        public final static int MaterialCardView_strokeWidth = 0x11f1;

        /**
         * MaterialCheckBox takes 0x11f2 and 0x11f3 (4594, 4595). useMaterialThemeColors also
         * appears under MaterialRadioButton (0x1201, i.e. 4609) and SwitchMaterial (0x12c7, i.e.
         * 4807), three distinct values.
         */
        public final static int MaterialCheckBox_buttonTint = 0x11f2;

        public final static int MaterialCheckBox_useMaterialThemeColors = 0x11f3;

        /**
         * MaterialProgressBar takes 0x11f4 to 0x1200 (4596 to 4608), thirteen constants, all with
         * the mpb_ suffix prefix as spelled.
         */
        public final static int MaterialProgressBar_mpb_determinateCircularProgressStyle = 0x11f4;

        public final static int MaterialProgressBar_mpb_indeterminateTint = 0x11f5;

        public final static int MaterialProgressBar_mpb_indeterminateTintMode = 0x11f6;

        public final static int MaterialProgressBar_mpb_progressBackgroundTint = 0x11f7;

        public final static int MaterialProgressBar_mpb_progressBackgroundTintMode = 0x11f8;

        public final static int MaterialProgressBar_mpb_progressStyle = 0x11f9;

        public final static int MaterialProgressBar_mpb_progressTint = 0x11fa;

        public final static int MaterialProgressBar_mpb_progressTintMode = 0x11fb;

        public final static int MaterialProgressBar_mpb_secondaryProgressTint = 0x11fc;

        public final static int MaterialProgressBar_mpb_secondaryProgressTintMode = 0x11fd;

        public final static int MaterialProgressBar_mpb_setBothDrawables = 0x11fe;

        public final static int MaterialProgressBar_mpb_showProgressBackground = 0x11ff;

        /**
         * 0x1200 is 4608 = 0x11ff + 1. The hex carry changes two digits at once, but the value is
         * still just one step on.
         */
        public final static int MaterialProgressBar_mpb_useIntrinsicPadding = 0x1200;

        /**
         * MaterialRadioButton has the single value 0x1201 (4609).
         */
        public final static int MaterialRadioButton_useMaterialThemeColors = 0x1201;

        /**
         * MaterialShape takes 0x1202 and 0x1203 (4610, 4611). MaterialTextAppearance (0x1204,
         * 0x1205) and MaterialTextView (0x1206 to 0x1208) follow, each keeping its own lineHeight
         * constant.
         */
        public final static int MaterialShape_shapeAppearance = 0x1202;

        public final static int MaterialShape_shapeAppearanceOverlay = 0x1203;

        public final static int MaterialTextAppearance_android_lineHeight = 0x1204;

        public final static int MaterialTextAppearance_lineHeight = 0x1205;

        public final static int MaterialTextView_android_lineHeight = 0x1206;

        public final static int MaterialTextView_android_textAppearance = 0x1207;

        public final static int MaterialTextView_lineHeight = 0x1208;

        /**
         * MenuGroup takes 0x1209 to 0x120e (4617 to 4622). Its android_id (0x120b, i.e. 4619) is
         * not MenuItem_android_id 0x1218 (4632).
         */
        public final static int MenuGroup_android_checkableBehavior = 0x1209;

        public final static int MenuGroup_android_enabled = 0x120a;

        public final static int MenuGroup_android_id = 0x120b;

        public final static int MenuGroup_android_menuCategory = 0x120c;

        public final static int MenuGroup_android_orderInCategory = 0x120d;

        public final static int MenuGroup_android_visible = 0x120e;

        /**
         * MenuItem takes 0x120f to 0x1225 (4623 to 4645), 23 constants. Its iconTint (0x1221, i.e.
         * 4641) is distinct from MaterialButton_iconTint 0x11cc (4556).
         */
        public final static int MenuItem_actionLayout = 0x120f;

        public final static int MenuItem_actionProviderClass = 0x1210;

        public final static int MenuItem_actionViewClass = 0x1211;

        public final static int MenuItem_alphabeticModifiers = 0x1212;

        public final static int MenuItem_android_alphabeticShortcut = 0x1213;

        public final static int MenuItem_android_checkable = 0x1214;

        public final static int MenuItem_android_checked = 0x1215;

        public final static int MenuItem_android_enabled = 0x1216;

        public final static int MenuItem_android_icon = 0x1217;

        public final static int MenuItem_android_id = 0x1218;

        public final static int MenuItem_android_menuCategory = 0x1219;

        public final static int MenuItem_android_numericShortcut = 0x121a;

        public final static int MenuItem_android_onClick = 0x121b;

        public final static int MenuItem_android_orderInCategory = 0x121c;

        public final static int MenuItem_android_title = 0x121d;

        public final static int MenuItem_android_titleCondensed = 0x121e;

        public final static int MenuItem_android_visible = 0x121f;

        public final static int MenuItem_contentDescription = 0x1220;

        public final static int MenuItem_iconTint = 0x1221;

        public final static int MenuItem_iconTintMode = 0x1222;

        public final static int MenuItem_numericModifiers = 0x1223;

        public final static int MenuItem_showAsAction = 0x1224;

        public final static int MenuItem_tooltipText = 0x1225;

        /**
         * MenuView takes 0x1226 to 0x122e (4646 to 4654), nine constants.
         */
        public final static int MenuView_android_headerBackground = 0x1226;

        public final static int MenuView_android_horizontalDivider = 0x1227;

        public final static int MenuView_android_itemBackground = 0x1228;

        public final static int MenuView_android_itemIconDisabledAlpha = 0x1229;

        public final static int MenuView_android_itemTextAppearance = 0x122a;

        public final static int MenuView_android_verticalDivider = 0x122b;

        public final static int MenuView_android_windowAnimationStyle = 0x122c;

        public final static int MenuView_preserveIconSpacing = 0x122d;

        public final static int MenuView_subMenuArrow = 0x122e;

        /**
         * NavigationView takes 0x122f to 0x1243 (4655 to 4675), 21 constants. Its item constants
         * are separate from the same-named BottomNavigationView ones, e.g. itemBackground is
         * 0x1234 (4660) here and 4155 there.
         */
        public final static int NavigationView_android_background = 0x122f;

        public final static int NavigationView_android_fitsSystemWindows = 0x1230;

        public final static int NavigationView_android_maxWidth = 0x1231;

        public final static int NavigationView_elevation = 0x1232;

        public final static int NavigationView_headerLayout = 0x1233;

        public final static int NavigationView_itemBackground = 0x1234;

        public final static int NavigationView_itemHorizontalPadding = 0x1235;

        public final static int NavigationView_itemIconPadding = 0x1236;

        public final static int NavigationView_itemIconSize = 0x1237;

        public final static int NavigationView_itemIconTint = 0x1238;

        public final static int NavigationView_itemMaxLines = 0x1239;

        public final static int NavigationView_itemShapeAppearance = 0x123a;

        public final static int NavigationView_itemShapeAppearanceOverlay = 0x123b;

        public final static int NavigationView_itemShapeFillColor = 0x123c;

        public final static int NavigationView_itemShapeInsetBottom = 0x123d;

        public final static int NavigationView_itemShapeInsetEnd = 0x123e;

        public final static int NavigationView_itemShapeInsetStart = 0x123f;

        public final static int NavigationView_itemShapeInsetTop = 0x1240;

        public final static int NavigationView_itemTextAppearance = 0x1241;

        public final static int NavigationView_itemTextColor = 0x1242;

        public final static int NavigationView_menu = 0x1243;

        /**
         * PopupWindow takes 0x1244 to 0x1246 (4676 to 4678).
         * PopupWindowBackgroundState_state_above_anchor follows at 0x1247 (4679).
         */
        public final static int PopupWindow_android_popupAnimationStyle = 0x1244;

        public final static int PopupWindow_android_popupBackground = 0x1245;

        public final static int PopupWindow_overlapAnchor = 0x1246;

        public final static int PopupWindowBackgroundState_state_above_anchor = 0x1247;

        /**
         * Preference_useStockLayout is a single constant, 0x1248 (4680).
         */
        public final static int Preference_useStockLayout = 0x1248;

        /**
         * RecycleListView takes 0x1249 and 0x124a (4681, 4682). RecycleListView and RecyclerView
         * are different owners despite the close spelling.
         */
        public final static int RecycleListView_paddingBottomNoButtons = 0x1249;

        public final static int RecycleListView_paddingTopNoTitle = 0x124a;

        /**
         * RecyclerView takes 0x124b to 0x1256 (4683 to 4694), twelve constants.
         */
        public final static int RecyclerView_android_clipToPadding = 0x124b;

        public final static int RecyclerView_android_descendantFocusability = 0x124c;

        public final static int RecyclerView_android_orientation = 0x124d;

        public final static int RecyclerView_fastScrollEnabled = 0x124e;

        public final static int RecyclerView_fastScrollHorizontalThumbDrawable = 0x124f;

        public final static int RecyclerView_fastScrollHorizontalTrackDrawable = 0x1250;

        public final static int RecyclerView_fastScrollVerticalThumbDrawable = 0x1251;

        public final static int RecyclerView_fastScrollVerticalTrackDrawable = 0x1252;

        public final static int RecyclerView_layoutManager = 0x1253;

        public final static int RecyclerView_reverseLayout = 0x1254;

        public final static int RecyclerView_spanCount = 0x1255;

        public final static int RecyclerView_stackFromEnd = 0x1256;

        /**
         * ScrimInsetsFrameLayout (0x1257, i.e. 4695) and ScrollingViewBehavior_Layout (0x1258,
         * i.e. 4696) are single-constant groups.
         */
        public final static int ScrimInsetsFrameLayout_insetForeground = 0x1257;

        public final static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x1258;

        /**
         * SearchView takes 0x1259 to 0x1269 (4697 to 4713), seventeen constants. Its closeIcon
         * (0x125d, i.e. 4701) differs from Chip_closeIcon 4213.
         */
        public final static int SearchView_android_focusable = 0x1259;

        public final static int SearchView_android_imeOptions = 0x125a;

        public final static int SearchView_android_inputType = 0x125b;

        public final static int SearchView_android_maxWidth = 0x125c;

        public final static int SearchView_closeIcon = 0x125d;

        public final static int SearchView_commitIcon = 0x125e;

        public final static int SearchView_defaultQueryHint = 0x125f;

        public final static int SearchView_goIcon = 0x1260;

        public final static int SearchView_iconifiedByDefault = 0x1261;

        public final static int SearchView_layout = 0x1262;

        public final static int SearchView_queryBackground = 0x1263;

        public final static int SearchView_queryHint = 0x1264;

        public final static int SearchView_searchHintIcon = 0x1265;

        public final static int SearchView_searchIcon = 0x1266;

        public final static int SearchView_submitBackground = 0x1267;

        public final static int SearchView_suggestionRowLayout = 0x1268;

        public final static int SearchView_voiceIcon = 0x1269;

        /**
         * ShapeAppearance takes 0x126a to 0x1273 (4714 to 4723), ten constants. It is separate
         * from the shapeAppearance suffix found in Chip, MaterialButton and other groups.
         */
        public final static int ShapeAppearance_cornerFamily = 0x126a;

        public final static int ShapeAppearance_cornerFamilyBottomLeft = 0x126b;

        public final static int ShapeAppearance_cornerFamilyBottomRight = 0x126c;

        public final static int ShapeAppearance_cornerFamilyTopLeft = 0x126d;

        public final static int ShapeAppearance_cornerFamilyTopRight = 0x126e;

        public final static int ShapeAppearance_cornerSize = 0x126f;

        public final static int ShapeAppearance_cornerSizeBottomLeft = 0x1270;

        public final static int ShapeAppearance_cornerSizeBottomRight = 0x1271;

        public final static int ShapeAppearance_cornerSizeTopLeft = 0x1272;

        public final static int ShapeAppearance_cornerSizeTopRight = 0x1273;

        /**
         * SimpleDraweeView starts at 0x1274 (4724) and runs to 0x1292 (4754). Each suffix it
         * shares with GenericDraweeHierarchy has a different value there, e.g.
         * actualImageScaleType is 0x1275 (4725) here and 4468 there.
         */
        public final static int SimpleDraweeView_actualImageResource = 0x1274;

        public final static int SimpleDraweeView_actualImageScaleType = 0x1275;

        public final static int SimpleDraweeView_actualImageUri = 0x1276;

        public final static int SimpleDraweeView_backgroundImage = 0x1277;

        public final static int SimpleDraweeView_fadeDuration = 0x1278;

        public final static int SimpleDraweeView_failureImage = 0x1279;

        public final static int SimpleDraweeView_failureImageScaleType = 0x127a;

        public final static int SimpleDraweeView_overlayImage = 0x127b;

        public final static int SimpleDraweeView_placeholderImage = 0x127c;

        public final static int SimpleDraweeView_placeholderImageScaleType = 0x127d;

        public final static int SimpleDraweeView_pressedStateOverlayImage = 0x127e;

        public final static int SimpleDraweeView_progressBarAutoRotateInterval = 0x127f;

        public final static int SimpleDraweeView_progressBarImage = 0x1280;

        public final static int SimpleDraweeView_progressBarImageScaleType = 0x1281;

        public final static int SimpleDraweeView_retryImage = 0x1282;

        public final static int SimpleDraweeView_retryImageScaleType = 0x1283;

        /**
         * roundAsCircle here is 0x1284 (4740), while GenericDraweeHierarchy_roundAsCircle is 4482.
         * Code reading this owner's attributes must use the SimpleDraweeView name.
         */
        public final static int SimpleDraweeView_roundAsCircle = 0x1284;

        public final static int SimpleDraweeView_roundBottomEnd = 0x1285;

        public final static int SimpleDraweeView_roundBottomLeft = 0x1286;

        public final static int SimpleDraweeView_roundBottomRight = 0x1287;

        public final static int SimpleDraweeView_roundBottomStart = 0x1288;

        public final static int SimpleDraweeView_roundTopEnd = 0x1289;

        public final static int SimpleDraweeView_roundTopLeft = 0x128a;

        public final static int SimpleDraweeView_roundTopRight = 0x128b;

        public final static int SimpleDraweeView_roundTopStart = 0x128c;

        public final static int SimpleDraweeView_roundWithOverlayColor = 0x128d;

        public final static int SimpleDraweeView_roundedCornerRadius = 0x128e;

        public final static int SimpleDraweeView_roundingBorderColor = 0x128f;

        public final static int SimpleDraweeView_roundingBorderPadding = 0x1290;

        public final static int SimpleDraweeView_roundingBorderWidth = 0x1291;

        /**
         * viewAspectRatio 0x1292 (4754) ends SimpleDraweeView. Snackbar begins at 0x1293.
         */
        public final static int SimpleDraweeView_viewAspectRatio = 0x1292;

        /**
         * Snackbar takes 0x1293 and 0x1294 (4755, 4756). SnackbarLayout is a separate owner with
         * its own range.
         */
        public final static int Snackbar_snackbarButtonStyle = 0x1293;

        public final static int Snackbar_snackbarStyle = 0x1294;

        /**
         * Source order and value order swap for this pair: android_maxWidth is 0x1296 (4758) and
         * is listed before actionTextColorAlpha 0x1295 (4757). SnackbarLayout still covers 0x1295
         * to 0x129a (4757 to 4762), each value once.
         */
        public final static int SnackbarLayout_android_maxWidth = 0x1296;

        public final static int SnackbarLayout_actionTextColorAlpha = 0x1295;

        public final static int SnackbarLayout_animationMode = 0x1297;

        public final static int SnackbarLayout_backgroundOverlayColorAlpha = 0x1298;

        public final static int SnackbarLayout_elevation = 0x1299;

        public final static int SnackbarLayout_maxActionInlineWidth = 0x129a;

        /**
         * Spinner takes 0x129b to 0x129f (4763 to 4767). Spinner_popupTheme (4767) is distinct
         * from ActionBar_popupTheme 3912 and Toolbar_popupTheme 4922.
         */
        public final static int Spinner_android_dropDownWidth = 0x129b;

        public final static int Spinner_android_entries = 0x129c;

        public final static int Spinner_android_popupBackground = 0x129d;

        public final static int Spinner_android_prompt = 0x129e;

        public final static int Spinner_popupTheme = 0x129f;

        /**
         * StateListDrawable takes 0x12a0 to 0x12a5 (4768 to 4773), mirroring the android_ suffixes
         * of AnimatedStateListDrawableCompat at 3953 to 3958. StateListDrawableItem follows at
         * 0x12a6 (4774).
         */
        public final static int StateListDrawable_android_constantSize = 0x12a0;

        public final static int StateListDrawable_android_dither = 0x12a1;

        public final static int StateListDrawable_android_enterFadeDuration = 0x12a2;

        public final static int StateListDrawable_android_exitFadeDuration = 0x12a3;

        public final static int StateListDrawable_android_variablePadding = 0x12a4;

        public final static int StateListDrawable_android_visible = 0x12a5;

        public final static int StateListDrawableItem_android_drawable = 0x12a6;

        /**
         * SwitchButton takes 0x12a7 to 0x12b8 (4775 to 4792), eighteen constants, all with the sb_
         * suffix prefix as spelled.
         */
        public final static int SwitchButton_sb_background = 0x12a7;

        public final static int SwitchButton_sb_border_width = 0x12a8;

        public final static int SwitchButton_sb_button_color = 0x12a9;

        public final static int SwitchButton_sb_checked = 0x12aa;

        public final static int SwitchButton_sb_checked_color = 0x12ab;

        public final static int SwitchButton_sb_checkline_color = 0x12ac;

        public final static int SwitchButton_sb_checkline_width = 0x12ad;

        public final static int SwitchButton_sb_effect_duration = 0x12ae;

        public final static int SwitchButton_sb_enable_effect = 0x12af;

        public final static int SwitchButton_sb_shadow_color = 0x12b0;

        public final static int SwitchButton_sb_shadow_effect = 0x12b1;

        public final static int SwitchButton_sb_shadow_offset = 0x12b2;

        public final static int SwitchButton_sb_shadow_radius = 0x12b3;

        public final static int SwitchButton_sb_show_indicator = 0x12b4;

        public final static int SwitchButton_sb_uncheck_color = 0x12b5;

        public final static int SwitchButton_sb_uncheckcircle_color = 0x12b6;

        public final static int SwitchButton_sb_uncheckcircle_radius = 0x12b7;

        public final static int SwitchButton_sb_uncheckcircle_width = 0x12b8;

        /**
         * SwitchCompat takes 0x12b9 to 0x12c6 (4793 to 4806), fourteen constants. Its
         * android_thumb (4795) is separate from AppCompatSeekBar_android_thumb 3983.
         */
        public final static int SwitchCompat_android_textOff = 0x12b9;

        public final static int SwitchCompat_android_textOn = 0x12ba;

        public final static int SwitchCompat_android_thumb = 0x12bb;

        public final static int SwitchCompat_showText = 0x12bc;

        public final static int SwitchCompat_splitTrack = 0x12bd;

        public final static int SwitchCompat_switchMinWidth = 0x12be;

        public final static int SwitchCompat_switchPadding = 0x12bf;

        public final static int SwitchCompat_switchTextAppearance = 0x12c0;

        public final static int SwitchCompat_thumbTextPadding = 0x12c1;

        public final static int SwitchCompat_thumbTint = 0x12c2;

        public final static int SwitchCompat_thumbTintMode = 0x12c3;

        public final static int SwitchCompat_track = 0x12c4;

        public final static int SwitchCompat_trackTint = 0x12c5;

        public final static int SwitchCompat_trackTintMode = 0x12c6;

        /**
         * SwitchMaterial has the single value 0x12c7 (4807).
         */
        public final static int SwitchMaterial_useMaterialThemeColors = 0x12c7;

        /**
         * TabItem takes 0x12c8 to 0x12ca (4808 to 4810).
         */
        public final static int TabItem_android_icon = 0x12c8;

        public final static int TabItem_android_layout = 0x12c9;

        public final static int TabItem_android_text = 0x12ca;

        /**
         * TabLayout starts in hex at 0x12cb (4811). tabGravity 0x12cd is 4813, and the decimal
         * tabIconTint = 4814 right after it continues the same sequence.
         */
        public final static int TabLayout_tabBackground = 0x12cb;

        public final static int TabLayout_tabContentStart = 0x12cc;

        public final static int TabLayout_tabGravity = 0x12cd;


        // Generated resource identifiers: styleable and style id constants for tab layouts, text
        // appearances, text input layouts, toolbars and views.
        public static final int TabLayout_tabIconTint = 4814;
        /**
         * 4815 follows tabIconTint 4814. The literals are decimal again from here to the end of
         * the holder, and TabLayout runs to tabUnboundedRipple 4835, 25 constants in all counting
         * the three hex ones.
         */
        public static final int TabLayout_tabIconTintMode = 4815;
        public static final int TabLayout_tabIndicator = 4816;
        public static final int TabLayout_tabIndicatorAnimationDuration = 4817;
        public static final int TabLayout_tabIndicatorColor = 4818;
        public static final int TabLayout_tabIndicatorFullWidth = 4819;
        public static final int TabLayout_tabIndicatorGravity = 4820;
        public static final int TabLayout_tabIndicatorHeight = 4821;
        public static final int TabLayout_tabInlineLabel = 4822;
        public static final int TabLayout_tabMaxWidth = 4823;
        public static final int TabLayout_tabMinWidth = 4824;
        public static final int TabLayout_tabMode = 4825;
        public static final int TabLayout_tabPadding = 4826;
        public static final int TabLayout_tabPaddingBottom = 4827;
        public static final int TabLayout_tabPaddingEnd = 4828;
        public static final int TabLayout_tabPaddingStart = 4829;
        public static final int TabLayout_tabPaddingTop = 4830;
        public static final int TabLayout_tabRippleColor = 4831;
        public static final int TabLayout_tabSelectedTextColor = 4832;
        public static final int TabLayout_tabTextAppearance = 4833;
        public static final int TabLayout_tabTextColor = 4834;
        public static final int TabLayout_tabUnboundedRipple = 4835;
        /**
         * TextAppearance takes 4836 to 4851, sixteen constants. Its android_ and plain forms are
         * separate, e.g. android_fontFamily 4836 and fontFamily 4848.
         */
        public static final int TextAppearance_android_fontFamily = 4836;
        public static final int TextAppearance_android_shadowColor = 4837;
        public static final int TextAppearance_android_shadowDx = 4838;
        public static final int TextAppearance_android_shadowDy = 4839;
        public static final int TextAppearance_android_shadowRadius = 4840;
        public static final int TextAppearance_android_textColor = 4841;
        public static final int TextAppearance_android_textColorHint = 4842;
        public static final int TextAppearance_android_textColorLink = 4843;
        public static final int TextAppearance_android_textFontWeight = 4844;
        public static final int TextAppearance_android_textSize = 4845;
        public static final int TextAppearance_android_textStyle = 4846;
        public static final int TextAppearance_android_typeface = 4847;
        public static final int TextAppearance_fontFamily = 4848;
        public static final int TextAppearance_fontVariationSettings = 4849;
        public static final int TextAppearance_textAllCaps = 4850;
        public static final int TextAppearance_textLocale = 4851;
        /**
         * TextInputLayout takes 4852 to 4901, fifty constants. Its android_hint (4852) and
         * android_textColorHint (4853) are separate from TextAppearance_android_textColorHint
         * 4842.
         */
        public static final int TextInputLayout_android_hint = 4852;
        public static final int TextInputLayout_android_textColorHint = 4853;
        public static final int TextInputLayout_boxBackgroundColor = 4854;
        public static final int TextInputLayout_boxBackgroundMode = 4855;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4856;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4857;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4858;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4859;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4860;
        public static final int TextInputLayout_boxStrokeColor = 4861;
        public static final int TextInputLayout_boxStrokeWidth = 4862;
        public static final int TextInputLayout_boxStrokeWidthFocused = 4863;
        public static final int TextInputLayout_counterEnabled = 4864;
        public static final int TextInputLayout_counterMaxLength = 4865;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4866;
        public static final int TextInputLayout_counterOverflowTextColor = 4867;
        public static final int TextInputLayout_counterTextAppearance = 4868;
        public static final int TextInputLayout_counterTextColor = 4869;
        /**
         * The endIcon entries take 4870 to 4875, the passwordToggle entries 4890 to 4894 and the
         * startIcon entries 4897 to 4901. Each block keeps the suffixes in a similar order, but
         * the values are independent.
         */
        public static final int TextInputLayout_endIconCheckable = 4870;
        public static final int TextInputLayout_endIconContentDescription = 4871;
        public static final int TextInputLayout_endIconDrawable = 4872;
        public static final int TextInputLayout_endIconMode = 4873;
        public static final int TextInputLayout_endIconTint = 4874;
        public static final int TextInputLayout_endIconTintMode = 4875;
        public static final int TextInputLayout_errorEnabled = 4876;
        public static final int TextInputLayout_errorIconDrawable = 4877;
        public static final int TextInputLayout_errorIconTint = 4878;
        public static final int TextInputLayout_errorIconTintMode = 4879;
        public static final int TextInputLayout_errorTextAppearance = 4880;
        public static final int TextInputLayout_errorTextColor = 4881;
        public static final int TextInputLayout_helperText = 4882;
        public static final int TextInputLayout_helperTextEnabled = 4883;
        public static final int TextInputLayout_helperTextTextAppearance = 4884;
        public static final int TextInputLayout_helperTextTextColor = 4885;
        public static final int TextInputLayout_hintAnimationEnabled = 4886;
        public static final int TextInputLayout_hintEnabled = 4887;
        public static final int TextInputLayout_hintTextAppearance = 4888;
        public static final int TextInputLayout_hintTextColor = 4889;
        public static final int TextInputLayout_passwordToggleContentDescription = 4890;
        public static final int TextInputLayout_passwordToggleDrawable = 4891;
        public static final int TextInputLayout_passwordToggleEnabled = 4892;
        public static final int TextInputLayout_passwordToggleTint = 4893;
        public static final int TextInputLayout_passwordToggleTintMode = 4894;
        public static final int TextInputLayout_shapeAppearance = 4895;
        public static final int TextInputLayout_shapeAppearanceOverlay = 4896;
        public static final int TextInputLayout_startIconCheckable = 4897;
        public static final int TextInputLayout_startIconContentDescription = 4898;
        public static final int TextInputLayout_startIconDrawable = 4899;
        public static final int TextInputLayout_startIconTint = 4900;
        public static final int TextInputLayout_startIconTintMode = 4901;
        /**
         * ThemeEnforcement takes 4902 to 4904. Its android_textAppearance (4902) is yet another
         * constant with that suffix, after AppCompatTextHelper 3993, AppCompatTextView 3994 and
         * MaterialTextView 0x1207.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4902;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4903;
        public static final int ThemeEnforcement_enforceTextAppearance = 4904;
        /**
         * Toolbar takes 4905 to 4934, thirty constants. Its android_minHeight (4906) is separate
         * from the CardView and ConstraintLayout minHeight constants.
         */
        public static final int Toolbar_android_gravity = 4905;
        public static final int Toolbar_android_minHeight = 4906;
        public static final int Toolbar_buttonGravity = 4907;
        public static final int Toolbar_collapseContentDescription = 4908;
        public static final int Toolbar_collapseIcon = 4909;
        /**
         * Toolbar's contentInset constants take 4910 to 4915 and mirror ActionBar's 3893 to 3898.
         * Each pair is 1017 apart, e.g. contentInsetEnd 3893 and 4910, but that gap follows only
         * from where each group sits.
         */
        public static final int Toolbar_contentInsetEnd = 4910;
        public static final int Toolbar_contentInsetEndWithActions = 4911;
        public static final int Toolbar_contentInsetLeft = 4912;
        public static final int Toolbar_contentInsetRight = 4913;
        public static final int Toolbar_contentInsetStart = 4914;
        public static final int Toolbar_contentInsetStartWithNavigation = 4915;
        public static final int Toolbar_logo = 4916;
        public static final int Toolbar_logoDescription = 4917;
        public static final int Toolbar_maxButtonHeight = 4918;
        public static final int Toolbar_menu = 4919;
        public static final int Toolbar_navigationContentDescription = 4920;
        public static final int Toolbar_navigationIcon = 4921;
        public static final int Toolbar_popupTheme = 4922;
        public static final int Toolbar_subtitle = 4923;
        public static final int Toolbar_subtitleTextAppearance = 4924;
        public static final int Toolbar_subtitleTextColor = 4925;
        public static final int Toolbar_title = 4926;
        public static final int Toolbar_titleMargin = 4927;
        public static final int Toolbar_titleMarginBottom = 4928;
        public static final int Toolbar_titleMarginEnd = 4929;
        public static final int Toolbar_titleMarginStart = 4930;
        public static final int Toolbar_titleMarginTop = 4931;
        public static final int Toolbar_titleMargins = 4932;
        public static final int Toolbar_titleTextAppearance = 4933;
        public static final int Toolbar_titleTextColor = 4934;
        /**
         * View takes 4935 to 4939. android_theme (4936) and theme (4939) are two separate
         * constants, as are android_focusable here (4935) and SearchView_android_focusable 0x1259.
         */
        public static final int View_android_focusable = 4935;
        public static final int View_android_theme = 4936;
        public static final int View_paddingEnd = 4937;
        public static final int View_paddingStart = 4938;
        public static final int View_theme = 4939;
        /**
         * ViewBackgroundHelper takes 4940 to 4942, and ViewPager2_android_orientation follows at
         * 4943.
         */
        public static final int ViewBackgroundHelper_android_background = 4940;
        public static final int ViewBackgroundHelper_backgroundTint = 4941;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4942;
        public static final int ViewPager2_android_orientation = 4943;
        public static final int ViewStubCompat_android_id = 4944;
        public static final int ViewStubCompat_android_inflatedId = 4945;
        /**
         * ViewStubCompat takes 4944 to 4946, and 4946 is the largest value anywhere in the file. A
         * constant appended after it would take 4947 without colliding with any holder here.
         */
        public static final int ViewStubCompat_android_layout = 4946;
    }

    /**
     * The style holder runs from 3085 to 3788 and sits below styleable's 3884, so the two never
     * share a number. A bare style name can match a styleable prefix, as with
     * AVLoadingIndicatorView here (3085) against AVLoadingIndicatorView_indicatorColor (3884), and
     * the holder name keeps the two apart.
     */
    public static final class style {
        /**
         * The first run in this holder, 3085 to 3246, has 162 constants on consecutive lines, so
         * each value there is used once with none skipped. AVLoadingIndicatorView_Large and _Small
         * follow at 3086 and 3087.
         */
        public static final int AVLoadingIndicatorView = 3085;
        public static final int AVLoadingIndicatorView_Large = 3086;
        public static final int AVLoadingIndicatorView_Small = 3087;
        /**
         * ActionSheetStyleIOS6 (3088) and ActionSheetStyleIOS7 (3089) are two separate constants;
         * the digits in the names play no part in their values.
         */
        public static final int ActionSheetStyleIOS6 = 3088;
        public static final int ActionSheetStyleIOS7 = 3089;
        public static final int ActivityTranslucent = 3090;
        public static final int AlertDialogStyle = 3091;
        public static final int AlertDialog_AppCompat = 3092;
        public static final int AlertDialog_AppCompat_Light = 3093;
        public static final int Animation_AppCompat_Dialog = 3094;
        public static final int Animation_AppCompat_DropDownUp = 3095;
        public static final int Animation_AppCompat_Tooltip = 3096;
        public static final int Animation_Design_BottomSheetDialog = 3097;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3098;
        public static final int AppBaseTheme_AppBarOverlay = 3099;
        public static final int AppBaseTheme_PopupOverlay = 3100;
        public static final int AppTheme = 3101;
        /**
         * The Base_ names start at 3102 and run to 3246. Their values follow the text order of the
         * names, e.g. Base_AlertDialog_AppCompat 3102 comes before Base_Animation_AppCompat_Dialog
         * 3104.
         */
        public static final int Base_AlertDialog_AppCompat = 3102;
        public static final int Base_AlertDialog_AppCompat_Light = 3103;
        public static final int Base_Animation_AppCompat_Dialog = 3104;
        public static final int Base_Animation_AppCompat_DropDownUp = 3105;
        public static final int Base_Animation_AppCompat_Tooltip = 3106;
        public static final int Base_CardView = 3107;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3108;
        public static final int Base_DialogWindowTitle_AppCompat = 3109;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3110;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3111;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3112;
        public static final int Base_TextAppearance_AppCompat = 3113;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3114;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3115;
        public static final int Base_TextAppearance_AppCompat_Button = 3116;
        public static final int Base_TextAppearance_AppCompat_Caption = 3117;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3118;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3119;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3120;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3121;
        public static final int Base_TextAppearance_AppCompat_Headline = 3122;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3123;
        public static final int Base_TextAppearance_AppCompat_Large = 3124;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3125;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3126;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3127;
        public static final int Base_TextAppearance_AppCompat_Medium = 3128;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3129;
        public static final int Base_TextAppearance_AppCompat_Menu = 3130;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3131;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3132;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3133;
        public static final int Base_TextAppearance_AppCompat_Small = 3134;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3135;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3136;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3137;
        public static final int Base_TextAppearance_AppCompat_Title = 3138;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3139;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3140;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3141;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3142;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3143;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3144;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3145;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3146;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3147;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3148;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3149;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3150;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3151;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3152;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3153;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3154;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3155;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3156;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3157;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3158;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3159;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3160;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3161;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3162;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3163;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3164;
        public static final int Base_ThemeOverlay_AppCompat = 3165;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3166;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3167;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3168;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3169;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3170;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3171;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3172;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3173;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3174;
        public static final int Base_Theme_AppCompat = 3175;
        public static final int Base_Theme_AppCompat_CompactMenu = 3176;
        public static final int Base_Theme_AppCompat_Dialog = 3177;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3178;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3179;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3180;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3181;
        public static final int Base_Theme_AppCompat_Light = 3182;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3183;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3184;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3185;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3186;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3187;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3188;
        public static final int Base_Theme_MaterialComponents = 3189;
        public static final int Base_Theme_MaterialComponents_Bridge = 3190;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3191;
        public static final int Base_Theme_MaterialComponents_Dialog = 3192;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3193;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3194;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3195;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3196;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3197;
        public static final int Base_Theme_MaterialComponents_Light = 3198;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3199;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3200;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3201;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3202;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3203;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3204;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3205;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3206;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3207;
        /**
         * The Base_V entries are in text order, not numeric order, so V11 (3208) comes before V12,
         * V14, V21 up to V28, and the V7 names come last at 3239 to 3246.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3208;
        public static final int Base_V11_Theme_AppCompat_Dialog = 3209;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3210;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3211;
        public static final int Base_V12_Widget_AppCompat_EditText = 3212;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3213;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3214;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3215;
        public static final int Base_V14_Theme_MaterialComponents = 3216;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3217;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3218;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3219;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3220;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3221;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3222;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3223;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3224;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3225;
        public static final int Base_V21_Theme_AppCompat = 3226;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3227;
        public static final int Base_V21_Theme_AppCompat_Light = 3228;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3229;
        public static final int Base_V22_Theme_AppCompat = 3230;
        public static final int Base_V22_Theme_AppCompat_Light = 3231;
        public static final int Base_V23_Theme_AppCompat = 3232;
        public static final int Base_V23_Theme_AppCompat_Light = 3233;
        public static final int Base_V26_Theme_AppCompat = 3234;
        public static final int Base_V26_Theme_AppCompat_Light = 3235;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3236;
        public static final int Base_V28_Theme_AppCompat = 3237;
        public static final int Base_V28_Theme_AppCompat_Light = 3238;
        /**
         * The Base_V7 entries hold 3239 to 3246, the top of this run, because "V7" sorts after
         * "V28" as text. Code must not assume a higher V-number in a name means a higher value.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3239;
        public static final int Base_V7_Theme_AppCompat = 3240;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3241;
        public static final int Base_V7_Theme_AppCompat_Light = 3242;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3243;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3244;
        public static final int Base_V7_Widget_AppCompat_EditText = 3245;
        /**
         * 3246 ends the first run. The next constant in this holder is
         * ThemeOverlay_MaterialComponents at 3526, so the style values are not contiguous. Lookups
         * go by name, so the jump has no effect on callers.
         */
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3246;


        /**
         * ThemeOverlay_MaterialComponents takes 3526 to 3560, 35 constants, on every other source
         * line.
         */
        public static final int ThemeOverlay_MaterialComponents = 3526;

        public static final int ThemeOverlay_MaterialComponents_ActionBar = 3527;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 3528;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 3529;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 3530;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 3531;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3532;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3533;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3534;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 3535;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 3536;

        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 3537;

        public static final int ThemeOverlay_MaterialComponents_Dark = 3538;

        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 3539;

        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 3540;

        public static final int ThemeOverlay_MaterialComponents_Dialog = 3541;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 3542;

        public static final int ThemeOverlay_MaterialComponents_Light = 3543;

        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 3544;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3545;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 3546;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 3547;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 3548;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 3549;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 3550;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 3551;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 3552;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 3553;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 3554;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 3555;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 3556;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 3557;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3558;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 3559;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 3560;

        /**
         * Theme_AppCompat takes 3561 to 3581, 21 constants. Theme_Design (3582 to 3587) follows,
         * then Theme_MaterialComponents from 3588.
         */
        public static final int Theme_AppCompat = 3561;

        public static final int Theme_AppCompat_CompactMenu = 3562;

        public static final int Theme_AppCompat_DayNight = 3563;

        public static final int Theme_AppCompat_DayNight_DarkActionBar = 3564;

        public static final int Theme_AppCompat_DayNight_Dialog = 3565;

        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 3566;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 3567;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 3568;

        public static final int Theme_AppCompat_DayNight_NoActionBar = 3569;

        public static final int Theme_AppCompat_Dialog = 3570;

        public static final int Theme_AppCompat_DialogWhenLarge = 3571;

        public static final int Theme_AppCompat_Dialog_Alert = 3572;

        public static final int Theme_AppCompat_Dialog_MinWidth = 3573;

        public static final int Theme_AppCompat_Light = 3574;

        public static final int Theme_AppCompat_Light_DarkActionBar = 3575;

        public static final int Theme_AppCompat_Light_Dialog = 3576;

        public static final int Theme_AppCompat_Light_DialogWhenLarge = 3577;

        public static final int Theme_AppCompat_Light_Dialog_Alert = 3578;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 3579;

        public static final int Theme_AppCompat_Light_NoActionBar = 3580;

        public static final int Theme_AppCompat_NoActionBar = 3581;

        /**
         * Theme_Design takes 3582 to 3587, six constants, between Theme_AppCompat_NoActionBar 3581
         * and Theme_MaterialComponents 3588.
         */
        public static final int Theme_Design = 3582;

        public static final int Theme_Design_BottomSheetDialog = 3583;

        public static final int Theme_Design_Light = 3584;

        public static final int Theme_Design_Light_BottomSheetDialog = 3585;

        public static final int Theme_Design_Light_NoActionBar = 3586;

        public static final int Theme_Design_NoActionBar = 3587;

        /**
         * Theme_MaterialComponents takes 3588 to 3636, 49 constants. Many come in pairs with a
         * _Bridge partner one above, e.g. DayNight 3592 and DayNight_Bridge 3594 with
         * DayNight_BottomSheetDialog 3593 between them, so the step is not always one.
         */
        public static final int Theme_MaterialComponents = 3588;

        public static final int Theme_MaterialComponents_BottomSheetDialog = 3589;

        public static final int Theme_MaterialComponents_Bridge = 3590;

        public static final int Theme_MaterialComponents_CompactMenu = 3591;

        public static final int Theme_MaterialComponents_DayNight = 3592;

        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 3593;

        public static final int Theme_MaterialComponents_DayNight_Bridge = 3594;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 3595;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 3596;

        public static final int Theme_MaterialComponents_DayNight_Dialog = 3597;

        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 3598;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 3599;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 3600;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 3601;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 3602;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 3603;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 3604;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 3605;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 3606;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 3607;

        public static final int Theme_MaterialComponents_Dialog = 3608;

        public static final int Theme_MaterialComponents_DialogWhenLarge = 3609;

        public static final int Theme_MaterialComponents_Dialog_Alert = 3610;

        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 3611;

        public static final int Theme_MaterialComponents_Dialog_Bridge = 3612;

        public static final int Theme_MaterialComponents_Dialog_FixedSize = 3613;

        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 3614;

        public static final int Theme_MaterialComponents_Dialog_MinWidth = 3615;

        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 3616;

        public static final int Theme_MaterialComponents_Light = 3617;

        public static final int Theme_MaterialComponents_Light_BarSize = 3618;

        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 3619;

        public static final int Theme_MaterialComponents_Light_Bridge = 3620;

        public static final int Theme_MaterialComponents_Light_DarkActionBar = 3621;

        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3622;

        public static final int Theme_MaterialComponents_Light_Dialog = 3623;

        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 3624;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 3625;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 3626;

        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 3627;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 3628;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 3629;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 3630;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 3631;

        /**
         * Theme_MaterialComponents_Light_LargeTouch (3632) sits among the Light entries; only its
         * name and value set it apart.
         */
        public static final int Theme_MaterialComponents_Light_LargeTouch = 3632;

        public static final int Theme_MaterialComponents_Light_NoActionBar = 3633;

        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 3634;

        public static final int Theme_MaterialComponents_NoActionBar = 3635;

        /**
         * NoActionBar_Bridge (3636) ends the Theme_MaterialComponents entries, and the next
         * constant listed is Widget_AppCompat_ActionBar at 3641. The four values in between, 3637
         * to 3640, belong to the constants listed at the end of this holder.
         */
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 3636;

        /**
         * Widget_AppCompat takes 3641 to 3713, 73 constants. The Light variants sit among them in
         * text order, 3667 to 3688.
         */
        public static final int Widget_AppCompat_ActionBar = 3641;

        public static final int Widget_AppCompat_ActionBar_Solid = 3642;

        public static final int Widget_AppCompat_ActionBar_TabBar = 3643;

        public static final int Widget_AppCompat_ActionBar_TabText = 3644;

        public static final int Widget_AppCompat_ActionBar_TabView = 3645;

        public static final int Widget_AppCompat_ActionButton = 3646;

        public static final int Widget_AppCompat_ActionButton_CloseMode = 3647;

        public static final int Widget_AppCompat_ActionButton_Overflow = 3648;

        public static final int Widget_AppCompat_ActionMode = 3649;

        public static final int Widget_AppCompat_ActivityChooserView = 3650;

        public static final int Widget_AppCompat_AutoCompleteTextView = 3651;

        public static final int Widget_AppCompat_Button = 3652;

        public static final int Widget_AppCompat_ButtonBar = 3653;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 3654;

        public static final int Widget_AppCompat_Button_Borderless = 3655;

        public static final int Widget_AppCompat_Button_Borderless_Colored = 3656;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 3657;

        public static final int Widget_AppCompat_Button_Colored = 3658;

        public static final int Widget_AppCompat_Button_Small = 3659;

        public static final int Widget_AppCompat_CompoundButton_CheckBox = 3660;

        public static final int Widget_AppCompat_CompoundButton_RadioButton = 3661;

        public static final int Widget_AppCompat_CompoundButton_Switch = 3662;

        public static final int Widget_AppCompat_DrawerArrowToggle = 3663;

        public static final int Widget_AppCompat_DropDownItem_Spinner = 3664;

        public static final int Widget_AppCompat_EditText = 3665;

        public static final int Widget_AppCompat_ImageButton = 3666;

        public static final int Widget_AppCompat_Light_ActionBar = 3667;

        public static final int Widget_AppCompat_Light_ActionBar_Solid = 3668;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 3669;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 3670;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 3671;

        public static final int Widget_AppCompat_Light_ActionBar_TabText = 3672;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3673;

        public static final int Widget_AppCompat_Light_ActionBar_TabView = 3674;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 3675;

        public static final int Widget_AppCompat_Light_ActionButton = 3676;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 3677;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 3678;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 3679;

        public static final int Widget_AppCompat_Light_ActivityChooserView = 3680;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 3681;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 3682;

        public static final int Widget_AppCompat_Light_ListPopupWindow = 3683;

        public static final int Widget_AppCompat_Light_ListView_DropDown = 3684;

        public static final int Widget_AppCompat_Light_PopupMenu = 3685;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 3686;

        public static final int Widget_AppCompat_Light_SearchView = 3687;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 3688;

        public static final int Widget_AppCompat_ListMenuView = 3689;

        public static final int Widget_AppCompat_ListPopupWindow = 3690;

        public static final int Widget_AppCompat_ListView = 3691;

        public static final int Widget_AppCompat_ListView_DropDown = 3692;

        public static final int Widget_AppCompat_ListView_Menu = 3693;

        public static final int Widget_AppCompat_PopupMenu = 3694;

        public static final int Widget_AppCompat_PopupMenu_Overflow = 3695;

        public static final int Widget_AppCompat_PopupWindow = 3696;

        public static final int Widget_AppCompat_ProgressBar = 3697;

        public static final int Widget_AppCompat_ProgressBar_Horizontal = 3698;

        public static final int Widget_AppCompat_RatingBar = 3699;

        public static final int Widget_AppCompat_RatingBar_Indicator = 3700;

        public static final int Widget_AppCompat_RatingBar_Small = 3701;

        public static final int Widget_AppCompat_SearchView = 3702;

        public static final int Widget_AppCompat_SearchView_ActionBar = 3703;

        public static final int Widget_AppCompat_SeekBar = 3704;

        public static final int Widget_AppCompat_SeekBar_Discrete = 3705;

        public static final int Widget_AppCompat_Spinner = 3706;

        public static final int Widget_AppCompat_Spinner_DropDown = 3707;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3708;

        public static final int Widget_AppCompat_Spinner_Underlined = 3709;

        public static final int Widget_AppCompat_TextView = 3710;

        public static final int Widget_AppCompat_TextView_SpinnerItem = 3711;

        public static final int Widget_AppCompat_Toolbar = 3712;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3713;

        /**
         * Widget_Compat has two constants, 3714 and 3715. Despite the similar prefix, it is a
         * separate family from Widget_AppCompat.
         */
        public static final int Widget_Compat_NotificationActionContainer = 3714;

        public static final int Widget_Compat_NotificationActionText = 3715;

        /**
         * Widget_Design takes 3716 to 3725, ten constants. Widget_Design_TextInputLayout (3725) is
         * a style value, unrelated to the TextInputLayout_ styleable constants at 4852 and up.
         */
        public static final int Widget_Design_AppBarLayout = 3716;

        public static final int Widget_Design_BottomNavigationView = 3717;

        public static final int Widget_Design_BottomSheet_Modal = 3718;

        public static final int Widget_Design_CollapsingToolbar = 3719;

        public static final int Widget_Design_FloatingActionButton = 3720;

        public static final int Widget_Design_NavigationView = 3721;

        public static final int Widget_Design_ScrimInsetsFrameLayout = 3722;

        public static final int Widget_Design_Snackbar = 3723;

        public static final int Widget_Design_TabLayout = 3724;

        public static final int Widget_Design_TextInputLayout = 3725;

        /**
         * Widget_MaterialComponents takes 3726 to 3788, 63 constants, and its last entry holds the
         * highest style value.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 3726;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 3727;

        public static final int Widget_MaterialComponents_ActionBar_Solid = 3728;

        public static final int Widget_MaterialComponents_ActionBar_Surface = 3729;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 3730;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 3731;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 3732;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 3733;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3734;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3735;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3736;

        public static final int Widget_MaterialComponents_Badge = 3737;

        public static final int Widget_MaterialComponents_BottomAppBar = 3738;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3739;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 3740;

        public static final int Widget_MaterialComponents_BottomNavigationView = 3741;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3742;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 3743;

        public static final int Widget_MaterialComponents_BottomSheet = 3744;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 3745;

        public static final int Widget_MaterialComponents_Button = 3746;

        public static final int Widget_MaterialComponents_Button_Icon = 3747;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 3748;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3749;

        public static final int Widget_MaterialComponents_Button_TextButton = 3750;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3751;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 3752;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3753;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3754;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 3755;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3756;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3757;

        public static final int Widget_MaterialComponents_CardView = 3758;

        public static final int Widget_MaterialComponents_CheckedTextView = 3759;

        public static final int Widget_MaterialComponents_ChipGroup = 3760;

        public static final int Widget_MaterialComponents_Chip_Action = 3761;

        public static final int Widget_MaterialComponents_Chip_Choice = 3762;

        public static final int Widget_MaterialComponents_Chip_Entry = 3763;

        public static final int Widget_MaterialComponents_Chip_Filter = 3764;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 3765;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 3766;

        public static final int Widget_MaterialComponents_CompoundButton_Switch = 3767;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 3768;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 3769;

        public static final int Widget_MaterialComponents_FloatingActionButton = 3770;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 3771;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 3772;

        /**
         * The MaterialCalendar styles take 3773 to 3788.
         * Widget_MaterialComponents_MaterialCalendar_Year at 3788 is the top of the holder.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 3773;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 3774;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3775;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 3776;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3777;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 3778;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 3779;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 3780;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 3781;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3782;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3783;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3784;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 3785;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3786;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 3787;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 3788;

        /**
         * The four constants from here on are out of source order and fill 3637 to 3640, the
         * values skipped between 3636 and 3641 above. Theme_dialog is 3638, and because
         * identifiers are case-sensitive it is a different name from Theme_Design.
         */
        public static final int Theme_dialog = 3638;

        public static final int TitleBarLeftTv = 3639;

        /**
         * Theme_Transparent (3637) is listed after Theme_dialog (3638) and TitleBarLeftTv (3639)
         * but holds the lowest of the four values.
         */
        public static final int Theme_Transparent = 3637;

        /**
         * TranslucentTheme (3640) completes 3637 to 3640. It is a different constant from
         * ActivityTranslucent 3090, even though the names share a word.
         */
        public static final int TranslucentTheme = 3640;
    }

    /**
     * <p/>
     * 资源文件id类
     */
    public static final class drawable {
        /**
         * The drawable holder runs from 1580 to 1894, which is 315 constants on 315 consecutive
         * lines, so every value in the range is used once. It begins one above the last dimen
         * constant, 0x62b (1579), so the two holders meet end to end.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1580;
        public static final int abc_action_bar_item_background_material = 1581;
        public static final int abc_btn_borderless_material = 1582;
        public static final int abc_btn_check_material = 1583;
        public static final int abc_btn_check_material_anim = 1584;
        /**
         * Digits inside a name, such as the 000 and 015 here or the 16dp and 36dp further on, are
         * part of the identifier only. These two constants are simply 1585 and 1586.
         */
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
         * The values follow the text order of the names: abc_ entries end at 1665, then
         * ad_dcloud_main_ takes 1666 to 1668 before avd_ at 1669. A name added in the middle would
         * change where later values fall.
         */
        public static final int ad_dcloud_main_ad_tag = 1666;
        public static final int ad_dcloud_main_skip_bg = 1667;
        public static final int ad_dcloud_main_skip_shape = 1668;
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
        /**
         * The dcloud_ names take 1685 to 1754, seventy consecutive constants, and keep text order,
         * e.g. dcloud_shortcut_guide entries at 1730 to 1732 come before dcloud_slt_ at 1733.
         */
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
        /**
         * The ic_ names take 1765 to 1817. Most icon sets come in threes with disabled, normal and
         * pressed one apart, e.g. ic_camera_close at 1766, 1767 and 1768.
         */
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
        /**
         * The image_ names take 1818 to 1824, directly after ic_voice_switch_pressed 1817.
         */
        public static final int image_bg_bottom = 1818;
        public static final int image_bg_edit_check = 1819;
        public static final int image_bg_top = 1820;
        public static final int image_btn_finish = 1821;
        public static final int image_btn_undo = 1822;
        public static final int image_edit_cursor = 1823;
        public static final int image_edit_trans_background = 1824;
        public static final int list_item_bg = 1825;
        public static final int list_meeting_member_item_bg = 1826;
        /**
         * The md_ names take 1827 to 1839. md_btn_selected here is 1827, while the color holder's
         * md_btn_selected is 0x414 (1044); the holder decides which one a reference means.
         */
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
        /**
         * The notification_ names take 1855 to 1866. notify_panel_notification_icon_bg (1866)
         * sorts after them as text and so holds the next value.
         */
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
        /**
         * The side_bar_ names take 1872 to 1882, and sidebar_shortcut follows at 1883. "side_bar"
         * and "sidebar" are different prefixes kept in text order.
         */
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
         * weex_error (1894) is the last drawable. The id holder starts at 2397, not 1895, so
         * holders do not always meet end to end.
         */
        public static final int weex_error = 1894;
    }

    public static final class id {
        /**
         * The id holder runs from 2397 to 2512, 116 constants on 116 consecutive lines, so each
         * value is used once. Names that also exist in other holders, such as title here (2432),
         * have unrelated values there.
         */
        public static final int textView_gif = 2397;
        public static final int textView_size = 2398;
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
        public static final int time = 2431;
        /**
         * title is 2432 here and has no link to ActionBar_title 3917 or Toolbar_title 4926 in
         * styleable. A view lookup must use the id holder's constant.
         */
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
        public static final int wrap_content = 2469;
        /**
         * The name order starts again here: wrap_content ends the first stretch at 2469, and
         * api_feature_minimize_btn continues at 2470. From this point values still rise by one but
         * no longer follow the text order of the names across the whole holder.
         */
        public static final int api_feature_minimize_btn = 2470;
        public static final int call_duration_tv = 2471;
        public static final int camera_switch_btn = 2472;
        public static final int camera_switch_layout = 2473;
        public static final int img_address_list = 2474;
        public static final int img_camera_open_switch = 2475;
        public static final int img_camera_switch = 2476;
        public static final int img_hangup = 2477;
        public static final int img_member_manage = 2478;
        public static final int img_microphone = 2479;
        public static final int img_minimize = 2480;
        public static final int img_speaker = 2481;
        /**
         * ll_meeting_add_member and ll_meeting_invite take 2482 and 2483. The drawable holder's
         * ic_meeting_add_member and ic_meeting_invite (1783, 1784) are separate constants.
         */
        public static final int ll_meeting_add_member = 2482;
        public static final int ll_meeting_invite = 2483;
        public static final int local_video_preview_container = 2484;
        public static final int meeting_enter_member_rv = 2485;
        public static final int meeting_out_member_rv = 2486;
        public static final int meeting_voice_layout = 2487;
        public static final int remote_user_layout = 2488;
        public static final int remote_user_name_tv = 2489;
        public static final int remote_user_short_name_tv = 2490;
        public static final int rl_meeting_member = 2491;
        public static final int rl_video_preview = 2492;
        public static final int select_microphone_img_tv = 2493;
        public static final int select_microphone_layout = 2494;
        public static final int select_speaker_img_tv = 2495;
        public static final int select_speaker_layout = 2496;
        /**
         * The video_ and voice_ control ids take 2497 to 2512 in text order. voice_switch_btn
         * (2510) is separate from drawable voice_switch_btn_bg 1893.
         */
        public static final int video_hangup_btn = 2497;
        public static final int video_hangup_layout = 2498;
        public static final int video_microphone_btn = 2499;
        public static final int video_speaker_btn = 2500;
        public static final int video_tool_bar = 2501;
        public static final int voice_hangup_btn = 2502;
        public static final int voice_hangup_layout = 2503;
        public static final int voice_microphone_btn = 2504;
        public static final int voice_microphone_img_tv = 2505;
        public static final int voice_microphone_layout = 2506;
        public static final int voice_speaker_btn = 2507;
        public static final int voice_speaker_img_tv = 2508;
        public static final int voice_speaker_layout = 2509;
        public static final int voice_switch_btn = 2510;
        public static final int voice_switch_layout = 2511;
        /**
         * voice_tool_bar (2512) is the last and highest id value.
         */
        public static final int voice_tool_bar = 2512;
    }

    public static final class color {
        /**
         * The color holder runs from 0x35f to 0x47f (863 to 1151), 289 constants on 289
         * consecutive lines. It starts one above the bool holder's 0x35e (862).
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
        public static final int black = 0x383;
        /**
         * The digits in a color name are part of the identifier, not the constant's value.
         * black_99000000 is 0x384 (900), and color_4d and its neighbours are 0x399 onward, just as
         * any other entry.
         */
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
         * ffffff is 0x3d6 (982), while white_FFFFFF further down is 0x47f (1151) and white is
         * 0x47a (1146). Names that look alike are still separate constants with different values.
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
        /**
         * The material_ names run from 0x3ff (1023) to 0x413 (1043). The step from 0x3ff to 0x400
         * is one, even though three hex digits change.
         */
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
        /**
         * md_btn_selected here is 0x414 (1044), and md_btn_selected_dark is 0x415 (1045). The
         * drawable holder has the same two names at 1827 and 1828.
         */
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
         * white_FFFFFF (0x47f, i.e. 1151) closes the color holder. The next value used by any
         * holder here is dimen's 0x5ea (1514).
         */
        public static final int white_FFFFFF = 0x47f;
    }

    public static final class attr {
        /**
         * The attr holder runs from 0x3c to 0x6a (60 to 106), 47 constants on 47 consecutive
         * lines, and holds the lowest values in the file. Its names match many AppCompatTheme_
         * suffixes but none of its values, e.g. actionBarDivider is 60 here and 4015 there.
         */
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
        /**
         * actionSheetBackground is 0x5c (92) here, while ActionSheet_actionSheetBackground in
         * styleable is 3927. The two are unrelated numbers.
         */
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
         * allowStacking (0x6a, i.e. 106) is the last attr value. The bool holder starts much
         * higher, at 0x358 (856).
         */
        public static final int allowStacking = 0x6a;
    }

    public static final class bool {
        /**
         * The bool holder takes 0x358 to 0x35e (856 to 862), seven constants, ending directly
         * below the first color value 0x35f (863).
         */
        public static final int abc_action_bar_embed_tabs = 0x358;
        public static final int abc_allow_stacked_button_bar = 0x359;
        public static final int abc_config_actionMenuItemAllCaps = 0x35a;
        public static final int abc_config_closeDialogWhenTouchOutside = 0x35b;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x35c;
        public static final int mtrl_btn_textappearance_all_caps = 0x35d;
        /**
         * weex_is_right_to_left (0x35e, i.e. 862) is the last bool value. The name is used as
         * spelled.
         */
        public static final int weex_is_right_to_left = 0x35e;
    }

    public static final class dimen {
        /**
         * The dimen holder takes 0x5ea to 0x62b (1514 to 1579), 66 constants on 66 consecutive
         * lines, and ends directly below the first drawable value 1580.
         */
        public static final int mtrl_high_ripple_default_alpha = 0x5ea;
        public static final int mtrl_high_ripple_focused_alpha = 0x5eb;
        public static final int mtrl_high_ripple_hovered_alpha = 0x5ec;
        public static final int mtrl_high_ripple_pressed_alpha = 0x5ed;
        public static final int mtrl_large_touch_target = 0x5ee;
        public static final int mtrl_low_ripple_default_alpha = 0x5ef;
        public static final int mtrl_low_ripple_focused_alpha = 0x5f0;
        public static final int mtrl_low_ripple_hovered_alpha = 0x5f1;
        public static final int mtrl_low_ripple_pressed_alpha = 0x5f2;
        /**
         * mtrl_min_touch_target_size is 0x5f3 (1523). It is not Chip_chipMinTouchTargetSize 4208
         * or any other styleable constant.
         */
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
         * sp_14 is 0x61d (1565). The 14 in the name has no bearing on the value.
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
         * tooltip_y_offset_touch is 0x62b (1579), the last dimen value and one below drawable's
         * first, 1580.
         */
        public static final int tooltip_y_offset_touch = 0x62b;
    }
}
