package mellezo.app.im.lib;

/**
 * Every field below is a static final int set from a literal, which makes it a compile-time
 * constant. Java copies such values into each class that reads them, so changing a number here
 * does not reach already-compiled callers until they are rebuilt. Being constants also lets them
 * serve as annotation element values and switch case labels, where a non-constant field would not
 * compile.
 */
public final class R2 {

    /**
     * Each name is a group prefix followed by an attribute name, and values rise by one from line
     * to line. The only exception is the break after the Chip group. No two fields here share a
     * value, and that has to hold. If two constants used as case labels in one switch had equal
     * values, the switch would fail to compile.
     */
    public static final class styleable {
        /**
         * The Chip group runs from 4190 to 4229, which is 40 consecutive values for 40 names.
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
         * The numbers 4230, 4231 and 4232 belong to no name in this class, so ChipGroup starts at
         * 4233 rather than 4230. Adding a constant in that gap leaves every other value unchanged.
         * Shifting the later numbers down would change values that callers have already inlined.
         */
        public static final int ChipGroup_chipSpacingVertical = 4233;
        public static final int ChipGroup_singleLine = 4234;
        public static final int ChipGroup_singleSelection = 4235;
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
         * This CollapsingToolbarLayout_Layout group comes after the whole CollapsingToolbarLayout
         * group, even though "Layout" would sort before "title" as a plain string. Entries are
         * ordered group by group, not by sorting the full field name. New entries should follow
         * that layout.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4252;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4253;
        /**
         * The unprefixed and android_-prefixed forms of the same attribute are separate constants
         * with separate values, here 4254 and 4255. The same split appears in FontFamilyFont,
         * where font is 4457 and android_font is 4452. The two forms must not be merged or
         * swapped.
         */
        public static final int ColorStateListItem_alpha = 4254;
        public static final int ColorStateListItem_android_alpha = 4255;
        public static final int ColorStateListItem_android_color = 4256;
        public static final int CompoundButton_android_button = 4257;
        public static final int CompoundButton_buttonCompat = 4258;
        public static final int CompoundButton_buttonTint = 4259;
        public static final int CompoundButton_buttonTintMode = 4260;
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
         * The placeholder entries form their own group after the ConstraintLayout_Layout block,
         * with values 4321 and 4322.
         */
        public static final int ConstraintLayout_placeholder_content = 4321;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4322;
        /**
         * ConstraintSet repeats many attribute names from ConstraintLayout_Layout under different
         * numbers. For example, layout_constraintCircle is 4278 in the first group and 4361 here,
         * a difference of 83. For barrierAllowsGoneWidgets the values are 4266 and 4350, a
         * difference of 84. The offset between the two groups is not fixed, so one value cannot be
         * computed from the other by adding a constant. Each must be referenced by its own name.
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
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4350;
        public static final int ConstraintSet_barrierDirection = 4351;
        public static final int ConstraintSet_chainUseRtl = 4352;
        public static final int ConstraintSet_constraint_referenced_ids = 4353;
        public static final int ConstraintSet_layout_constrainedHeight = 4354;
        public static final int ConstraintSet_layout_constrainedWidth = 4355;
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
        public static final int CoordinatorLayout_keylines = 4403;
        public static final int CoordinatorLayout_statusBarBackground = 4404;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4405;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4406;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4407;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4408;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4409;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4410;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4411;
        public static final int DrawerArrowToggle_arrowHeadLength = 4412;
        public static final int DrawerArrowToggle_arrowShaftLength = 4413;
        public static final int DrawerArrowToggle_barLength = 4414;
        public static final int DrawerArrowToggle_color = 4415;
        public static final int DrawerArrowToggle_drawableSize = 4416;
        public static final int DrawerArrowToggle_gapBetweenBars = 4417;
        public static final int DrawerArrowToggle_spinBars = 4418;
        public static final int DrawerArrowToggle_thickness = 4419;
        /**
         * ExtendedFloatingActionButton_elevation is 4420, while FloatingActionButton_elevation is
         * 4430. Matching attribute names in different groups never share a value here.
         */
        public static final int ExtendedFloatingActionButton_elevation = 4420;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4421;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4422;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4423;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4424;
        /**
         * The same attribute, behavior_autoHide, appears under two groups: 4425 here and 4443
         * under FloatingActionButton_Behavior_Layout. Code reading one group must use that group's
         * constant.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4425;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4426;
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
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4443;
        public static final int FlowLayout_itemSpacing = 4444;
        public static final int FlowLayout_lineSpacing = 4445;
        /**
         * FontFamily and FontFamilyFont are separate groups. FontFamily covers 4446 to 4451, and
         * FontFamilyFont starts at 4452 directly after it.
         */
        public static final int FontFamily_fontProviderAuthority = 4446;
        public static final int FontFamily_fontProviderCerts = 4447;
        public static final int FontFamily_fontProviderFetchStrategy = 4448;
        public static final int FontFamily_fontProviderFetchTimeout = 4449;
        public static final int FontFamily_fontProviderPackage = 4450;
        public static final int FontFamily_fontProviderQuery = 4451;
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
        public static final int ForegroundLinearLayout_android_foreground = 4462;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4463;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4464;
        /**
         * GIFVIEW_ sorts before GenericDraweeHierarchy_ because character-code order places
         * uppercase 'I' ahead of lowercase 'e'. The values follow the same order: 4465 to 4467,
         * then 4468 onward.
         */
        public static final int GIFVIEW_authPlay = 4465;
        public static final int GIFVIEW_gifSrc = 4466;
        public static final int GIFVIEW_playCount = 4467;
        /**
         * GenericDraweeHierarchy runs from 4468 to 4485. The last field in this class holds the
         * highest value shown.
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
        public static final int GenericDraweeHierarchy_roundBottomRight = 4485;
    }
}
