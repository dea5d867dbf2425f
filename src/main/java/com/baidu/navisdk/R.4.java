package com.baidu.navisdk;

public final class R {
    
    
    public static final class string {
        
        public static int switch_vc_city_more_cities = com.baidu.navisdk.embed.R.string.switch_vc_city_more_cities;
        
        public static int nsdk_string_voice_square_loading_fail_text = com.baidu.navisdk.embed.R.string.nsdk_string_voice_square_loading_fail_text;
        
        public static int nsdk_string_voice_square_title = com.baidu.navisdk.embed.R.string.nsdk_string_voice_square_title;
        
        public static int nsdk_string_voice_square_titlebar_right_text = com.baidu.navisdk.embed.R.string.nsdk_string_voice_square_titlebar_right_text;
        
        public static int nsdk_string_xijiang_delete = com.baidu.navisdk.embed.R.string.nsdk_string_xijiang_delete;
        
        public static int nsdk_string_xijiang_first = com.baidu.navisdk.embed.R.string.nsdk_string_xijiang_first;
        
        public static int nsdk_string_xijiang_second = com.baidu.navisdk.embed.R.string.nsdk_string_xijiang_second;
        
        public static int nsdk_string_yaw_quick_close_suffix = com.baidu.navisdk.embed.R.string.nsdk_string_yaw_quick_close_suffix;
        
        public static int nsdk_vdr_gps_weak_tips = com.baidu.navisdk.embed.R.string.nsdk_vdr_gps_weak_tips;
        
        public static int nsdk_vdr_intercept_recal_route_tip = com.baidu.navisdk.embed.R.string.nsdk_vdr_intercept_recal_route_tip;
        
        public static int nsdk_vdr_location_tips = com.baidu.navisdk.embed.R.string.nsdk_vdr_location_tips;
        
        public static int nsdk_vdr_long_time_low = com.baidu.navisdk.embed.R.string.nsdk_vdr_long_time_low;
        
        public static int nsdk_vdr_try_open_navi_or_restart = com.baidu.navisdk.embed.R.string.nsdk_vdr_try_open_navi_or_restart;
        
        public static int nsdk_voice_listener_load_fail = com.baidu.navisdk.embed.R.string.nsdk_voice_listener_load_fail;
        
        public static int nsdk_voice_net_work_unaiable = com.baidu.navisdk.embed.R.string.nsdk_voice_net_work_unaiable;
        
        public static int nsdk_voice_not_network = com.baidu.navisdk.embed.R.string.nsdk_voice_not_network;
        
        public static int nsdk_voice_popup_window_text_delete = com.baidu.navisdk.embed.R.string.nsdk_voice_popup_window_text_delete;
        
        public static int nsdk_voice_popup_window_text_download = com.baidu.navisdk.embed.R.string.nsdk_voice_popup_window_text_download;
        
        public static int nsdk_voice_setting = com.baidu.navisdk.embed.R.string.nsdk_voice_setting;
        
        public static int nsdk_voice_square = com.baidu.navisdk.embed.R.string.nsdk_voice_square;
        
        public static int nsdk_voice_star_voice = com.baidu.navisdk.embed.R.string.nsdk_voice_star_voice;
        
        public static int nsdk_voice_tip_del_voice = com.baidu.navisdk.embed.R.string.nsdk_voice_tip_del_voice;
        
        public static int nsdk_voice_using_noedit = com.baidu.navisdk.embed.R.string.nsdk_voice_using_noedit;
        
        public static int nsdk_voice_video = com.baidu.navisdk.embed.R.string.nsdk_voice_video;
        
        public static int nsdk_will_entering_limit_area = com.baidu.navisdk.embed.R.string.nsdk_will_entering_limit_area;
        
        public static int nsdk_will_entering_limit_time = com.baidu.navisdk.embed.R.string.nsdk_will_entering_limit_time;
        
        public static int nsdk_yaw_fail_retry = com.baidu.navisdk.embed.R.string.nsdk_yaw_fail_retry;
        
        public static int off_screen_cancel = com.baidu.navisdk.embed.R.string.off_screen_cancel;
        
