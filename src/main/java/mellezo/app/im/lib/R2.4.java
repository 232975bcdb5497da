package mellezo.app.im.lib;

// Generated resource identifiers: styleable and style id constants for tab layouts, text
// appearances, text input layouts, toolbars and views.
public final class R2 {
    /**
     * Each constant is a static final int set by a literal, so it is a compile-time constant. It
     * can be used in annotation values and switch case labels, and its value is copied into every
     * class that reads it. After a value here changes, every class that reads it must be
     * recompiled, or it keeps using the old number.
     */
    public static final class styleable {
        /**
         * This is the lowest styleable value. Each later name is exactly one higher than the name
         * above it, so a constant's value is 4814 plus its offset. For example,
         * TabLayout_tabIndicator is 4814 + 2 = 4816.
         */
        public static final int TabLayout_tabIconTint = 4814;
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
         * Names that contain android_ after the group sit in the same group and number sequence as
         * the other attributes. Here the ten TextAppearance_android_ entries run from 4836 to 4845
         * and come before TextAppearance_fontFamily at 4848, which is a different constant from
         * TextAppearance_android_fontFamily at 4836.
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
         * TextInputLayout_android_textColorHint (4853) and TextAppearance_android_textColorHint
         * (4842) end the same way but belong to different groups and have different values. The
         * group prefix is what tells them apart.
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
         * ThemeEnforcement has only three entries, 4902 to 4904. Its android_textAppearance entry
         * is separate from every TextAppearance_ constant.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4902;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4903;
        public static final int ThemeEnforcement_enforceTextAppearance = 4904;
        /**
         * The Toolbar group spans 4905 to 4934, which is 30 entries. Its two android_ attributes
         * come first, at 4905 and 4906.
         */
        public static final int Toolbar_android_gravity = 4905;
        public static final int Toolbar_android_minHeight = 4906;
        public static final int Toolbar_buttonGravity = 4907;
        public static final int Toolbar_collapseContentDescription = 4908;
        public static final int Toolbar_collapseIcon = 4909;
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
        /**
         * Toolbar_titleMargins (4932) and Toolbar_titleMargin (4927) differ only by the trailing s
         * and have different values, so they cannot be swapped for each other.
         */
        public static final int Toolbar_titleMargins = 4932;
        public static final int Toolbar_titleTextAppearance = 4933;
        public static final int Toolbar_titleTextColor = 4934;
        /**
         * The styleable names are grouped by the text before the first underscore. The group View
         * comes before ViewBackgroundHelper, ViewPager2 and ViewStubCompat, so the order is by
         * group first rather than by the full name as a plain string. A lookup by position must
         * follow this grouping.
         */
        public static final int View_android_focusable = 4935;
        public static final int View_android_theme = 4936;
        public static final int View_paddingEnd = 4937;
        public static final int View_paddingStart = 4938;
        public static final int View_theme = 4939;
        /**
         * ViewBackgroundHelper comes after every View_ entry, even though a plain character
         * comparison of the whole names would put it first. Only the grouping explains this
         * position.
         */
        public static final int ViewBackgroundHelper_android_background = 4940;
        public static final int ViewBackgroundHelper_backgroundTint = 4941;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4942;
        /**
         * ViewPager2 has a single entry, 4943.
         */
        public static final int ViewPager2_android_orientation = 4943;
        /**
         * The ViewStubCompat group closes the styleable range. Its three entries, 4944 to 4946,
         * are the last values in that range.
         */
        public static final int ViewStubCompat_android_id = 4944;
        public static final int ViewStubCompat_android_inflatedId = 4945;
        /**
         * This is the highest styleable value, 4946. Counting from 4814 inclusive gives 4946 -
         * 4814 + 1 = 133 entries.
         */
        public static final int ViewStubCompat_android_layout = 4946;
    }

    /**
     * The values run without gaps from 3085 to 3246, which gives 162 constants. This range lies
     * entirely below the styleable range, which starts at 4814, so no style constant equals a
     * styleable constant.
     */
    public static final class style {
        /**
         * This is the lowest style value. AVLoadingIndicatorView_Large follows at 3086 and
         * AVLoadingIndicatorView_Small at 3087, so each name has its own id even though they share
         * a prefix.
         */
        public static final int AVLoadingIndicatorView = 3085;
        public static final int AVLoadingIndicatorView_Large = 3086;
        public static final int AVLoadingIndicatorView_Small = 3087;
        public static final int ActionSheetStyleIOS6 = 3088;
        public static final int ActionSheetStyleIOS7 = 3089;
        public static final int ActivityTranslucent = 3090;
        public static final int AlertDialogStyle = 3091;
        /**
         * AlertDialogStyle (3091) comes before AlertDialog_AppCompat (3092) because the uppercase
         * S sorts before the underscore in a plain string comparison.
         */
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
        public static final int Base_AlertDialog_AppCompat = 3102;
        public static final int Base_AlertDialog_AppCompat_Light = 3103;
        public static final int Base_Animation_AppCompat_Dialog = 3104;
        public static final int Base_Animation_AppCompat_DropDownUp = 3105;
        public static final int Base_Animation_AppCompat_Tooltip = 3106;
        public static final int Base_CardView = 3107;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (3108) comes before
         * Base_DialogWindowTitle_AppCompat (3109) because the uppercase B sorts before the
         * underscore.
         */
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
        /**
         * The Base_ThemeOverlay_ names (3165 to 3174) come before the Base_Theme_ names (3175
         * onward) because O sorts before the underscore. This ordering also applies inside each
         * Base_Vnn block.
         */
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
         * The Base_V11 through Base_V28 names form one contiguous block of values from 3208 to
         * 3238, in string order, and Base_V7 continues from 3239. Each name is a separate
         * constant, and the code shown here does not choose between them.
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
         * The style names are ordered as plain strings, so Base_V7 comes after Base_V28 because
         * the character 7 sorts after 2. The values increase in that same order, from 3239 to
         * 3246.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3239;
        public static final int Base_V7_Theme_AppCompat = 3240;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3241;
        public static final int Base_V7_Theme_AppCompat_Light = 3242;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3243;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3244;
        public static final int Base_V7_Widget_AppCompat_EditText = 3245;
        /**
         * This is the highest style value, 3246. Counting from 3085 inclusive gives 3246 - 3085 +
         * 1 = 162 entries.
         */
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3246;
    }
}
