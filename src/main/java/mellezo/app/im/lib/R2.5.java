package mellezo.app.im.lib;

/**
 * R2 holds only int constants and has no methods. Every field is static final with a constant
 * initializer, which makes it a compile-time constant. The compiler copies the number into each
 * class that reads it. So the fields can be used in annotation arguments and in switch case
 * labels. It also means a changed value has no effect on an already compiled class until that
 * class is compiled again.
 */
public final class R2 {

  /**
   * Each name in this group is a style name with dots turned into underscores, for example
   * Theme.AppCompat.Light becomes Theme_AppCompat_Light. The values must stay distinct within the
   * group. If two names shared a value, a switch using both as case labels would fail to compile,
   * and one name could not be told from the other by its value.
   */
  public static final class style {

    /**
     * Values go up by one in the case-sensitive character order of the names, starting here at
     * 3526. ThemeOverlay_ names sort before Theme_ names because 'O' (0x4F) is below '_' (0x5F).
     * That is why this block, 3526 to 3560, comes ahead of Theme_AppCompat.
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
     * Theme_AppCompat = 3561 directly follows ThemeOverlay_MaterialComponents_Toolbar_Surface =
     * 3560. The Theme_ names then run without a break up to 3636.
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

    public static final int Theme_Design = 3582;

    public static final int Theme_Design_BottomSheetDialog = 3583;

    public static final int Theme_Design_Light = 3584;

    public static final int Theme_Design_Light_BottomSheetDialog = 3585;

    public static final int Theme_Design_Light_NoActionBar = 3586;

    public static final int Theme_Design_NoActionBar = 3587;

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

    public static final int Theme_MaterialComponents_Light_LargeTouch = 3632;

    public static final int Theme_MaterialComponents_Light_NoActionBar = 3633;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 3634;

    public static final int Theme_MaterialComponents_NoActionBar = 3635;

    /**
     * 3636 is the last Theme_MaterialComponents value. The next four values, 3637 to 3640, belong
     * to the constants declared at the end of this class.
     */
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 3636;

    /**
     * The Widget names continue at 3641, not 3637. The four values in between belong to names that
     * sort between "Theme_M" and "Widget", namely "Theme_T", "Theme_d", "Ti" and "Tr".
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

    /**
     * Widget_AppCompat_Button_Borderless (3655) comes after Widget_AppCompat_ButtonBar_AlertDialog
     * (3654). At the first difference, '_' (0x5F) sorts after 'B' (0x42), so every Button_ name
     * follows every ButtonBar name.
     */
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

    public static final int Widget_Compat_NotificationActionContainer = 3714;

    public static final int Widget_Compat_NotificationActionText = 3715;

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

    public static final int Widget_MaterialComponents_MaterialCalendar = 3773;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 3774;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3775;

    /**
     * Day_Invalid is 3776, after DayTextView at 3775. This is the same ordering rule: 'T' (0x54)
     * is below '_' (0x5F), so "DayT" sorts before "Day_".
     */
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

    /**
     * 3788 is the highest value in the group. From 3641 up to here the values form one run of 148
     * with no gaps.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 3788;

    /**
     * Theme_dialog is 3638, one above Theme_Transparent at 3637. Names sort by character code, so
     * uppercase 'T' (0x54) comes before lowercase 'd' (0x64). The lowercase name therefore comes
     * second even though it is declared first here.
     */
    public static final int Theme_dialog = 3638;

    /**
     * TitleBarLeftTv is 3639, after every Theme name, because "Ti" sorts after "Th". It is below
     * TranslucentTheme because 'i' comes before 'r'.
     */
    public static final int TitleBarLeftTv = 3639;

	/**
	 * Theme_Transparent holds 3637 even though it is declared near the end. Together with the
	 * three constants around it, it fills the gap between
	 * Theme_MaterialComponents_NoActionBar_Bridge = 3636 and Widget_AppCompat_ActionBar = 3641.
	 * Sorting by name puts Theme_Transparent before Theme_dialog, so it gets the lower value.
	 */
	public static final int Theme_Transparent = 3637;

	/**
	 * TranslucentTheme is 3640, the last value before the Widget names start at 3641. With it,
	 * every value from 3526 to 3788 is taken, 263 in all. A new constant placed anywhere in that
	 * range reuses a value unless the ones after it are moved up.
	 */
	public static final int TranslucentTheme = 3640;

  }
}
