/*
 * Mirrors R.id as plain int constants, one field per id, each named exactly like the R.id entry it
 * copies. Callers can pass ViewIds.X wherever R.id.X is accepted, such as findViewById or a
 * comparison with View.getId, and get the same number. The class holds no state and runs no logic
 * beyond its static initializers. Adding, renaming or removing an id in the resources means
 * editing the matching line by hand. A line whose R.id entry no longer exists stops the class from
 * compiling.
 */
package app.binding;

import com.jalletix.ringtones_wallpapers.R;

/**
 * Resource ID constants for views.
 */
public final class ViewIds {
    /**
     * Fields are sorted by plain character order, in which capital letters come before small ones.
     * So the nine names that start with a capital, ALT through SYM, lead the list, and the
     * lower-case names follow from accessibility_action_clickable_span onward. Keep new fields in
     * that order so a name can be found by scanning.
     */
    public static final int ALT = R.id.ALT;
    public static final int CTRL = R.id.CTRL;
    /**
     * Names keep the exact spelling and case of the resource id, camel case included, because Java
     * names are case sensitive. CropOverlayView here and cropImageView further down differ in the
     * case of their first letter, and each must match its own R.id entry.
     */
    public static final int CropOverlayView = R.id.CropOverlayView;
    public static final int CropProgressBar = R.id.CropProgressBar;
    public static final int FUNCTION = R.id.FUNCTION;
    /**
     * ImageView_image mixes camel case with an underscore. The field name must copy that form
     * character for character, since the name is the only link between this constant and R.id.
     */
    public static final int ImageView_image = R.id.ImageView_image;
    public static final int META = R.id.META;
    public static final int SHIFT = R.id.SHIFT;
    public static final int SYM = R.id.SYM;
    public static final int accessibility_action_clickable_span = R.id.accessibility_action_clickable_span;
    /**
     * The accessibility_custom_action ids run from 0 to 31, thirty-two fields in all, listed in
     * text order rather than numeric order.
     */
    public static final int accessibility_custom_action_0 = R.id.accessibility_custom_action_0;
    public static final int accessibility_custom_action_1 = R.id.accessibility_custom_action_1;
    /**
     * Text order puts _10 through _19 right after _1 and before _2. Comparison stops at the first
     * differing character, and 1 sorts before 2 whatever digits follow.
     */
    public static final int accessibility_custom_action_10 = R.id.accessibility_custom_action_10;
    public static final int accessibility_custom_action_11 = R.id.accessibility_custom_action_11;
    public static final int accessibility_custom_action_12 = R.id.accessibility_custom_action_12;
    public static final int accessibility_custom_action_13 = R.id.accessibility_custom_action_13;
    public static final int accessibility_custom_action_14 = R.id.accessibility_custom_action_14;
    public static final int accessibility_custom_action_15 = R.id.accessibility_custom_action_15;
    public static final int accessibility_custom_action_16 = R.id.accessibility_custom_action_16;
    public static final int accessibility_custom_action_17 = R.id.accessibility_custom_action_17;
    public static final int accessibility_custom_action_18 = R.id.accessibility_custom_action_18;
    public static final int accessibility_custom_action_19 = R.id.accessibility_custom_action_19;
    /**
     * _2 lands here, after _19, and is followed by _20 to _29. The same pattern puts _3 before _30
     * and _31, and _4 to _9 close the group. A search for action 5 should look near the end of the
     * block, not a fifth of the way in.
     */
    public static final int accessibility_custom_action_2 = R.id.accessibility_custom_action_2;
    public static final int accessibility_custom_action_20 = R.id.accessibility_custom_action_20;
    public static final int accessibility_custom_action_21 = R.id.accessibility_custom_action_21;
    public static final int accessibility_custom_action_22 = R.id.accessibility_custom_action_22;
    public static final int accessibility_custom_action_23 = R.id.accessibility_custom_action_23;
    public static final int accessibility_custom_action_24 = R.id.accessibility_custom_action_24;
    public static final int accessibility_custom_action_25 = R.id.accessibility_custom_action_25;
    public static final int accessibility_custom_action_26 = R.id.accessibility_custom_action_26;
    public static final int accessibility_custom_action_27 = R.id.accessibility_custom_action_27;
    public static final int accessibility_custom_action_28 = R.id.accessibility_custom_action_28;
    public static final int accessibility_custom_action_29 = R.id.accessibility_custom_action_29;
    public static final int accessibility_custom_action_3 = R.id.accessibility_custom_action_3;
    public static final int accessibility_custom_action_30 = R.id.accessibility_custom_action_30;
    public static final int accessibility_custom_action_31 = R.id.accessibility_custom_action_31;
    public static final int accessibility_custom_action_4 = R.id.accessibility_custom_action_4;
    public static final int accessibility_custom_action_5 = R.id.accessibility_custom_action_5;
    public static final int accessibility_custom_action_6 = R.id.accessibility_custom_action_6;
    public static final int accessibility_custom_action_7 = R.id.accessibility_custom_action_7;
    public static final int accessibility_custom_action_8 = R.id.accessibility_custom_action_8;
    public static final int accessibility_custom_action_9 = R.id.accessibility_custom_action_9;
    /**
     * Ids starting with action_ fill the block from here to
     * action_wallpapersFragment_to_pagerWallpapersFragment. Sorting groups them by spelling only,
     * so sitting side by side here says nothing about where the ids are declared.
     */
    public static final int action_bar = R.id.action_bar;
    public static final int action_bar_activity_content = R.id.action_bar_activity_content;
    public static final int action_bar_container = R.id.action_bar_container;
    public static final int action_bar_root = R.id.action_bar_root;
    public static final int action_bar_spinner = R.id.action_bar_spinner;
    public static final int action_bar_subtitle = R.id.action_bar_subtitle;
    public static final int action_bar_title = R.id.action_bar_title;
    public static final int action_container = R.id.action_container;
    public static final int action_context_bar = R.id.action_context_bar;
    public static final int action_divider = R.id.action_divider;
    /**
     * This name and action_wallpapersFragment_to_pagerWallpapersFragment embed
     * pagerWallpapersFragment and wallpapersFragment, which are also fields of their own further
     * down. Renaming one of those ids in the resources does not rename the others.
     */
    public static final int action_global_pagerWallpapersFragment = R.id.action_global_pagerWallpapersFragment;
    public static final int action_image = R.id.action_image;
    public static final int action_menu_divider = R.id.action_menu_divider;
    public static final int action_menu_presenter = R.id.action_menu_presenter;
    public static final int action_mode_bar = R.id.action_mode_bar;
    public static final int action_mode_bar_stub = R.id.action_mode_bar_stub;
    public static final int action_mode_close_button = R.id.action_mode_close_button;
    public static final int action_text = R.id.action_text;
    public static final int action_wallpapersFragment_to_pagerWallpapersFragment = R.id.action_wallpapersFragment_to_pagerWallpapersFragment;
    public static final int actions = R.id.actions;
    public static final int activity_banner = R.id.activity_banner;
    public static final int activity_chooser_view_content = R.id.activity_chooser_view_content;
    /**
     * Short generic names such as add, all and always are ids like any other here. A field name
     * alone does not say which layout or menu declares the id.
     */
    public static final int add = R.id.add;
    public static final int adjust_height = R.id.adjust_height;
    public static final int adjust_width = R.id.adjust_width;
    public static final int alertTitle = R.id.alertTitle;
    public static final int all = R.id.all;
    public static final int always = R.id.always;
    public static final int async = R.id.async;
    public static final int auto = R.id.auto;
    public static final int barrier = R.id.barrier;
    public static final int beginning = R.id.beginning;
    public static final int blocking = R.id.blocking;
    /**
     * both_select_text, home_select_text and lock_select_text share a suffix yet sit far apart,
     * because the list is sorted on the start of each name. Search on the suffix to find all
     * three.
     */
    public static final int both_select_text = R.id.both_select_text;
    public static final int bottom = R.id.bottom;
    public static final int bottom_nav = R.id.bottom_nav;
    public static final int browser_actions_header_text = R.id.browser_actions_header_text;
    public static final int browser_actions_menu_item_icon = R.id.browser_actions_menu_item_icon;
    public static final int browser_actions_menu_item_text = R.id.browser_actions_menu_item_text;
    public static final int browser_actions_menu_items = R.id.browser_actions_menu_items;
    public static final int browser_actions_menu_view = R.id.browser_actions_menu_view;
    public static final int button = R.id.button;
    public static final int button2 = R.id.button2;
    public static final int buttonPanel = R.id.buttonPanel;
    public static final int center = R.id.center;
    public static final int centerCrop = R.id.centerCrop;
    public static final int centerInside = R.id.centerInside;
    public static final int center_horizontal = R.id.center_horizontal;
    public static final int center_vertical = R.id.center_vertical;
    public static final int chains = R.id.chains;
    public static final int checkbox = R.id.checkbox;
    public static final int checked = R.id.checked;
    public static final int chronometer = R.id.chronometer;
    public static final int clip_horizontal = R.id.clip_horizontal;
    public static final int clip_vertical = R.id.clip_vertical;
    public static final int collapseActionView = R.id.collapseActionView;
    public static final int container = R.id.container;
    public static final int content = R.id.content;
    public static final int contentPanel = R.id.contentPanel;
    public static final int coordinator = R.id.coordinator;
    public static final int cropImageView = R.id.cropImageView;
    /**
     * The six crop_image_menu_ ids form one block from crop_image_menu_crop to
     * crop_image_menu_rotate_right. crop_button sorts ahead of them because b comes before i, and
     * cropImageView sorts first because a capital comes before an underscore.
     */
    public static final int crop_button = R.id.crop_button;
    public static final int crop_image_menu_crop = R.id.crop_image_menu_crop;
    public static final int crop_image_menu_flip = R.id.crop_image_menu_flip;
    public static final int crop_image_menu_flip_horizontally = R.id.crop_image_menu_flip_horizontally;
    public static final int crop_image_menu_flip_vertically = R.id.crop_image_menu_flip_vertically;
    public static final int crop_image_menu_rotate_left = R.id.crop_image_menu_rotate_left;
    public static final int crop_image_menu_rotate_right = R.id.crop_image_menu_rotate_right;
    public static final int custom = R.id.custom;
    public static final int customPanel = R.id.customPanel;
    public static final int dark = R.id.dark;
    /**
     * dataBinding is an id value of its own and is not read by AppDataBinderMapper, which works
     * from R.layout values and view tags instead.
     */
    public static final int dataBinding = R.id.dataBinding;
    public static final int decor_content_parent = R.id.decor_content_parent;
    public static final int default_activity_button = R.id.default_activity_button;
    public static final int design_bottom_sheet = R.id.design_bottom_sheet;
    public static final int design_menu_item_action_area = R.id.design_menu_item_action_area;
    public static final int design_menu_item_action_area_stub = R.id.design_menu_item_action_area_stub;
    public static final int design_menu_item_text = R.id.design_menu_item_text;
    public static final int design_navigation_view = R.id.design_navigation_view;
    /**
     * The five dialog_ ids sit together here. dialog_permissiion_disclaimer_text must stay
     * identical to its R.id entry, letter for letter, or the line will not compile.
     */
    public static final int dialog_button = R.id.dialog_button;
    public static final int dialog_exit_cancel_button = R.id.dialog_exit_cancel_button;
    public static final int dialog_exit_confirm_button = R.id.dialog_exit_confirm_button;
    public static final int dialog_exit_text = R.id.dialog_exit_text;
    public static final int dialog_permissiion_disclaimer_text = R.id.dialog_permissiion_disclaimer_text;
    public static final int dimensions = R.id.dimensions;
    public static final int direct = R.id.direct;
    public static final int disableHome = R.id.disableHome;
    public static final int edit_query = R.id.edit_query;
    public static final int end = R.id.end;
    public static final int enterAlways = R.id.enterAlways;
    public static final int enterAlwaysCollapsed = R.id.enterAlwaysCollapsed;
    public static final int exitUntilCollapsed = R.id.exitUntilCollapsed;
    public static final int expand_activities_button = R.id.expand_activities_button;
    public static final int expanded_menu = R.id.expanded_menu;
    public static final int fill = R.id.fill;
    public static final int fill_horizontal = R.id.fill_horizontal;
    public static final int fill_vertical = R.id.fill_vertical;
    public static final int filled = R.id.filled;
    public static final int fitCenter = R.id.fitCenter;
    public static final int fixed = R.id.fixed;
    public static final int forever = R.id.forever;
    /**
     * Names ending in _tag, such as this one, nav_controller_view_tag and
     * visible_removing_fragment_view_tag, are still plain int ids here. This class attaches no
     * behavior to them.
     */
    public static final int fragment_container_view_tag = R.id.fragment_container_view_tag;
    public static final int ghost_view = R.id.ghost_view;
    public static final int ghost_view_holder = R.id.ghost_view_holder;
    public static final int gone = R.id.gone;
    public static final int gradient_image = R.id.gradient_image;
    public static final int group_divider = R.id.group_divider;
    public static final int groups = R.id.groups;
    public static final int home = R.id.home;
    public static final int homeAsUp = R.id.homeAsUp;
    public static final int home_select_text = R.id.home_select_text;
    public static final int icon = R.id.icon;
    public static final int icon_group = R.id.icon_group;
    public static final int icon_only = R.id.icon_only;
    public static final int ifRoom = R.id.ifRoom;
    /**
     * image and ImageView_image near the top are separate fields because they differ in case and
     * length. Each mirrors its own R.id entry.
     */
    public static final int image = R.id.image;
    public static final int info = R.id.info;
    public static final int invisible = R.id.invisible;
    public static final int italic = R.id.italic;
    public static final int item_touch_helper_previous_elevation = R.id.item_touch_helper_previous_elevation;
    /**
     * item_wallpaper_image, with list_ringtones and list_wallpapers just below, sits among many
     * generic ids. The list keeps ids together only by name order, not by the screen they belong
     * to.
     */
    public static final int item_wallpaper_image = R.id.item_wallpaper_image;
    public static final int labeled = R.id.labeled;
    public static final int largeLabel = R.id.largeLabel;
    public static final int left = R.id.left;
    public static final int light = R.id.light;
    public static final int line1 = R.id.line1;
    public static final int line3 = R.id.line3;
    public static final int listMode = R.id.listMode;
    public static final int list_item = R.id.list_item;
    public static final int list_ringtones = R.id.list_ringtones;
    public static final int list_wallpapers = R.id.list_wallpapers;
    public static final int lock_select_text = R.id.lock_select_text;
    public static final int main_activity = R.id.main_activity;
    public static final int masked = R.id.masked;
    public static final int message = R.id.message;
    public static final int middle = R.id.middle;
    public static final int mini = R.id.mini;
    /**
     * more_apps_card, rate_app_card and share_app_card share a suffix but are scattered under
     * more_, rate_ and share_ in the sort.
     */
    public static final int more_apps_card = R.id.more_apps_card;
    public static final int mtrl_child_content_container = R.id.mtrl_child_content_container;
    public static final int mtrl_internal_children_alpha_tag = R.id.mtrl_internal_children_alpha_tag;
    public static final int multiply = R.id.multiply;
    public static final int nav_controller_view_tag = R.id.nav_controller_view_tag;
    public static final int nav_graph = R.id.nav_graph;
    public static final int nav_host_fragment = R.id.nav_host_fragment;
    public static final int nav_host_fragment_container = R.id.nav_host_fragment_container;
    public static final int navigation_header_container = R.id.navigation_header_container;
    public static final int never = R.id.never;
    public static final int none = R.id.none;
    public static final int normal = R.id.normal;
    public static final int notification_background = R.id.notification_background;
    public static final int notification_main_column = R.id.notification_main_column;
    public static final int notification_main_column_container = R.id.notification_main_column_container;
    public static final int off = R.id.off;
    public static final int on = R.id.on;
    public static final int onAttachStateChangeListener = R.id.onAttachStateChangeListener;
    public static final int onDateChanged = R.id.onDateChanged;
    public static final int onTouch = R.id.onTouch;
    public static final int optionsFragment = R.id.optionsFragment;
    /**
     * The five os_bgimage_notif_ ids form one block. os_bgimage_notif_bgimage_align_layout sorts
     * before os_bgimage_notif_bgimage_right_aligned because a precedes r.
     */
    public static final int os_bgimage_notif_bgimage = R.id.os_bgimage_notif_bgimage;
    public static final int os_bgimage_notif_bgimage_align_layout = R.id.os_bgimage_notif_bgimage_align_layout;
    public static final int os_bgimage_notif_bgimage_right_aligned = R.id.os_bgimage_notif_bgimage_right_aligned;
    public static final int os_bgimage_notif_body = R.id.os_bgimage_notif_body;
    public static final int os_bgimage_notif_title = R.id.os_bgimage_notif_title;
    public static final int outline = R.id.outline;
    public static final int oval = R.id.oval;
    public static final int packed = R.id.packed;
    /**
     * pagerWallpapersFragment is also named inside the two action_ fields near the top. ViewIds
     * keeps no link between them, so each is a separate number copied from R.id.
     */
    public static final int pagerWallpapersFragment = R.id.pagerWallpapersFragment;
    public static final int parallax = R.id.parallax;
    public static final int parent = R.id.parent;
    public static final int parentPanel = R.id.parentPanel;
    public static final int parent_matrix = R.id.parent_matrix;
    public static final int percent = R.id.percent;
    public static final int pin = R.id.pin;
    /**
     * Passing ViewIds.play_item_ringtone_button to findViewById finds the same view as passing
     * R.id.play_item_ringtone_button, since both hold one number.
     */
    public static final int play_item_ringtone_button = R.id.play_item_ringtone_button;
    public static final int progress_circular = R.id.progress_circular;
    public static final int progress_horizontal = R.id.progress_horizontal;
    public static final int radio = R.id.radio;
    public static final int rate_app_card = R.id.rate_app_card;
    public static final int rectangle = R.id.rectangle;
    public static final int right = R.id.right;
    public static final int right_icon = R.id.right_icon;
    public static final int right_side = R.id.right_side;
    public static final int ringtoneFragment = R.id.ringtoneFragment;
    public static final int ringtone_more_button = R.id.ringtone_more_button;
    public static final int save_non_transition_alpha = R.id.save_non_transition_alpha;
    public static final int save_overlay_view = R.id.save_overlay_view;
    public static final int screen = R.id.screen;
    public static final int scroll = R.id.scroll;
    public static final int scrollIndicatorDown = R.id.scrollIndicatorDown;
    public static final int scrollIndicatorUp = R.id.scrollIndicatorUp;
    public static final int scrollView = R.id.scrollView;
    public static final int scrollable = R.id.scrollable;
    /**
     * The ten search_ ids from search_badge to search_voice_btn are kept in one block. Names
     * ending in _btn and in _button both occur, so match the exact resource spelling when adding
     * one.
     */
    public static final int search_badge = R.id.search_badge;
    public static final int search_bar = R.id.search_bar;
    public static final int search_button = R.id.search_button;
    public static final int search_close_btn = R.id.search_close_btn;
    public static final int search_edit_frame = R.id.search_edit_frame;
    public static final int search_go_btn = R.id.search_go_btn;
    public static final int search_mag_icon = R.id.search_mag_icon;
    public static final int search_plate = R.id.search_plate;
    public static final int search_src_text = R.id.search_src_text;
    public static final int search_voice_btn = R.id.search_voice_btn;
    /**
     * select_both_wallpaper_flag_button, select_homescreen_button and select_lockscreen_button are
     * split by select_dialog_listview because d sorts between b and h.
     */
    public static final int select_both_wallpaper_flag_button = R.id.select_both_wallpaper_flag_button;
    public static final int select_dialog_listview = R.id.select_dialog_listview;
    public static final int select_homescreen_button = R.id.select_homescreen_button;
    public static final int select_lockscreen_button = R.id.select_lockscreen_button;
    public static final int selected = R.id.selected;
    public static final int set_as_ringtone_menu_item = R.id.set_as_ringtone_menu_item;
    public static final int share_app_card = R.id.share_app_card;
    public static final int shortcut = R.id.shortcut;
    public static final int showCustom = R.id.showCustom;
    public static final int showHome = R.id.showHome;
    public static final int showTitle = R.id.showTitle;
    public static final int smallLabel = R.id.smallLabel;
    public static final int snackbar_action = R.id.snackbar_action;
    public static final int snackbar_text = R.id.snackbar_text;
    public static final int snap = R.id.snap;
    public static final int snapMargins = R.id.snapMargins;
    /**
     * soundtrack_ringtone_item_title_text sorts after snapMargins and before spacer. To place a
     * new name among mixed underscores and camel case, compare character codes: capitals sort
     * before underscore, and underscore before lower-case letters.
     */
    public static final int soundtrack_ringtone_item_title_text = R.id.soundtrack_ringtone_item_title_text;
    public static final int spacer = R.id.spacer;
    public static final int split_action_bar = R.id.split_action_bar;
    public static final int spread = R.id.spread;
    public static final int spread_inside = R.id.spread_inside;
    public static final int src_atop = R.id.src_atop;
    public static final int src_in = R.id.src_in;
    public static final int src_over = R.id.src_over;
    public static final int standard = R.id.standard;
    public static final int start = R.id.start;
    public static final int stretch = R.id.stretch;
    public static final int submenuarrow = R.id.submenuarrow;
    public static final int submit_area = R.id.submit_area;
    public static final int tabMode = R.id.tabMode;
    /**
     * The eight tag_ ids run in one block from tag_accessibility_actions to
     * tag_unhandled_key_listeners.
     */
    public static final int tag_accessibility_actions = R.id.tag_accessibility_actions;
    public static final int tag_accessibility_clickable_spans = R.id.tag_accessibility_clickable_spans;
    public static final int tag_accessibility_heading = R.id.tag_accessibility_heading;
    public static final int tag_accessibility_pane_title = R.id.tag_accessibility_pane_title;
    public static final int tag_screen_reader_focusable = R.id.tag_screen_reader_focusable;
    public static final int tag_transition_group = R.id.tag_transition_group;
    public static final int tag_unhandled_key_event_manager = R.id.tag_unhandled_key_event_manager;
    public static final int tag_unhandled_key_listeners = R.id.tag_unhandled_key_listeners;
    /**
     * text through textinput_helper_text show the ordering rule at work. A shorter name comes
     * before any longer name it begins, and the digit 2 comes before capital S. Camel-case names
     * precede text_input_password_toggle and the textinput_ ids because capitals sort before
     * underscore and underscore before lower-case letters.
     */
    public static final int text = R.id.text;
    public static final int text2 = R.id.text2;
    public static final int textSpacerNoButtons = R.id.textSpacerNoButtons;
    public static final int textSpacerNoTitle = R.id.textSpacerNoTitle;
    public static final int textStart = R.id.textStart;
    public static final int textWatcher = R.id.textWatcher;
    public static final int text_input_password_toggle = R.id.text_input_password_toggle;
    public static final int textinput_counter = R.id.textinput_counter;
    public static final int textinput_error = R.id.textinput_error;
    public static final int textinput_helper_text = R.id.textinput_helper_text;
    public static final int time = R.id.time;
    public static final int title = R.id.title;
    public static final int titleDividerNoCustom = R.id.titleDividerNoCustom;
    public static final int title_template = R.id.title_template;
    public static final int top = R.id.top;
    public static final int topPanel = R.id.topPanel;
    public static final int touch_outside = R.id.touch_outside;
    /**
     * The five transition_ ids stay together from transition_current_scene to
     * transition_transform.
     */
    public static final int transition_current_scene = R.id.transition_current_scene;
    public static final int transition_layout_save = R.id.transition_layout_save;
    public static final int transition_position = R.id.transition_position;
    public static final int transition_scene_layoutid_cache = R.id.transition_scene_layoutid_cache;
    public static final int transition_transform = R.id.transition_transform;
    public static final int unchecked = R.id.unchecked;
    public static final int uniform = R.id.uniform;
    public static final int unlabeled = R.id.unlabeled;
    public static final int up = R.id.up;
    public static final int useLogo = R.id.useLogo;
    public static final int view = R.id.view;
    public static final int view2 = R.id.view2;
    public static final int view_offset_helper = R.id.view_offset_helper;
    public static final int visible = R.id.visible;
    public static final int visible_removing_fragment_view_tag = R.id.visible_removing_fragment_view_tag;
    /**
     * wallpaper_view_image, wallpapersFragment and wallpapers_pager show the rule once more. The
     * underscore in wallpaper_ sorts before the s in wallpapers, and F sorts before underscore.
     */
    public static final int wallpaper_view_image = R.id.wallpaper_view_image;
    public static final int wallpapersFragment = R.id.wallpapersFragment;
    public static final int wallpapers_pager = R.id.wallpapers_pager;
    public static final int wide = R.id.wide;
    public static final int withText = R.id.withText;
    public static final int wrap = R.id.wrap;
    /**
     * A static final int whose initializer is a compile-time constant is inlined into the code
     * that uses it. So when R.id entries are constants, callers of ViewIds must be recompiled with
     * a changed R to pick up new values. Only in that case can these fields serve as switch case
     * labels.
     */
    public static final int wrap_content = R.id.wrap_content;
}