        public static int off_screen_guide = com.baidu.navisdk.embed.R.string.off_screen_guide;
        
        public static int off_screen_low_battery = com.baidu.navisdk.embed.R.string.off_screen_low_battery;
        
        public static int off_screen_tip = com.baidu.navisdk.embed.R.string.off_screen_tip;
        
        public static int offline_data = com.baidu.navisdk.embed.R.string.offline_data;
        
        public static int offline_data_disk_space = com.baidu.navisdk.embed.R.string.offline_data_disk_space;
        
        public static int offline_data_download_reboot_tips = com.baidu.navisdk.embed.R.string.offline_data_download_reboot_tips;
        
        public static int offline_data_import = com.baidu.navisdk.embed.R.string.offline_data_import;
        
        public static int offline_data_update_log = com.baidu.navisdk.embed.R.string.offline_data_update_log;
        
        public static int osc_button_tips_text = com.baidu.navisdk.embed.R.string.osc_button_tips_text;
        
        public static int pick_point_on_map = com.baidu.navisdk.embed.R.string.pick_point_on_map;
        
        public static int route_feedback_additional_question = com.baidu.navisdk.embed.R.string.route_feedback_additional_question;
        
        public static int route_feedback_commit = com.baidu.navisdk.embed.R.string.route_feedback_commit;
        
        public static int route_feedback_contact = com.baidu.navisdk.embed.R.string.route_feedback_contact;
        
        public static int route_feedback_content_error = com.baidu.navisdk.embed.R.string.route_feedback_content_error;
        
        public static int route_feedback_location = com.baidu.navisdk.embed.R.string.route_feedback_location;
        
        public static int route_feedback_route = com.baidu.navisdk.embed.R.string.route_feedback_route;
        
        public static int route_feedback_tip_empty = com.baidu.navisdk.embed.R.string.route_feedback_tip_empty;
        
        public static int route_feedback_tip_fail = com.baidu.navisdk.embed.R.string.route_feedback_tip_fail;
        
        public static int route_feedback_tip_net_fail = com.baidu.navisdk.embed.R.string.route_feedback_tip_net_fail;
        
        public static int route_feedback_tip_success = com.baidu.navisdk.embed.R.string.route_feedback_tip_success;
        
        public static int route_feedback_title = com.baidu.navisdk.embed.R.string.route_feedback_title;
        
        public static int route_feedback_tts = com.baidu.navisdk.embed.R.string.route_feedback_tts;
        
        public static int route_prefer_plate_digits = com.baidu.navisdk.embed.R.string.route_prefer_plate_digits;
        
        public static int route_vomit_slot_deng_duo = com.baidu.navisdk.embed.R.string.route_vomit_slot_deng_duo;
        
        public static int route_vomit_slot_duo_xiaolu = com.baidu.navisdk.embed.R.string.route_vomit_slot_duo_xiaolu;
        
        public static int route_vomit_slot_jam = com.baidu.navisdk.embed.R.string.route_vomit_slot_jam;
        
        public static int route_vomit_slot_kengwa = com.baidu.navisdk.embed.R.string.route_vomit_slot_kengwa;
        
        public static int route_vomit_slot_no_highway = com.baidu.navisdk.embed.R.string.route_vomit_slot_no_highway;
        
        public static int route_vomit_slot_rao_lu = com.baidu.navisdk.embed.R.string.route_vomit_slot_rao_lu;
        
        public static int route_vomit_slot_wrong_address = com.baidu.navisdk.embed.R.string.route_vomit_slot_wrong_address;
        
        public static int route_vomit_slot_wrong_guide = com.baidu.navisdk.embed.R.string.route_vomit_slot_wrong_guide;
        
        public static int route_vomit_slot_zhuan_wan = com.baidu.navisdk.embed.R.string.route_vomit_slot_zhuan_wan;
        
        public static int sdcard_error = com.baidu.navisdk.embed.R.string.sdcard_error;
        
        public static int search_download_offline_data = com.baidu.navisdk.embed.R.string.search_download_offline_data;
        
