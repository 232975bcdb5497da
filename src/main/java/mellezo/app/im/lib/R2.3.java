package mellezo.app.im.lib;

// Part of the R2 class: the nested styleable holder of resource index constants.
public final class R2
{
	
	/**
	 * Every field here is static final with a literal initializer, so each one is a constant
	 * expression. The compiler copies its value into any class that reads it, and it can serve as
	 * a switch case label or an annotation element value. As a consequence, editing a value here
	 * changes nothing in callers that are already compiled until they are rebuilt as well.
	 */
	public static final class styleable
	{
	
		/**
		 * The values run from 0x1186 (4486) to 0x12cd (4813) in steps of one, with no gaps or
		 * repeats: 4813 - 4486 + 1 = 328 values for 328 fields. A new constant numbered inside
		 * that range would therefore clash with an existing one.
		 */
		public final static int GenericDraweeHierarchy_roundBottomStart = 0x1186;

		/**
		 * GenericDraweeHierarchy and SimpleDraweeView share the same attribute suffixes, yet the
		 * values differ: roundTopEnd is 0x1187 here and 0x1289 further down. The prefix is part of
		 * each constant's identity, so the two sets are never interchangeable.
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

		public final static int GenericDraweeHierarchy_viewAspectRatio = 0x1190;

		public final static int GifTextureView_gifSource = 0x1191;

		public final static int GifTextureView_isOpaque = 0x1192;

		public final static int GifView_freezesAnimation = 0x1193;

		public final static int GifView_loopCount = 0x1194;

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

		public final static int GradientColorItem_android_color = 0x11a1;

		public final static int GradientColorItem_android_offset = 0x11a2;

		public final static int IMGColorRadio_image_color = 0x11a3;

		public final static int IMGColorRadio_image_stroke_color = 0x11a4;

		/**
		 * Three constants end in android_orientation: LinearConstraintLayout (0x11a5),
		 * LinearLayoutCompat (0x11a9) and RecyclerView (0x124d). Each prefix gets its own value,
		 * so always match on the full name, not the suffix.
		 */
		public final static int LinearConstraintLayout_android_orientation = 0x11a5;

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
		 * These LinearLayoutCompat_Layout_ fields come after LinearLayoutCompat_showDividers, even
		 * though an uppercase L sorts before a lowercase s. Names are grouped by their leading
		 * prefix first, so a plain character-order search through the file will not find them
		 * where it expects.
		 */
		public final static int LinearLayoutCompat_Layout_android_layout_gravity = 0x11af;

		public final static int LinearLayoutCompat_Layout_android_layout_height = 0x11b0;

		public final static int LinearLayoutCompat_Layout_android_layout_weight = 0x11b1;

		public final static int LinearLayoutCompat_Layout_android_layout_width = 0x11b2;

		public final static int ListPopupWindow_android_dropDownHorizontalOffset = 0x11b3;

		public final static int ListPopupWindow_android_dropDownVerticalOffset = 0x11b4;

		public final static int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0x11b5;

		public final static int MaterialAlertDialog_backgroundInsetBottom = 0x11b6;

		public final static int MaterialAlertDialog_backgroundInsetEnd = 0x11b7;

		public final static int MaterialAlertDialog_backgroundInsetStart = 0x11b8;

		public final static int MaterialAlertDialog_backgroundInsetTop = 0x11b9;

		/**
		 * MaterialAlertDialogTheme_ follows the whole MaterialAlertDialog_ group rather than being
		 * interleaved with it. This is the same prefix-first grouping, and the values still
		 * continue in one step from 0x11b9 to 0x11ba.
		 */
		public final static int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x11ba;

		public final static int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x11bb;

		public final static int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x11bc;

		public final static int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x11bd;

		public final static int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x11be;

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

		public final static int MaterialButtonToggleGroup_checkedButton = 0x11d3;

		public final static int MaterialButtonToggleGroup_singleSelection = 0x11d4;

		public final static int MaterialCalendar_android_windowFullscreen = 0x11d5;

		public final static int MaterialCalendar_dayInvalidStyle = 0x11d6;

		public final static int MaterialCalendar_daySelectedStyle = 0x11d7;

		public final static int MaterialCalendar_dayStyle = 0x11d8;

		public final static int MaterialCalendar_dayTodayStyle = 0x11d9;

		public final static int MaterialCalendar_rangeFillColor = 0x11da;

		public final static int MaterialCalendar_yearSelectedStyle = 0x11db;

		public final static int MaterialCalendar_yearStyle = 0x11dc;

		public final static int MaterialCalendar_yearTodayStyle = 0x11dd;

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

		public final static int MaterialCheckBox_buttonTint = 0x11f2;

		public final static int MaterialCheckBox_useMaterialThemeColors = 0x11f3;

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

		public final static int MaterialProgressBar_mpb_useIntrinsicPadding = 0x1200;

