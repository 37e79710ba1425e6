/*
 * Holds a flat table of named int constants and nothing else: there are no methods, no state that
 * changes and no order of calls to respect. Each field is a compile-time constant, so code
 * compiled against it copies the number into its own class files and does not read these fields at
 * run time. The 384 values are all distinct and rise in the same order as the names, which are
 * listed by character code, so a value can be found by scanning but not worked out from a name.
 */
package com.zalsator.libcommon;

/**
 * Declared final so it cannot be subclassed, and every member is static, so callers name each
 * constant through the class. Because each literal is inlined where it is used, changing a value
 * here only reaches other code once that code is recompiled against this class.
 */
public final class ViewIds {
    /**
     * The four uppercase names come first because uppercase letters sort before lowercase ones.
     * BOTTOM_START is 2131296258, one above BOTTOM_END, but TOP_END jumps to 2131296264, so some
     * values between entries are skipped and neighbours can differ by more than one.
     */
    public static final int BOTTOM_END = 2131296257;
    public static final int BOTTOM_START = 2131296258;
    public static final int TOP_END = 2131296264;
    public static final int TOP_START = 2131296265;
    /**
     * 2131296266, between TOP_START and this entry, belongs to no name here. That is another gap,
     * so one constant should only be reached from another by adding an offset when the run between
     * them has been checked to be unbroken.
     */
    public static final int accessibility_action_clickable_span = 2131296267;
    /**
     * The 32 custom action entries, with suffixes 0 to 31, form one unbroken run from 2131296268
     * to 2131296299, but in text order: _0, _1, _10 to _19, _2, _20 and so on. The suffix is not
     * the offset: _0 plus 2 is 2131296270, which is _10, while _2 is 2131296280.
     */
    public static final int accessibility_custom_action_0 = 2131296268;
    public static final int accessibility_custom_action_1 = 2131296269;
    public static final int accessibility_custom_action_10 = 2131296270;
    public static final int accessibility_custom_action_11 = 2131296271;
    public static final int accessibility_custom_action_12 = 2131296272;
    public static final int accessibility_custom_action_13 = 2131296273;
    public static final int accessibility_custom_action_14 = 2131296274;
    public static final int accessibility_custom_action_15 = 2131296275;
    public static final int accessibility_custom_action_16 = 2131296276;
    public static final int accessibility_custom_action_17 = 2131296277;
    public static final int accessibility_custom_action_18 = 2131296278;
    public static final int accessibility_custom_action_19 = 2131296279;
    /**
     * Suffix 2 sits eleven places after suffix 1 because the ten two-digit names starting with 1
     * sort between them. A loop that builds base plus index already picks _10 at index 2.
     */
    public static final int accessibility_custom_action_2 = 2131296280;
    public static final int accessibility_custom_action_20 = 2131296281;
    public static final int accessibility_custom_action_21 = 2131296282;
    public static final int accessibility_custom_action_22 = 2131296283;
    public static final int accessibility_custom_action_23 = 2131296284;
    public static final int accessibility_custom_action_24 = 2131296285;
    public static final int accessibility_custom_action_25 = 2131296286;
    public static final int accessibility_custom_action_26 = 2131296287;
    public static final int accessibility_custom_action_27 = 2131296288;
    public static final int accessibility_custom_action_28 = 2131296289;
    public static final int accessibility_custom_action_29 = 2131296290;
    public static final int accessibility_custom_action_3 = 2131296291;
    public static final int accessibility_custom_action_30 = 2131296292;
    public static final int accessibility_custom_action_31 = 2131296293;
    /**
     * Suffixes 4 to 9 close the run as six consecutive values, 2131296294 to 2131296299, because
     * single digits after 3x sort in plain numeric order.
     */
    public static final int accessibility_custom_action_4 = 2131296294;
    public static final int accessibility_custom_action_5 = 2131296295;
    public static final int accessibility_custom_action_6 = 2131296296;
    public static final int accessibility_custom_action_7 = 2131296297;
    public static final int accessibility_custom_action_8 = 2131296298;
    public static final int accessibility_custom_action_9 = 2131296299;
    /**
     * action0 follows _9 with no gap, at 2131296300. The digit 0 sorts before the underscore,
     * which is why action0 comes ahead of action_bar and the other action_ names.
     */
    public static final int action0 = 2131296300;
    public static final int action_bar = 2131296301;
    public static final int action_bar_activity_content = 2131296302;
    public static final int action_bar_container = 2131296303;
    public static final int action_bar_root = 2131296304;
    public static final int action_bar_spinner = 2131296305;
    public static final int action_bar_subtitle = 2131296306;
    public static final int action_bar_title = 2131296307;
    public static final int action_container = 2131296308;
    public static final int action_context_bar = 2131296309;
    public static final int action_divider = 2131296310;
    public static final int action_image = 2131296311;
    public static final int action_menu_divider = 2131296312;
    public static final int action_menu_presenter = 2131296313;
    public static final int action_mode_bar = 2131296314;
    public static final int action_mode_bar_stub = 2131296315;
    public static final int action_mode_close_button = 2131296316;
    /**
     * action_text is 2131296317 and actions is 2131296319, so 2131296318 is skipped. The
     * underscore sorts before lowercase s, which puts action_text ahead of actions.
     */
    public static final int action_text = 2131296317;
    public static final int actions = 2131296319;
    public static final int activity_chooser_view_content = 2131296321;
    /**
     * A name with an uppercase letter after a shared prefix comes before an underscored one.
     * adFrameLayout, adFrameLayoutHolder and adProgress precede ad_choices_container because F and
     * P sort before the underscore, even though a plain dictionary would put them later.
     */
    public static final int adFrameLayout = 2131296323;
    public static final int adFrameLayoutHolder = 2131296324;
    public static final int adProgress = 2131296326;
    public static final int ad_choices_container = 2131296328;
    public static final int ad_notification_view = 2131296330;
    public static final int ad_unit = 2131296331;
    public static final int add = 2131296332;
    public static final int adjust_height = 2131296333;
    public static final int adjust_width = 2131296334;
    public static final int alertTitle = 2131296335;
    public static final int always = 2131296337;
    public static final int app_description = 2131296339;
    public static final int app_icon = 2131296340;
    public static final int app_image = 2131296341;
    public static final int app_info_layout = 2131296342;
    public static final int app_layout = 2131296343;
    public static final int app_name = 2131296344;
    public static final int appdesc_holder = 2131296345;
    public static final int appinstall_app_icon = 2131296346;
    public static final int appinstall_body = 2131296347;
    public static final int appinstall_call_to_action = 2131296348;
    /**
     * appinstall_call_to_action, then the versions ending in 1 and 2, are three consecutive
     * values, 2131296348 to 2131296350. A name that is a prefix of another always sorts first, so
     * the unsuffixed one leads.
     */
    public static final int appinstall_call_to_action1 = 2131296349;
    public static final int appinstall_call_to_action2 = 2131296350;
    public static final int appinstall_headline = 2131296351;
    public static final int appinstall_image = 2131296352;
    public static final int appinstall_media = 2131296353;
    public static final int appinstall_price = 2131296354;
    public static final int appinstall_stars = 2131296355;
    public static final int appinstall_store = 2131296356;
    public static final int async = 2131296357;
    public static final int auto = 2131296358;
    public static final int background = 2131296360;
    public static final int beginning = 2131296362;
    public static final int blocking = 2131296363;
    public static final int body = 2131296364;
    public static final int bottom = 2131296365;
    /**
     * btnCancel and btn_cancel are separate constants, 2131296366 and 2131296368, and a comparison
     * against one never matches the other. Since no two values in the table are equal, any of them
     * can share one switch as case labels. A new entry that reused a value would make such a
     * switch fail to compile with a duplicate label.
     */
    public static final int btnCancel = 2131296366;
    public static final int btnSubmit = 2131296367;
    public static final int btn_cancel = 2131296368;
    public static final int btn_exit = 2131296369;
    public static final int btn_promote = 2131296371;
    public static final int buttonPanel = 2131296373;
    public static final int cancel = 2131296374;
    public static final int cancel_action = 2131296375;
    public static final int cancel_button = 2131296376;
    public static final int center = 2131296381;
    public static final int center_horizontal = 2131296382;
    public static final int center_vertical = 2131296383;
    public static final int checkbox = 2131296385;
    public static final int checked = 2131296386;
    public static final int chip = 2131296387;
    /**
     * chip1, chip2 and chip3 are 2131296388 to 2131296390, so here the suffix and the offset from
     * chip agree, and chip plus 2 is chip2. This holds only because single digits sort in numeric
     * order, unlike the two-digit custom action run above.
     */
    public static final int chip1 = 2131296388;
    public static final int chip2 = 2131296389;
    public static final int chip3 = 2131296390;
    public static final int chip_group = 2131296391;
    public static final int chronometer = 2131296392;
    public static final int clear_text = 2131296393;
    public static final int collapseActionView = 2131296396;
    public static final int confirm_button = 2131296398;
    public static final int contactProgress = 2131296399;
    /**
     * contactProgress, 2131296399, comes before container, 2131296400, because after the shared
     * prefix conta the letter c sorts before i. Camel-case names are ordered by raw characters,
     * not by the words they join.
     */
    public static final int container = 2131296400;
    public static final int containerViewPager = 2131296401;
    public static final int content = 2131296402;
    public static final int contentPanel = 2131296403;
    public static final int contentad_advertiser = 2131296404;
    public static final int contentad_body = 2131296405;
    public static final int contentad_call_to_action = 2131296406;
    public static final int contentad_headline = 2131296407;
    public static final int contentad_image = 2131296408;
    public static final int contentad_logo = 2131296409;
    public static final int coordinator = 2131296410;
    public static final int cross_ad_label = 2131296411;
    public static final int cta = 2131296413;
    public static final int custom = 2131296415;
    public static final int customPanel = 2131296416;
    public static final int cut = 2131296417;
    public static final int dark = 2131296418;
    public static final int date_picker_actions = 2131296419;
    public static final int decor_content_parent = 2131296420;
    public static final int default_activity_button = 2131296421;
    public static final int depth = 2131296422;
    public static final int description = 2131296423;
    public static final int design_bottom_sheet = 2131296424;
    public static final int design_menu_item_action_area = 2131296425;
    public static final int design_menu_item_action_area_stub = 2131296426;
    public static final int design_menu_item_text = 2131296427;
    public static final int design_navigation_view = 2131296428;
    public static final int devide_line1 = 2131296429;
    public static final int devide_line2 = 2131296430;
    public static final int dialog_button = 2131296431;
    public static final int dialog_layout = 2131296432;
    /**
     * dialog_layout is 2131296432 and disableHome is 2131296435, so two values are unused in
     * between. An entry placed here would keep the rising order only if its value fell in that
     * gap.
     */
    public static final int disableHome = 2131296435;
    public static final int download = 2131296436;
    public static final int dropdown_menu = 2131296438;
    /**
     * The four editTextContact entries run 2131296439 to 2131296442 in the order Email, Msg, Name,
     * Phone, which matches their character order, so the run has no gap.
     */
    public static final int editTextContactEmail = 2131296439;
    public static final int editTextContactMsg = 2131296440;
    public static final int editTextContactName = 2131296441;
    public static final int editTextContactPhone = 2131296442;
    public static final int edit_query = 2131296443;
    /**
     * end and end_padder are adjacent, 2131296444 and 2131296445. As with every prefix pair here,
     * the shorter name is listed first.
     */
    public static final int end = 2131296444;
    public static final int end_padder = 2131296445;
    public static final int exitholder = 2131296449;
    public static final int expand_activities_button = 2131296450;
    public static final int expanded_menu = 2131296451;
    public static final int fade = 2131296452;
    public static final int fill = 2131296456;
    public static final int filled = 2131296459;
    public static final int fixed = 2131296461;
    public static final int flow = 2131296462;
    public static final int forever = 2131296463;
    public static final int ghost_view = 2131296464;
    public static final int ghost_view_holder = 2131296465;
    public static final int give_us_a_review_landmine_button = 2131296466;
    public static final int give_us_a_review_landmine_main_layout = 2131296467;
    public static final int give_us_a_review_landmine_text_1 = 2131296468;
    public static final int give_us_a_review_landmine_text_2 = 2131296469;
    public static final int gone = 2131296470;
    public static final int group_divider = 2131296471;
    /**
     * group_divider is 2131296471 and guideline3 is 2131296475, three unused values apart.
     * guideline3 has no guideline1 or guideline2 beside it, so its suffix does not count anything.
     */
    public static final int guideline3 = 2131296475;
    public static final int headline = 2131296480;
    public static final int home = 2131296482;
    public static final int homeAsUp = 2131296483;
    public static final int horizontal = 2131296484;
    public static final int icon = 2131296485;
    public static final int icon_group = 2131296486;
    public static final int icon_only = 2131296487;
    public static final int ifRoom = 2131296488;
    public static final int image = 2131296489;
    public static final int imageLayout = 2131296490;
    public static final int indicator = 2131296492;
    public static final int info = 2131296493;
    public static final int install_btn = 2131296494;
    public static final int invisible = 2131296496;
    public static final int italic = 2131296497;
    public static final int item_touch_helper_previous_elevation = 2131296499;
    public static final int kpAdHolder = 2131296501;
    public static final int kpMoreAppsHolder = 2131296502;
    public static final int labeled = 2131296503;
    public static final int largeLabel = 2131296504;
    public static final int left = 2131296505;
    public static final int light = 2131296506;
    /**
     * line1 and line3 differ by one, 2131296508 and 2131296509, though their suffixes differ by
     * two. No line2 exists here, so suffix arithmetic fails again.
     */
    public static final int line1 = 2131296508;
    public static final int line3 = 2131296509;
    public static final int listMode = 2131296510;
    public static final int list_item = 2131296511;
    public static final int ll_header = 2131296512;
    public static final int llmoreappsholder = 2131296513;
    public static final int loading = 2131296514;
    /**
     * loading is 2131296514 and mRating_bar is 2131296524, so nine values lie unused between them.
     * mRating_bar, mUseremail and mUserphone precede masked because uppercase R and U sort before
     * lowercase a.
     */
    public static final int mRating_bar = 2131296524;
    public static final int mUseremail = 2131296527;
    public static final int mUserphone = 2131296528;
    public static final int masked = 2131296532;
    public static final int media_actions = 2131296533;
    public static final int media_view = 2131296534;
    public static final int message = 2131296535;
    public static final int middle = 2131296536;
    public static final int mini = 2131296537;
    public static final int month_grid = 2131296538;
    public static final int month_navigation_bar = 2131296539;
    public static final int month_navigation_fragment_toggle = 2131296540;
    public static final int month_navigation_next = 2131296541;
    public static final int month_navigation_previous = 2131296542;
    public static final int month_title = 2131296543;
    public static final int moreappsholder = 2131296544;
    /**
     * The twenty mtrl_ entries form one unbroken run from 2131296545 to 2131296564, just after the
     * month_ group and moreappsholder at 2131296538 to 2131296544. Any of these, but only these,
     * could be indexed from mtrl_calendar_day_selector_frame by offset.
     */
    public static final int mtrl_calendar_day_selector_frame = 2131296545;
    public static final int mtrl_calendar_days_of_week = 2131296546;
    public static final int mtrl_calendar_frame = 2131296547;
    public static final int mtrl_calendar_main_pane = 2131296548;
    public static final int mtrl_calendar_months = 2131296549;
    public static final int mtrl_calendar_selection_frame = 2131296550;
    public static final int mtrl_calendar_text_input_frame = 2131296551;
    public static final int mtrl_calendar_year_selector_frame = 2131296552;
    public static final int mtrl_card_checked_layer_id = 2131296553;
    public static final int mtrl_child_content_container = 2131296554;
    public static final int mtrl_internal_children_alpha_tag = 2131296555;
    public static final int mtrl_picker_fullscreen = 2131296556;
    public static final int mtrl_picker_header = 2131296557;
    public static final int mtrl_picker_header_selection_text = 2131296558;
    public static final int mtrl_picker_header_title_and_selection = 2131296559;
    public static final int mtrl_picker_header_toggle = 2131296560;
    public static final int mtrl_picker_text_input_date = 2131296561;
    public static final int mtrl_picker_text_input_range_end = 2131296562;
    public static final int mtrl_picker_text_input_range_start = 2131296563;
    public static final int mtrl_picker_title_text = 2131296564;
    public static final int multiply = 2131296565;
    public static final int native_ad_body = 2131296567;
    public static final int native_ad_call_to_action = 2131296568;
    public static final int native_ad_container = 2131296569;
    public static final int native_ad_icon = 2131296570;
    public static final int native_ad_media = 2131296571;
    public static final int native_ad_social_context = 2131296572;
    public static final int native_ad_sponsored_label = 2131296573;
    public static final int native_ad_title = 2131296574;
    public static final int native_ad_view = 2131296576;
    public static final int native_icon_view = 2131296577;
    /**
     * native_icon_view is 2131296577 and navigation_header_container is 2131296590, the widest gap
     * in the table, with twelve unused values between them.
     */
    public static final int navigation_header_container = 2131296590;
    public static final int never = 2131296591;
    public static final int none = 2131296594;
    public static final int normal = 2131296595;
    public static final int notification_background = 2131296596;
    public static final int notification_main_column = 2131296597;
    public static final int notification_main_column_container = 2131296598;
    /**
     * notify_txt1 and notify_txt2 are 2131296599 and 2131296600, but off jumps to 2131296604. The
     * suffix pair is contiguous while its next neighbour is not.
     */
    public static final int notify_txt1 = 2131296599;
    public static final int notify_txt2 = 2131296600;
    public static final int off = 2131296604;
    public static final int on = 2131296605;
    public static final int outline = 2131296608;
    public static final int packed = 2131296609;
    public static final int parallax = 2131296610;
    public static final int parent = 2131296611;
    public static final int parentPanel = 2131296612;
    public static final int parent_matrix = 2131296613;
    public static final int password_toggle = 2131296614;
    public static final int percent = 2131296616;
    public static final int photo = 2131296617;
    public static final int pin = 2131296618;
    public static final int primary = 2131296621;
    public static final int progress_bar = 2131296625;
    public static final int progress_circular = 2131296626;
    public static final int progress_horizontal = 2131296627;
    public static final int promo_list = 2131296628;
    public static final int promote_layout = 2131296630;
    public static final int radio = 2131296631;
    public static final int rate_layout = 2131296632;
    public static final int rating_bar = 2131296633;
    public static final int relativeLayoutContactForm = 2131296634;
    public static final int right = 2131296635;
    public static final int right_icon = 2131296636;
    public static final int right_side = 2131296637;
    public static final int rounded = 2131296638;
    public static final int row_two = 2131296639;
    public static final int save_non_transition_alpha = 2131296641;
    public static final int save_overlay_view = 2131296642;
    public static final int scale = 2131296643;
    public static final int screen = 2131296644;
    public static final int scrollIndicatorDown = 2131296646;
    public static final int scrollIndicatorUp = 2131296647;
    public static final int scrollView = 2131296648;
    public static final int scrollViewContactForm = 2131296649;
    public static final int scrollable = 2131296650;
    public static final int search_badge = 2131296651;
    public static final int search_bar = 2131296652;
    public static final int search_button = 2131296653;
    public static final int search_close_btn = 2131296654;
    public static final int search_edit_frame = 2131296655;
    public static final int search_go_btn = 2131296656;
    public static final int search_mag_icon = 2131296657;
    public static final int search_plate = 2131296658;
    public static final int search_src_text = 2131296659;
    public static final int search_voice_btn = 2131296660;
    public static final int secondary = 2131296661;
    /**
     * select_dialog_listview, 2131296663, precedes selected, 2131296664, because the underscore
     * sorts before lowercase e. The same rule places action_text before actions.
     */
    public static final int select_dialog_listview = 2131296663;
    public static final int selected = 2131296664;
    public static final int shortcut = 2131296668;
    public static final int showCustom = 2131296669;
    public static final int showHome = 2131296670;
    public static final int showTitle = 2131296671;
    public static final int slide = 2131296673;
    public static final int slide_over = 2131296674;
    public static final int smallLabel = 2131296675;
    public static final int snackbar_action = 2131296676;
    public static final int snackbar_text = 2131296677;
    public static final int spacer = 2131296682;
    public static final int spinnerQueryType = 2131296683;
    public static final int split_action_bar = 2131296684;
    public static final int spread = 2131296685;
    public static final int spread_inside = 2131296686;
    public static final int src_atop = 2131296687;
    public static final int src_in = 2131296688;
    public static final int src_over = 2131296689;
    public static final int standard = 2131296690;
    public static final int start = 2131296691;
    public static final int status_bar_latest_event_content = 2131296692;
    public static final int stretch = 2131296693;
    public static final int submenuarrow = 2131296694;
    public static final int submit_area = 2131296695;
    public static final int submitnow_btn = 2131296696;
    public static final int subscribe_textview = 2131296697;
    public static final int tabMode = 2131296698;
    /**
     * The eight tag_ entries run unbroken from 2131296699 to 2131296706 and are followed directly
     * by the two test_checkbox entries. Together they span ten consecutive values with no gap.
     */
    public static final int tag_accessibility_actions = 2131296699;
    public static final int tag_accessibility_clickable_spans = 2131296700;
    public static final int tag_accessibility_heading = 2131296701;
    public static final int tag_accessibility_pane_title = 2131296702;
    public static final int tag_screen_reader_focusable = 2131296703;
    public static final int tag_transition_group = 2131296704;
    public static final int tag_unhandled_key_event_manager = 2131296705;
    public static final int tag_unhandled_key_listeners = 2131296706;
    public static final int test_checkbox_android_button_tint = 2131296707;
    public static final int test_checkbox_app_button_tint = 2131296708;
    /**
     * text and text2 are 2131296709 and 2131296710, then textHolder skips to 2131296712. The
     * textSpacer, text_input and textinput names follow in the order uppercase, underscore,
     * lowercase.
     */
    public static final int text = 2131296709;
    public static final int text2 = 2131296710;
    public static final int textHolder = 2131296712;
    public static final int textSpacerNoButtons = 2131296713;
    public static final int textSpacerNoTitle = 2131296714;
    public static final int text_input_end_icon = 2131296716;
    public static final int text_input_start_icon = 2131296717;
    public static final int textinput_counter = 2131296719;
    public static final int textinput_error = 2131296720;
    public static final int textinput_helper_text = 2131296721;
    public static final int textinput_prefix_text = 2131296722;
    public static final int textinput_suffix_text = 2131296723;
    public static final int time = 2131296725;
    public static final int title = 2131296726;
    public static final int titleDividerNoCustom = 2131296728;
    public static final int title_template = 2131296729;
    public static final int title_text = 2131296730;
    public static final int top = 2131296732;
    public static final int topPanel = 2131296733;
    public static final int touch_outside = 2131296735;
    /**
     * The five transition_ entries are consecutive, 2131296736 to 2131296740, so none of the
     * table's gaps falls inside them.
     */
    public static final int transition_current_scene = 2131296736;
    public static final int transition_layout_save = 2131296737;
    public static final int transition_position = 2131296738;
    public static final int transition_scene_layoutid_cache = 2131296739;
    public static final int transition_transform = 2131296740;
    public static final int unchecked = 2131296742;
    public static final int uniform = 2131296743;
    public static final int unlabeled = 2131296744;
    public static final int up = 2131296745;
    public static final int useLogo = 2131296746;
    public static final int vertical = 2131296747;
    public static final int view_offset_helper = 2131296748;
    public static final int visible = 2131296750;
    public static final int wide = 2131296752;
    public static final int withText = 2131296753;
    public static final int wrap = 2131296754;
    public static final int wrap_content = 2131296755;
    /**
     * zoom holds the largest value, 2131296756, which is 499 above BOTTOM_END. With 384 constants
     * spread across those 500 values, 116 values inside the range are unused. The largest int,
     * 2147483647, is 16186891 above zoom, so adding a small offset to any value here cannot
     * overflow.
     */
    public static final int zoom = 2131296756;
}