        public static int search_empty_data = com.baidu.navisdk.embed.R.string.search_empty_data;
        
        public static int search_net_connect_tips = com.baidu.navisdk.embed.R.string.search_net_connect_tips;
        
        public static int search_network_tip = com.baidu.navisdk.embed.R.string.search_network_tip;
        
        public static int search_online = com.baidu.navisdk.embed.R.string.search_online;
        
        public static int search_online_country = com.baidu.navisdk.embed.R.string.search_online_country;
        
        public static int search_online_normal = com.baidu.navisdk.embed.R.string.search_online_normal;
        
        public static int search_poi_fix = com.baidu.navisdk.embed.R.string.search_poi_fix;
        
        public static int search_result_empty = com.baidu.navisdk.embed.R.string.search_result_empty;
        
        public static int search_result_empty_offline = com.baidu.navisdk.embed.R.string.search_result_empty_offline;
        
        public static int search_result_toast_failed = com.baidu.navisdk.embed.R.string.search_result_toast_failed;
        
        public static int search_right_btn_search = com.baidu.navisdk.embed.R.string.search_right_btn_search;
        
        public static int search_space_nearby = com.baidu.navisdk.embed.R.string.search_space_nearby;
        
        public static int search_space_result_failed = com.baidu.navisdk.embed.R.string.search_space_result_failed;
        
        public static int select_city_title = com.baidu.navisdk.embed.R.string.select_city_title;
        
        public static int setting_bluetooth_channel_play_tips = com.baidu.navisdk.embed.R.string.setting_bluetooth_channel_play_tips;
        
        public static int setting_bluetooth_channel_title = com.baidu.navisdk.embed.R.string.setting_bluetooth_channel_title;
        
        public static int setting_bluetooth_phone_play_tips = com.baidu.navisdk.embed.R.string.setting_bluetooth_phone_play_tips;
        
        public static int setting_bluetooth_phone_title = com.baidu.navisdk.embed.R.string.setting_bluetooth_phone_title;
        
        public static int setting_bluetooth_speaker_play_tips = com.baidu.navisdk.embed.R.string.setting_bluetooth_speaker_play_tips;
        
        public static int setting_bluetooth_speaker_title = com.baidu.navisdk.embed.R.string.setting_bluetooth_speaker_title;
        
        public static int setting_license_plates_limit_error = com.baidu.navisdk.embed.R.string.setting_license_plates_limit_error;
        
        public static int setting_license_plates_limit_tips = com.baidu.navisdk.embed.R.string.setting_license_plates_limit_tips;
        
        public static int setting_license_plates_truck_limit_tips = com.baidu.navisdk.embed.R.string.setting_license_plates_truck_limit_tips;
        
        public static int setting_val_lower = com.baidu.navisdk.embed.R.string.setting_val_lower;
        
        public static int setting_val_stop = com.baidu.navisdk.embed.R.string.setting_val_stop;
        
        public static int share_to = com.baidu.navisdk.embed.R.string.share_to;
        
        public static int space_search_center_error = com.baidu.navisdk.embed.R.string.space_search_center_error;
        
        public static int space_search_network_unavailable = com.baidu.navisdk.embed.R.string.space_search_network_unavailable;
        
        public static int space_search_position_switch_text1 = com.baidu.navisdk.embed.R.string.space_search_position_switch_text1;
        
        public static int space_search_position_switch_text2 = com.baidu.navisdk.embed.R.string.space_search_position_switch_text2;
        
        public static int suspending_alert = com.baidu.navisdk.embed.R.string.suspending_alert;
        
        public static int switch_vc_city_downloaded = com.baidu.navisdk.embed.R.string.switch_vc_city_downloaded;
        
        public static int switch_vc_city_undownloaded = com.baidu.navisdk.embed.R.string.switch_vc_city_undownloaded;
        
        public static int sync_login_fail = com.baidu.navisdk.embed.R.string.sync_login_fail;
        
        public static int title_edit = com.baidu.navisdk.embed.R.string.title_edit;
        
