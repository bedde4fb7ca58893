/*
 * Holds int constants that name layout resources, so code can refer to a layout by a field instead
 * of a bare number. The final class with a private constructor is used only through its static
 * fields and is never instantiated.
 */
package androidx.appcompat;

public final class R$layout {
    /**
     * Each field is a static final int with a constant initializer, so Java inlines its value into
     * any class that reads it at compile time. Changing a value here therefore has no effect on
     * classes already compiled against the old one until they are recompiled.
     */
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
    /**
     * The values jump here and again below. The abc_ run from 2131492878 to 2131492905 rises by
     * one per field, but custom_dialog is 2131493067. Code should not derive one id from another
     * by adding an offset.
     */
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

    /**
     * Being private, the constructor blocks instantiation from outside the class, and the final
     * modifier blocks subclassing.
     */
    private R$layout() {
    }
}
