package com.baidu.navisdk;

public final class R
{


    public static final class ViewIds
    {

        public static int bnav_rg_off_screen_container = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_off_screen_container;
        public static int bnav_rg_park_container = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_park_container;


        public static int bnav_rg_remain_dist = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_remain_dist;
        public static int bnav_rg_remain_dist_unit = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_remain_dist_unit;
        public static int bnav_rg_right_panel = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_right_panel;

        public static int bnav_rg_rl_main_auxiliary_switch = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_rl_main_auxiliary_switch;

        public static int bnav_rg_route_search_panel = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_route_search_panel;
        public static int bnav_rg_scale_indicator = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_scale_indicator;
        public static int bnav_rg_sg_satelite_num = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_sg_satelite_num;
        public static int bnav_rg_sg_satelite_icon = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_sg_satelite_icon;
        public static int bnav_rg_sg_satellite_info = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_sg_satellite_info;

        public static int bnav_rg_menu_scroll = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_scroll;
        public static int bnav_rg_menu_trans_top = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_trans_top;
        public static int bnav_rg_menu_view_category = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_view_category;
        public static int bnav_rg_menu_view = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_view;
        public static int bnav_rg_menu_view_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_view_tv;
        public static int bnav_rg_menu_view_panel = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_view_panel;
        public static int bnav_rg_menu_view_car3d = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_view_car3d;
        public static int bnav_rg_menu_view_hud = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_view_hud;
        public static int bnav_rg_menu_view_north2d = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_view_north2d;
        public static int bnav_rg_menu_rp_prefer_view_category = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_rp_prefer_view_category;
        public static int bnav_rg_menu_rp_prefer_view_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_rp_prefer_view_tv;
        public static int bnav_rg_menu_rp_prefer_panel = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_rp_prefer_panel;
        public static int bnav_rg_menu_rp_voice_panel = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_rp_voice_panel;
        public static int bnav_rg_menu_voice_red_guide = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_voice_red_guide;
        public static int bnav_rg_menu_voice_view_category = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_voice_view_category;
        public static int bnav_rg_menu_voice_view = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_voice_view;
        public static int bnav_rg_menu_voice_view_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_voice_view_tv;
        public static int bnav_rg_menu_voice_simple_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_voice_simple_layout;
        public static int bnav_rg_menu_voice_detail_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_voice_detail_layout;
        public static int bnav_rg_menu_voice_quiet_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_voice_quiet_layout;
        public static int bnav_rg_menu_voice_main_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_voice_main_layout;
        public static int bnav_rg_menu_voice_main_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_voice_main_tv;
        public static int bnav_rg_menu_voice_main_arrow_iv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_voice_main_arrow_iv;
        public static int bnav_rg_menu_route_search_title = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_route_search_title;
        public static int bnav_rg_menu_route_search_more_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_route_search_more_tv;
        public static int bnav_rg_menu_route_search_more_arrow_iv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_route_search_more_arrow_iv;
        public static int bnav_rg_menu_route_search_inner_panel = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_route_search_inner_panel;
        public static int bnav_rg_menu_set_category = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_set_category;
        public static int bnav_rg_menu_vmsr_verify_ly = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_vmsr_verify_ly;
        public static int bnav_rg_menu_vmsr_verify_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_vmsr_verify_tv;
        public static int bnav_rg_menu_vmsr_verify_checkbox = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_vmsr_verify_checkbox;
        public static int bnav_rg_menu_vdr_checkbox = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_vdr_checkbox;
        public static int bnav_rg_menu_vdr_switch = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_vdr_switch;
        public static int bnav_rg_menu_vdr_gps_switch = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_vdr_gps_switch;
        public static int bnav_rg_menu_vmsr_switch_ly = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_vmsr_switch_ly;
        public static int bnav_rg_menu_vmsr_switch_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_vmsr_switch_tv;
        public static int bnav_rg_menu_vmsr_switch_checkbox = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_vmsr_switch_checkbox;
        public static int bnav_rg_menu_vdr_tx = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_vdr_tx;
        public static int bnav_rg_menu_vdr_gps_checkbox = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_vdr_gps_checkbox;
        public static int bnav_rg_menu_vdr_gps_tx = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_vdr_gps_tx;
        public static int bnav_rg_menu_tts_vocoder_checkbox = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_tts_vocoder_checkbox;
        public static int bnav_rg_menu_tts_vocoder_debug_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_tts_vocoder_debug_tv;
        public static int bnav_rg_menu_tts_vol_num_debug_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_tts_vol_num_debug_tv;
        public static int bnav_rg_menu_tts_vol_debug_down_iv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_tts_vol_debug_down_iv;
        public static int bnav_rg_menu_tts_vol_debug_up_iv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_tts_vol_debug_up_iv;
        public static int bnav_rg_menu_tts_vol_debug_reset_btn = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_tts_vol_debug_reset_btn;
        public static int bnav_rg_menu_tts_vol_debug_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_tts_vol_debug_tv;
        public static int bnav_rg_menu_tts_speed_num_debug_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_tts_speed_num_debug_tv;
        public static int bnav_rg_menu_tts_speed_debug_down_iv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_tts_speed_debug_down_iv;
        public static int bnav_rg_menu_tts_speed_debug_up_iv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_tts_speed_debug_up_iv;
        public static int bnav_rg_menu_tts_speed_debug_reset_btn = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_tts_speed_debug_reset_btn;
        public static int bnav_rg_menu_tts_speed_debug_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_tts_speed_debug_tv;
        public static int bnav_rg_menu_start_driving_btn = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_start_driving_btn;
        public static int bnav_rg_menu_stop_driving_btn = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_stop_driving_btn;
        public static int bnav_rg_menu_single_driving_btn = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_single_driving_btn;
        public static int bnav_rg_menu_task_list_sp = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_task_list_sp;
        public static int bnav_rg_menu_simple_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_simple_tv;
        public static int bnav_rg_menu_trafic_flag_error_item = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_trafic_flag_error_item;
        public static int bnav_rg_menu_trafic_flag_error_item_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_trafic_flag_error_item_tv;
        public static int bnav_rg_menu_ugc_func_panel = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_ugc_func_panel;
        public static int bnav_rg_menu_ugc_close = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_ugc_close;
        public static int bnav_rg_next_deriction_indicator = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_next_deriction_indicator;
        public static int bnav_rg_next_road = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_next_road;
        public static int bnav_rg_next_turn_image = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_next_turn_image;
        public static int bnav_rg_next_turn_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_next_turn_layout;
        public static int bnav_rg_next_turn_text = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_next_turn_text;
        public static int bnav_rg_naving_safety_iv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_naving_safety_iv;
        public static int bnav_rg_notification_container = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_notification_container;
        public static int bnav_rg_notification_trans_top = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_notification_trans_top;
        public static int bnav_rg_notification_panel = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_notification_panel;
        public static int bnav_rg_notification_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_notification_layout;
        public static int bnav_rg_notification_debug_layout_stub = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_notification_debug_layout_stub;
        public static int bnav_rg_notification_debug_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_notification_debug_layout;
        public static int bnav_rg_operable_notification_icon = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_operable_notification_icon;
        public static int bnav_rg_operable_notification_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_operable_notification_layout;
        public static int bnav_rg_operable_notification_title_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_operable_notification_title_layout;
        public static int bnav_rg_operable_notification_btn_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_operable_notification_btn_layout;
        public static int bnav_rg_operable_notification_maintitle_text = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_operable_notification_maintitle_text;
        public static int bnav_rg_operable_notification_maintitle_label = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_operable_notification_maintitle_label;
        public static int bnav_rg_operable_notification_subtitle_text = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_operable_notification_subtitle_text;
        public static int bnav_rg_operable_notification_cancel_btn_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_operable_notification_cancel_btn_layout;
        public static int bnav_rg_operable_notification_cancel_text = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_operable_notification_cancel_text;
        public static int bnav_rg_operable_notification_confirm_btn_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_operable_notification_confirm_btn_layout;
        public static int bnav_rg_operable_notification_confirm_text = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_operable_notification_confirm_text;
        public static int bnav_rg_operable_notification_title_text_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_operable_notification_title_text_layout;
        public static int bnav_rg_operable_notification_debug_show = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_operable_notification_debug_show;
        public static int bnav_rg_operable_notification_debug_hide = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_operable_notification_debug_hide;
        public static int bnav_rg_part_trans_bground = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_part_trans_bground;
        public static int bnav_rg_power_saver_setting_red_guide = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_power_saver_setting_red_guide;
        public static int bnav_rg_progress_cycle = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_progress_cycle;
        public static int bnav_rg_pp_layout_stub = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_pp_layout_stub;
        public static int bnav_rg_pp_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_pp_layout;
        public static int bnav_rg_pp_name = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_pp_name;
        public static int bnav_rg_pp_addr = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_pp_addr;
        public static int bnav_rg_pp_point = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_pp_point;
        public static int bnav_rg_pp_set_to_via = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_pp_set_to_via;
        public static int bnav_rg_pp_main_text = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_pp_main_text;
        public static int bnav_rg_pp_panel = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_pp_panel;
        public static int bnav_rg_more_setting_guide_mode_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_more_setting_guide_mode_layout;
        public static int bnav_rg_more_setting_default_mode_text = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_more_setting_default_mode_text;
        public static int bnav_rg_more_setting_simple_mode_text = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_more_setting_simple_mode_text;
        public static int bnav_rg_nearby_search_filter_container = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_nearby_search_filter_container;
        public static int bnav_rg_nearby_search_stub = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_nearby_search_stub;