        public static int title_finish = com.baidu.navisdk.embed.R.string.title_finish;
        
        public static int track_sync_net_error = com.baidu.navisdk.embed.R.string.track_sync_net_error;
        
        public static int ugc_manager_add = com.baidu.navisdk.embed.R.string.ugc_manager_add;
        
        public static int ugc_manager_title = com.baidu.navisdk.embed.R.string.ugc_manager_title;
        
        public static int update_complete_alert = com.baidu.navisdk.embed.R.string.update_complete_alert;
        
        public static int update_complete_alert0 = com.baidu.navisdk.embed.R.string.update_complete_alert0;
        
        public static int update_complete_alert_only_poi = com.baidu.navisdk.embed.R.string.update_complete_alert_only_poi;
        
        public static int update_complete_alert_only_rp = com.baidu.navisdk.embed.R.string.update_complete_alert_only_rp;
        
        public static int update_suspend_alert = com.baidu.navisdk.embed.R.string.update_suspend_alert;
        
        public static int updating_alert = com.baidu.navisdk.embed.R.string.updating_alert;
        
        public static int voice_control_baidu_navi = com.baidu.navisdk.embed.R.string.voice_control_baidu_navi;
        
        public static int voice_control_baidu_navi_toast = com.baidu.navisdk.embed.R.string.voice_control_baidu_navi_toast;
        
        public static int voice_control_bc_invalid_command = com.baidu.navisdk.embed.R.string.voice_control_bc_invalid_command;
        
        public static int voice_control_bc_say_company_address = com.baidu.navisdk.embed.R.string.voice_control_bc_say_company_address;
        
        public static int voice_control_bc_say_home_address = com.baidu.navisdk.embed.R.string.voice_control_bc_say_home_address;
        
        public static int voice_control_bc_say_nothing = com.baidu.navisdk.embed.R.string.voice_control_bc_say_nothing;
        
        public static int voice_control_bc_say_poi = com.baidu.navisdk.embed.R.string.voice_control_bc_say_poi;
        
        public static int voice_control_bc_say_poi_or_catalog = com.baidu.navisdk.embed.R.string.voice_control_bc_say_poi_or_catalog;
        
        public static int voice_control_bc_search_fail = com.baidu.navisdk.embed.R.string.voice_control_bc_search_fail;
        
        public static int voice_control_bc_search_fail_read = com.baidu.navisdk.embed.R.string.voice_control_bc_search_fail_read;
        
        public static int voice_control_bc_search_no_data = com.baidu.navisdk.embed.R.string.voice_control_bc_search_no_data;
        
        public static int voice_control_bc_search_no_data_read = com.baidu.navisdk.embed.R.string.voice_control_bc_search_no_data_read;
        
        public static int voice_control_bc_search_no_result = com.baidu.navisdk.embed.R.string.voice_control_bc_search_no_result;
        
        public static int voice_control_bc_search_no_result_read = com.baidu.navisdk.embed.R.string.voice_control_bc_search_no_result_read;
        
        public static int voice_control_bc_searching = com.baidu.navisdk.embed.R.string.voice_control_bc_searching;
        
        public static int voice_control_bc_select_poi = com.baidu.navisdk.embed.R.string.voice_control_bc_select_poi;
        
        public static int voice_control_bc_select_rec_result = com.baidu.navisdk.embed.R.string.voice_control_bc_select_rec_result;
        
        public static int voice_control_bc_space_search_no_result = com.baidu.navisdk.embed.R.string.voice_control_bc_space_search_no_result;
        
        public static int voice_control_bc_space_search_no_result_read = com.baidu.navisdk.embed.R.string.voice_control_bc_space_search_no_result_read;
        
        public static int voice_control_download_city_hint = com.baidu.navisdk.embed.R.string.voice_control_download_city_hint;
        
        public static int voice_control_hint_go_home = com.baidu.navisdk.embed.R.string.voice_control_hint_go_home;
        
        public static int voice_control_hint_go_home_1 = com.baidu.navisdk.embed.R.string.voice_control_hint_go_home_1;
        
