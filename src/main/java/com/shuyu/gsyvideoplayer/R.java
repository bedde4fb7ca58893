package com.shuyu.gsyvideoplayer;

public final class R {
  public static final class layout {
    public static final int abc_action_bar_title_item = 2131492878;

    public static final int abc_action_bar_up_container = 2131492879;

    public static final int abc_action_menu_item_layout = 2131492880;

    public static final int abc_action_menu_layout = 2131492881;

    public static final int abc_action_mode_bar = 2131492882;

    public static final int abc_action_mode_close_item_material = 2131492883;

    public static final int abc_activity_chooser_view = 2131492884;

    public static final int abc_activity_chooser_view_list_item = 2131492885;

    public static final int abc_alert_dialog_button_bar_material = 2131492886;

    public static final int abc_alert_dialog_material = 2131492887;

    public static final int abc_alert_dialog_title_material = 2131492888;

    public static final int abc_cascading_menu_item_layout = 2131492889;

    public static final int abc_dialog_title_material = 2131492890;

    public static final int abc_expanded_menu_layout = 2131492891;

    public static final int abc_list_menu_item_checkbox = 2131492892;

    public static final int abc_list_menu_item_icon = 2131492893;

    public static final int abc_list_menu_item_layout = 2131492894;

    public static final int abc_list_menu_item_radio = 2131492895;

    public static final int abc_popup_menu_header_item_layout = 2131492896;

    public static final int abc_popup_menu_item_layout = 2131492897;

    public static final int abc_screen_content_include = 2131492898;

    public static final int abc_screen_simple = 2131492899;

    public static final int abc_screen_simple_overlay_action_mode = 2131492900;

    public static final int abc_screen_toolbar = 2131492901;

    public static final int abc_search_dropdown_item_icons_2line = 2131492902;

    public static final int abc_search_view = 2131492903;

    public static final int abc_select_dialog_material = 2131492904;

    public static final int abc_tooltip = 2131492905;

    public static final int custom_dialog = 2131493067;

    public static final int notification_action = 2131493512;

    public static final int notification_action_tombstone = 2131493513;

    public static final int notification_template_custom_big = 2131493520;

    public static final int notification_template_icon_group = 2131493521;

    public static final int notification_template_part_chronometer = 2131493525;

    public static final int notification_template_part_time = 2131493526;

    public static final int select_dialog_item_material = 2131493556;

    public static final int select_dialog_multichoice_material = 2131493557;

    public static final int select_dialog_singlechoice_material = 2131493558;

    public static final int support_simple_spinner_dropdown_item = 2131493562;

    public static final int video_brightness = 2131493602;

    public static final int video_layout_ad = 2131493604;

    public static final int video_layout_custom = 2131493605;

    public static final int video_layout_normal = 2131493606;

    public static final int video_layout_sample_ad = 2131493607;

    public static final int video_layout_standard = 2131493608;

    public static final int video_progress_dialog = 2131493622;

    public static final int video_volume_dialog = 2131493623;

    private layout() {}
  }

  public static final class string {
    public static final int abc_action_bar_home_description = 2131820544;

    public static final int abc_action_bar_up_description = 2131820545;

    public static final int abc_action_menu_overflow_description = 2131820546;

    public static final int abc_action_mode_done = 2131820547;

    public static final int abc_activity_chooser_view_see_all = 2131820548;

    public static final int abc_activitychooserview_choose_application = 2131820549;

    public static final int abc_capital_off = 2131820550;

    public static final int abc_capital_on = 2131820551;

    public static final int abc_menu_alt_shortcut_label = 2131820552;

    public static final int abc_menu_ctrl_shortcut_label = 2131820553;

    public static final int abc_menu_delete_shortcut_label = 2131820554;

    public static final int abc_menu_enter_shortcut_label = 2131820555;

    public static final int abc_menu_function_shortcut_label = 2131820556;

    public static final int abc_menu_meta_shortcut_label = 2131820557;

    public static final int abc_menu_shift_shortcut_label = 2131820558;

    public static final int abc_menu_space_shortcut_label = 2131820559;

    public static final int abc_menu_sym_shortcut_label = 2131820560;

    public static final int abc_prepend_shortcut_label = 2131820561;

    public static final int abc_search_hint = 2131820562;

    public static final int abc_searchview_description_clear = 2131820563;

    public static final int abc_searchview_description_query = 2131820564;

    public static final int abc_searchview_description_search = 2131820565;

    public static final int abc_searchview_description_submit = 2131820566;

    public static final int abc_searchview_description_voice = 2131820567;

    public static final int abc_shareactionprovider_share_with = 2131820568;

    public static final int abc_shareactionprovider_share_with_application = 2131820569;

    public static final int abc_toolbar_collapse_description = 2131820570;

    public static final int app_name = 2131820601;

    public static final int ijkplayer_dummy = 2131820696;

    public static final int jump_ad = 2131820700;

    public static final int no_net = 2131820779;

    public static final int no_url = 2131820781;

    public static final int search_menu_title = 2131820865;

    public static final int status_bar_notification_info_overflow = 2131820886;

    public static final int tips_not_wifi = 2131820900;

    public static final int tips_not_wifi_cancel = 2131820901;

    public static final int tips_not_wifi_confirm = 2131820902;

    private string() {}
  }
}