		public final static int MaterialRadioButton_useMaterialThemeColors = 0x1201;

		public final static int MaterialShape_shapeAppearance = 0x1202;

		public final static int MaterialShape_shapeAppearanceOverlay = 0x1203;

		public final static int MaterialTextAppearance_android_lineHeight = 0x1204;

		public final static int MaterialTextAppearance_lineHeight = 0x1205;

		public final static int MaterialTextView_android_lineHeight = 0x1206;

		public final static int MaterialTextView_android_textAppearance = 0x1207;

		public final static int MaterialTextView_lineHeight = 0x1208;

		public final static int MenuGroup_android_checkableBehavior = 0x1209;

		public final static int MenuGroup_android_enabled = 0x120a;

		public final static int MenuGroup_android_id = 0x120b;

		public final static int MenuGroup_android_menuCategory = 0x120c;

		public final static int MenuGroup_android_orderInCategory = 0x120d;

		public final static int MenuGroup_android_visible = 0x120e;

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

		public final static int MenuView_android_headerBackground = 0x1226;

		public final static int MenuView_android_horizontalDivider = 0x1227;

		public final static int MenuView_android_itemBackground = 0x1228;

		public final static int MenuView_android_itemIconDisabledAlpha = 0x1229;

		public final static int MenuView_android_itemTextAppearance = 0x122a;

		public final static int MenuView_android_verticalDivider = 0x122b;

		public final static int MenuView_android_windowAnimationStyle = 0x122c;

		public final static int MenuView_preserveIconSpacing = 0x122d;

		public final static int MenuView_subMenuArrow = 0x122e;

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

		public final static int PopupWindow_android_popupAnimationStyle = 0x1244;

		public final static int PopupWindow_android_popupBackground = 0x1245;

		public final static int PopupWindow_overlapAnchor = 0x1246;

		public final static int PopupWindowBackgroundState_state_above_anchor = 0x1247;

		public final static int Preference_useStockLayout = 0x1248;

		public final static int RecycleListView_paddingBottomNoButtons = 0x1249;

		public final static int RecycleListView_paddingTopNoTitle = 0x124a;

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

		public final static int ScrimInsetsFrameLayout_insetForeground = 0x1257;

		public final static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x1258;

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

		public final static int SimpleDraweeView_viewAspectRatio = 0x1292;

		public final static int Snackbar_snackbarButtonStyle = 0x1293;

		public final static int Snackbar_snackbarStyle = 0x1294;

		/**
		 * Declared before SnackbarLayout_actionTextColorAlpha yet holding the larger value, 0x1296
		 * against 0x1295, so declaration order here does not match value order. Find a constant's
		 * value by its name, never by its position in the list.
		 */
		public final static int SnackbarLayout_android_maxWidth = 0x1296;

		/**
		 * This value, 0x1295, sits between Snackbar_snackbarStyle (0x1294) and
		 * SnackbarLayout_android_maxWidth (0x1296). That keeps the run unbroken even though the
		 * two lines are declared in the other order.
		 */
		public final static int SnackbarLayout_actionTextColorAlpha = 0x1295;

		public final static int SnackbarLayout_animationMode = 0x1297;

		public final static int SnackbarLayout_backgroundOverlayColorAlpha = 0x1298;

		public final static int SnackbarLayout_elevation = 0x1299;

		public final static int SnackbarLayout_maxActionInlineWidth = 0x129a;

		public final static int Spinner_android_dropDownWidth = 0x129b;

		public final static int Spinner_android_entries = 0x129c;

		public final static int Spinner_android_popupBackground = 0x129d;

		public final static int Spinner_android_prompt = 0x129e;

		public final static int Spinner_popupTheme = 0x129f;

		public final static int StateListDrawable_android_constantSize = 0x12a0;

		public final static int StateListDrawable_android_dither = 0x12a1;

		public final static int StateListDrawable_android_enterFadeDuration = 0x12a2;

		public final static int StateListDrawable_android_exitFadeDuration = 0x12a3;

		public final static int StateListDrawable_android_variablePadding = 0x12a4;

		public final static int StateListDrawable_android_visible = 0x12a5;

		public final static int StateListDrawableItem_android_drawable = 0x12a6;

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

		public final static int SwitchMaterial_useMaterialThemeColors = 0x12c7;

		public final static int TabItem_android_icon = 0x12c8;

		public final static int TabItem_android_layout = 0x12c9;

		public final static int TabItem_android_text = 0x12ca;

		public final static int TabLayout_tabBackground = 0x12cb;

		public final static int TabLayout_tabContentStart = 0x12cc;

		/**
		 * This is the last value in the run, 0x12cd. A constant added after it must take 0x12ce if
		 * the unbroken step of one is to hold.
		 */
		public final static int TabLayout_tabGravity = 0x12cd;

	}

}