        public static int voice_control_hint_go_home_2 = com.baidu.navisdk.embed.R.string.voice_control_hint_go_home_2;
        
        public static int voice_control_hint_guidance = com.baidu.navisdk.embed.R.string.voice_control_hint_guidance;
        
        public static int voice_control_hint_guidance_1 = com.baidu.navisdk.embed.R.string.voice_control_hint_guidance_1;
        
        public static int voice_control_hint_guidance_2 = com.baidu.navisdk.embed.R.string.voice_control_hint_guidance_2;
        
        public static int voice_control_hint_guidance_3 = com.baidu.navisdk.embed.R.string.voice_control_hint_guidance_3;
        
        public static int voice_control_hint_guidance_4 = com.baidu.navisdk.embed.R.string.voice_control_hint_guidance_4;
        
        public static int voice_control_hint_space_search = com.baidu.navisdk.embed.R.string.voice_control_hint_space_search;
        
        public static int voice_control_hint_space_search_1 = com.baidu.navisdk.embed.R.string.voice_control_hint_space_search_1;
        
        public static int voice_control_hint_space_search_2 = com.baidu.navisdk.embed.R.string.voice_control_hint_space_search_2;
        
        public static int voice_control_hint_title = com.baidu.navisdk.embed.R.string.voice_control_hint_title;
        
        public static int voice_control_location_not_availiable = com.baidu.navisdk.embed.R.string.voice_control_location_not_availiable;
        
        public static int voice_control_nation = com.baidu.navisdk.embed.R.string.voice_control_nation;
        
        public static int voice_control_select_city = com.baidu.navisdk.embed.R.string.voice_control_select_city;
        
        public static int voice_control_select_city_hint = com.baidu.navisdk.embed.R.string.voice_control_select_city_hint;
        
        public static int voice_control_title = com.baidu.navisdk.embed.R.string.voice_control_title;
        
        public static int waiting_delete_data = com.baidu.navisdk.embed.R.string.waiting_delete_data;
    }
    
    
    public static final class layout {
        public static int bnav_interval_camera_layout = com.baidu.navisdk.embed.R.layout.bnav_interval_camera_layout;
        
        public static int bnav_interval_camera_layout_land = com.baidu.navisdk.embed.R.layout.bnav_interval_camera_layout_land;
        
        public static int bnav_statusbar_empty_view_include = com.baidu.navisdk.embed.R.layout.bnav_statusbar_empty_view_include;
        
        public static int bnav_voice_always_view = com.baidu.navisdk.embed.R.layout.bnav_voice_always_view;
        
        public static int bnav_xd_voice_btn = com.baidu.navisdk.embed.R.layout.bnav_xd_voice_btn;
        
        public static int city_short_name = com.baidu.navisdk.embed.R.layout.city_short_name;
        
        public static int city_short_name_item = com.baidu.navisdk.embed.R.layout.city_short_name_item;
        
        public static int debug_common_layout = com.baidu.navisdk.embed.R.layout.debug_common_layout;
        
        public static int debug_common_listview_item = com.baidu.navisdk.embed.R.layout.debug_common_listview_item;
        
        public static int empty_view = com.baidu.navisdk.embed.R.layout.empty_view;
        
        public static int header = com.baidu.navisdk.embed.R.layout.header;
        
        public static int layout_xpulltorefresh_crollview = com.baidu.navisdk.embed.R.layout.layout_xpulltorefresh_crollview;
        
        public static int layout_xpulltorrefresh_footer = com.baidu.navisdk.embed.R.layout.layout_xpulltorrefresh_footer;
        
        public static int layout_xpulltorrefresh_header = com.baidu.navisdk.embed.R.layout.layout_xpulltorrefresh_header;
        
        public static int navi_dialog_listview = com.baidu.navisdk.embed.R.layout.navi_dialog_listview;

        public static int ndsk_layout_voice_setting_page = com.baidu.navisdk.embed.R.layout.ndsk_layout_voice_setting_page;
        
        public static int nsdk_com_map_title_bar = com.baidu.navisdk.embed.R.layout.nsdk_com_map_title_bar;
        