        public static int bnav_rg_route_search_container = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_route_search_container;

        public static int bnav_rg_route_sort_trans_top = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_route_sort_trans_top;
        public static int bnav_rg_route_sort_panel = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_route_sort_panel;
        public static int bnav_rg_route_sort_container = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_route_sort_container;


        public static int bnav_rg_scale_title = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_scale_title;
        public static int bnav_rg_sg_info_text_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_sg_info_text_layout;
        public static int bnav_rg_sg_after_meters_info = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_sg_after_meters_info;
        public static int bnav_rg_sg_after_label_info = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_sg_after_label_info;
        public static int bnav_rg_sg_satelite_panel = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_sg_satelite_panel;


        public static int bnav_rg_sg_link_info = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_sg_link_info;
        public static int bnav_rg_sg_location_info = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_sg_location_info;
        public static int bnav_rg_sg_go_where_info = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_sg_go_where_info;
        public static int bnav_rg_sg_arrive_time = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_sg_arrive_time;
        public static int bnav_rg_sg_cur_road_name_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_sg_cur_road_name_tv;
        public static int bnav_rg_sg_cur_road_remain_dist_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_sg_cur_road_remain_dist_tv;
        public static int bnav_rg_sg_cur_road_remain_dist_word = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_sg_cur_road_remain_dist_word;
        public static int bnav_rg_sg_drive_word = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_sg_drive_word;
        public static int bnav_rg_sg_next_text = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_sg_next_text;
        public static int bnav_rg_sg_next_turn_icon = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_sg_next_turn_icon;
        public static int bnav_rg_sg_along_icon = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_sg_along_icon;
        public static int bnav_rg_sg_along_road = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_sg_along_road;
        public static int bnav_rg_sg_along_word = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_sg_along_word;
        public static int bnav_rg_sg_current_time = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_sg_current_time;
        public static int bnav_rg_sg_battery_panel = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_sg_battery_panel;
        public static int bnav_rg_sg_battery_percent = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_sg_battery_percent;

        public static int bnav_rg_sg_battery_icon = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_sg_battery_icon;

        public static int bnav_rg_open_vdr_location_tips = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_open_vdr_location_tips;
        public static int bnav_rg_rl_scenic_broadcast = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_rl_scenic_broadcast;

        public static int bnav_rg_routeguide_version_rl = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_routeguide_version_rl;
        public static int bnav_rg_routeguide_version_et = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_routeguide_version_et;
        public static int bnav_rg_routeguide_version_btn = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_routeguide_version_btn;
        public static int bnav_rg_routeguide_version_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_routeguide_version_tv;
        public static int bnav_rg_rl_bridge_switch = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_rl_bridge_switch;

        public static int bnav_rg_service_area_subscribed_num = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_service_area_subscribed_num;
        public static int bnav_rg_service_area_subscribed_icon = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_service_area_subscribed_icon;
        public static int bnav_rg_service_area_panel = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_service_area_panel;
        public static int bnav_rg_road_name_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_road_name_tv;
        public static int bnav_rg_road_name_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_road_name_layout;
        public static int bnav_rg_performstat_user_test_checkbox = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_performstat_user_test_checkbox;

        public static int bnav_rg_scenic_setting_red_guide = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_scenic_setting_red_guide;
    }
}
