package mellezo.app.im.lib;

/**
 * Every field is a static final int with a literal value, so each is a compile-time constant.
 * javac copies the number into every class that reads it, so a changed value only reaches callers
 * once they are recompiled. Being constants, they can also be used as switch case labels and
 * annotation arguments.
 */
public final class R2 {

    /**
     * The lowercase nested name is part of every reference, in the form R2.styleable.NAME.
     * Renaming it breaks each of those references.
     */
    public static final class styleable {

        /**
         * No two constants in this class share a value. The numbers 3884–3964, 3965–3978,
         * 3979–4189 and 4230–4232 are each used exactly once. Any lookup from value back to name
         * depends on new entries keeping it that way.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 3884;

        public static final int AVLoadingIndicatorView_indicatorName = 3885;

        public static final int AVLoadingIndicatorView_maxHeight = 3886;

        public static final int AVLoadingIndicatorView_maxWidth = 3887;

        public static final int AVLoadingIndicatorView_minHeight = 3888;

        public static final int AVLoadingIndicatorView_minWidth = 3889;
        /**
         * The 29 ActionBar_ entries run without a break from 3890 to 3918. For example,
         * ActionBar_titleTextStyle minus ActionBar_background is 28.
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
         * These two single-entry prefixes take 3919 and 3920, between the last ActionBar_ value
         * and the first ActionMode_ value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3919;

        public static final int ActionMenuItemView_android_minWidth = 3920;

        public static final int ActionMode_background = 3921;

        public static final int ActionMode_backgroundSplit = 3922;

        public static final int ActionMode_closeItemLayout = 3923;

        public static final int ActionMode_height = 3924;

        public static final int ActionMode_subtitleTextStyle = 3925;

        public static final int ActionMode_titleTextStyle = 3926;

        /**
         * ActionSheet_ and ActionSheets_ differ only by the trailing s. They are separate prefixes
         * even though 3942 directly follows 3941.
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

        public static final int ActionSheets_actionSheetStyle = 3942;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3943;

        public static final int ActivityChooserView_initialActivityCount = 3944;

        public static final int AlertDialog_android_layout = 3945;

        public static final int AlertDialog_buttonIconDimen = 3946;

        public static final int AlertDialog_buttonPanelSideLayout = 3947;

        public static final int AlertDialog_listItemLayout = 3948;

        public static final int AlertDialog_listLayout = 3949;

        public static final int AlertDialog_multiChoiceItemLayout = 3950;

        public static final int AlertDialog_showTitle = 3951;

        public static final int AlertDialog_singleChoiceItemLayout = 3952;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3953;

        public static final int AnimatedStateListDrawableCompat_android_dither = 3954;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3955;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3956;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3957;

        public static final int AnimatedStateListDrawableCompat_android_visible = 3958;

        public static final int AnimatedStateListDrawableItem_android_drawable = 3959;

        public static final int AnimatedStateListDrawableItem_android_id = 3960;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 3961;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 3962;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 3963;

        public static final int AnimatedStateListDrawableTransition_android_toId = 3964;

        /**
         * From here on, file order and value order differ. The entries at 3973–3978 are declared
         * before those at 3965–3972. Code that expects a later field to hold a larger number would
         * misread this block. That includes code that walks the fields by reflection and assumes
         * they ascend.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3973;

        public static final int AppBarLayoutStates_state_collapsible = 3974;

        public static final int AppBarLayoutStates_state_liftable = 3975;

        public static final int AppBarLayoutStates_state_lifted = 3976;

        public static final int AppBarLayout_Layout_layout_scrollFlags = 3977;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3978;

        /**
         * 3965 is the lowest value among the three AppBarLayout prefixes, which together span
         * 3965–3978.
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
         * From here the values again rise by one in declaration order, up to 4189.
         */
        public static final int AppCompatImageView_android_src = 3979;

        public static final int AppCompatImageView_srcCompat = 3980;

        public static final int AppCompatImageView_tint = 3981;

        public static final int AppCompatImageView_tintMode = 3982;

        public static final int AppCompatSeekBar_android_thumb = 3983;

        public static final int AppCompatSeekBar_tickMark = 3984;

        public static final int AppCompatSeekBar_tickMarkTint = 3985;

        public static final int AppCompatSeekBar_tickMarkTintMode = 3986;

        public static final int AppCompatTextHelper_android_drawableBottom = 3987;

        public static final int AppCompatTextHelper_android_drawableEnd = 3988;

        public static final int AppCompatTextHelper_android_drawableLeft = 3989;

        public static final int AppCompatTextHelper_android_drawableRight = 3990;

        public static final int AppCompatTextHelper_android_drawableStart = 3991;

        public static final int AppCompatTextHelper_android_drawableTop = 3992;

        public static final int AppCompatTextHelper_android_textAppearance = 3993;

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

        public static final int Badge_backgroundColor = 4140;

        public static final int Badge_badgeGravity = 4141;

        public static final int Badge_badgeTextColor = 4142;

        public static final int Badge_maxCharacterCount = 4143;

        public static final int Badge_number = 4144;

        public static final int BottomAppBar_backgroundTint = 4145;

        public static final int BottomAppBar_elevation = 4146;

        public static final int BottomAppBar_fabAlignmentMode = 4147;

        public static final int BottomAppBar_fabAnimationMode = 4148;

        public static final int BottomAppBar_fabCradleMargin = 4149;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4150;

        public static final int BottomAppBar_fabCradleVerticalOffset = 4151;

        public static final int BottomAppBar_hideOnScroll = 4152;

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

        public static final int ButtonBarLayout_allowStacking = 4176;

        /**
         * The 13 CardView_ entries run from 4177 to 4189.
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
         * Values jump from 4189 to 4230, so the 40 numbers from 4190 to 4229 belong to no constant
         * here. Any step-by-one arithmetic from CardView_contentPaddingTop does not reach
         * ChipGroup_checkedChip.
         */
        public static final int ChipGroup_checkedChip = 4230;

        public static final int ChipGroup_chipSpacing = 4231;

        public static final int ChipGroup_chipSpacingHorizontal = 4232;
    }
}