        public static int nsdk_future_trip_date_time_picker_layout = com.baidu.navisdk.embed.R.layout.nsdk_future_trip_date_time_picker_layout;
        
        public static int nsdk_include_checkbox_notification = com.baidu.navisdk.embed.R.layout.nsdk_include_checkbox_notification;
        
        public static int nsdk_layout_anchor_tips_dialog = com.baidu.navisdk.embed.R.layout.nsdk_layout_anchor_tips_dialog;
        
        public static int nsdk_layout_bnav_checkbox_notification = com.baidu.navisdk.embed.R.layout.nsdk_layout_bnav_checkbox_notification;
        
        public static int nsdk_layout_bnavi_navi_end_guide_1 = com.baidu.navisdk.embed.R.layout.nsdk_layout_bnavi_navi_end_guide_1;

        public static int nsdk_layout_bnavi_navi_end_guide_2 = com.baidu.navisdk.embed.R.layout.nsdk_layout_bnavi_navi_end_guide_2;

        public static int nsdk_layout_carmode_com_title_bar = com.baidu.navisdk.embed.R.layout.nsdk_layout_carmode_com_title_bar;
        
        public static int nsdk_layout_com_title_bar = com.baidu.navisdk.embed.R.layout.nsdk_layout_com_title_bar;
        
        public static int nsdk_layout_common_dialog = com.baidu.navisdk.embed.R.layout.nsdk_layout_common_dialog;
        
        public static int nsdk_layout_common_progress_dialog_animation = com.baidu.navisdk.embed.R.layout.nsdk_layout_common_progress_dialog_animation;
        
        public static int nsdk_layout_cr_nearby_search_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_cr_nearby_search_view;
        
        public static int nsdk_layout_cr_nearby_search_view_item_for_car_result = com.baidu.navisdk.embed.R.layout.nsdk_layout_cr_nearby_search_view_item_for_car_result;

        public static int nsdk_layout_cr_nearby_search_view_item_for_light_navi = com.baidu.navisdk.embed.R.layout.nsdk_layout_cr_nearby_search_view_item_for_light_navi;

        public static int nsdk_layout_cr_nearby_search_view_item_for_professional_navi = com.baidu.navisdk.embed.R.layout.nsdk_layout_cr_nearby_search_view_item_for_professional_navi;

        public static int nsdk_layout_cruise_bar_top = com.baidu.navisdk.embed.R.layout.nsdk_layout_cruise_bar_top;
        
        public static int nsdk_layout_cruise_main_layout = com.baidu.navisdk.embed.R.layout.nsdk_layout_cruise_main_layout;
        
        public static int nsdk_layout_cruise_map = com.baidu.navisdk.embed.R.layout.nsdk_layout_cruise_map;
        
        public static int nsdk_layout_cruise_map_land = com.baidu.navisdk.embed.R.layout.nsdk_layout_cruise_map_land;
        
        public static int nsdk_layout_cruise_menu = com.baidu.navisdk.embed.R.layout.nsdk_layout_cruise_menu;
        
        public static int nsdk_layout_cruise_newerguide = com.baidu.navisdk.embed.R.layout.nsdk_layout_cruise_newerguide;
        
        public static int nsdk_layout_cruise_newerguide_land = com.baidu.navisdk.embed.R.layout.nsdk_layout_cruise_newerguide_land;
        
        public static int nsdk_layout_cruise_qa = com.baidu.navisdk.embed.R.layout.nsdk_layout_cruise_qa;
        
        public static int nsdk_layout_debug_mode_dialog = com.baidu.navisdk.embed.R.layout.nsdk_layout_debug_mode_dialog;
        
    }

    public static final class raw {
        public static int cruiser_pass = com.baidu.navisdk.embed.R.raw.cruiser_pass;

        public static int dididi = com.baidu.navisdk.embed.R.raw.dididi;

        public static int ding = com.baidu.navisdk.embed.R.raw.ding;

        public static int fast_route_ding = com.baidu.navisdk.embed.R.raw.fast_route_ding;
    }
    
}
