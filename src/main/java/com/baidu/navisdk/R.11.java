package com.baidu.navisdk;

public final class R {

    /** Contains the view identifiers used by the navigation UI. */
    public static final class ViewIds {

        public static int bnav_rl_expandable_debug_url = com.baidu.navisdk.embed.R.id.bnav_rl_expandable_debug_url;

/** Detail panel container. */
        public static int bnav_rg_ugc_detail_menu_container = com.baidu.navisdk.embed.R.id.bnav_rg_ugc_detail_menu_container;
        public static int bnav_rg_ugc_detail_menu_panel = com.baidu.navisdk.embed.R.id.bnav_rg_ugc_detail_menu_panel;

/** Route guide top panel identifiers */
        public static int bnav_rg_top_panel = com.baidu.navisdk.embed.R.id.bnav_rg_top_panel;
        public static int bnav_rg_top_status_panel = com.baidu.navisdk.embed.R.id.bnav_rg_top_status_panel;
        public static int bnav_rg_turn_icon = com.baidu.navisdk.embed.R.id.bnav_rg_turn_icon;
        public static int bnav_rg_street_icon = com.baidu.navisdk.embed.R.id.bnav_rg_street_icon;
        public static int bnav_rg_street_layout = com.baidu.navisdk.embed.R.id.bnav_rg_street_layout;

/** navigation bottom tool menu */
        public static int bnav_rg_toolbox_remain_dist = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_remain_dist;
        public static int bnav_rg_toolbox_remain_time = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_remain_time;
        public static int bnav_rg_toolbox_close_ll = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_close_ll;
        public static int bnav_rg_toolbox_remain_time_and_dist = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_remain_time_and_dist;
        public static int bnav_rg_toolbox_time_and_dist_ly = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_time_and_dist_ly; // 距离和预计时间布局

        public static int bnav_rg_toolbox_close_tv = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_close_tv; // 开始导航结束按钮
        public static int bnav_rg_toolbox_settings = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_settings;  // 导航设置
        public static int bnav_rg_toolbox_location_share = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_location_share;  // 位置共享
        public static int bnav_rg_toolbox_orientation_change = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_orientation_change;  // 头随车动
        public static int bnav_rg_toolbox_guide_voice = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_guide_voice;  // 导航语音



        public static int bnav_road_condition_bar_text = com.baidu.navisdk.embed.R.id.bnav_road_condition_bar_text;

/** BNSatelliteSGInfoView */
        public static int bnav_sg_layout = com.baidu.navisdk.embed.R.id.bnav_sg_layout;
        public static int bnav_rg_sg_satellite_info_other = com.baidu.navisdk.embed.R.id.bnav_rg_sg_satellite_info_other;
        public static int bnav_rg_sg_total_dist = com.baidu.navisdk.embed.R.id.bnav_rg_sg_total_dist;
        public static int bnav_rg_sg_volume_icon = com.baidu.navisdk.embed.R.id.bnav_rg_sg_volume_icon;
        public static int bnav_rg_sg_turn_icon = com.baidu.navisdk.embed.R.id.bnav_rg_sg_turn_icon;

        public static int bnavi_derection_area_panel = com.baidu.navisdk.embed.R.id.bnavi_derection_area_panel;

/** RGHighWayExitPanel */
        public static int bnavi_hw_exit_panel = com.baidu.navisdk.embed.R.id.bnavi_hw_exit_panel;
        public static int bnavi_hw_exit_panel_direction_label = com.baidu.navisdk.embed.R.id.bnavi_hw_exit_panel_direction_label;
        public static int bnavi_hw_exit_panel_name = com.baidu.navisdk.embed.R.id.bnavi_hw_exit_panel_name;

/** Petrol station */
        public static int bnavi_hw_petrol_station_panel = com.baidu.navisdk.embed.R.id.bnavi_hw_petrol_station_panel;

/** RouteGuideScrollPanel */
        public static int bnav_scroll_content_container = com.baidu.navisdk.embed.R.id.bnav_scroll_content_container;

/** RGUGCMenuPanel */
        public static int bnav_rg_ugc_menu_panel = com.baidu.navisdk.embed.R.id.bnav_rg_ugc_menu_panel;
        public static int bnav_rg_ugc_menu_container = com.baidu.navisdk.embed.R.id.bnav_rg_ugc_menu_container;
        public static int bnav_rg_ugc_menu_items = com.baidu.navisdk.embed.R.id.bnav_rg_ugc_menu_items;

/** RGWeatherPanel */
        public static int bnav_rg_weather_panel_stub = com.baidu.navisdk.embed.R.id.bnav_rg_weather_panel_stub;
        public static int bnav_rg_weather_panel = com.baidu.navisdk.embed.R.id.bnav_rg_weather_panel;
        public static int bnav_rg_weather_update_time = com.baidu.navisdk.embed.R.id.bnav_rg_weather_update_time;
        public static int bnav_rg_weather_source_name = com.baidu.navisdk.embed.R.id.bnav_rg_weather_source_name;
        public static int bnav_rg_weather_end_text = com.baidu.navisdk.embed.R.id.bnav_rg_weather_end_text;
        public static int bnav_rg_weather_panel_traffic = com.baidu.navisdk.embed.R.id.bnav_rg_weather_panel_traffic;
        public static int bnav_rg_weather_panel_bottom_layout = com.baidu.navisdk.embed.R.id.bnav_rg_weather_panel_bottom_layout;
        public static int bnav_rg_weather_panel_dis = com.baidu.navisdk.embed.R.id.bnav_rg_weather_panel_dis;
        public static int bnav_rg_weather_panel_dis_unit = com.baidu.navisdk.embed.R.id.bnav_rg_weather_panel_dis_unit;

/** RGPetrolAndServicePanel */
        public static int bnavi_hw_service_area_top_layout = com.baidu.navisdk.embed.R.id.bnavi_hw_service_area_top_layout;
        public static int bnavi_hw_service_area_first_tips = com.baidu.navisdk.embed.R.id.bnavi_hw_service_area_first_tips;
        public static int bnavi_hw_service_area_bottom_layout = com.baidu.navisdk.embed.R.id.bnavi_hw_service_area_bottom_layout;
        public static int bnavi_hw_service_area_content_layout = com.baidu.navisdk.embed.R.id.bnavi_hw_service_area_content_layout;
        public static int bnavi_hw_service_bottom_normal_panel = com.baidu.navisdk.embed.R.id.bnavi_hw_service_bottom_normal_panel;
        public static int bnavi_hw_service_bottom_normal_panel_ic_petrol_station = com.baidu.navisdk.embed.R.id.bnavi_hw_service_bottom_normal_panel_ic_petrol_station;
        public static int bnavi_hw_service_bottom_normal_panel_ic_dining_room = com.baidu.navisdk.embed.R.id.bnavi_hw_service_bottom_normal_panel_ic_dining_room;
        public static int bnavi_hw_service_bottom_normal_panel_ic_park = com.baidu.navisdk.embed.R.id.bnavi_hw_service_bottom_normal_panel_ic_park;

        public static int bnav_rg_update_road_condition_fail = com.baidu.navisdk.embed.R.id.bnav_rg_update_road_condition_fail;

/** toolbox */
        public static int bnav_rg_toolbox_panel_container = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_panel_container;
        public static int bnav_rg_toolbox_bottom_bar_container = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_bottom_bar_container;
        public static int bnav_rg_toolbox_toolbar = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_toolbar;
        public static int bnav_rg_toolbox_open_close_ry = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_open_close_ry;
        public static int bnav_rg_toolbox_open_close_iv = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_open_close_iv;
        public static int bnav_rg_toolbox_open_close_tv = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_open_close_tv;
        public static int bnav_rg_toolbox_open_close_divider = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_open_close_divider;
        public static int bnav_rg_toolbox_quit_ly = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_quit_ly;
        public static int bnav_rg_toolbox_quit_iv = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_quit_iv;
        public static int bnav_rg_toolbox_quit_tv = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_quit_tv;
        public static int bnav_rg_toolbox_quit_divider = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_quit_divider;
        public static int bnav_rg_toolbox_arrive_time = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_arrive_time;
        public static int bnav_rg_toolbox_remain_time_and_dist_content = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_remain_time_and_dist_content;
        public static int bnav_rg_toolbox_via_remain_time_and_dist = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_via_remain_time_and_dist;
        public static int bnav_rg_toolbox_via_traffic_light_count = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_via_traffic_light_count;
        public static int bnav_rg_toolbox_traffic_light_count = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_traffic_light_count;
        public static int bnav_rg_toolbox_via_arrive_title = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_via_arrive_title;
        public static int bnav_rg_toolbox_route_sort = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_route_sort;
        public static int bnav_rg_toolbox_via_time_and_dist_ly = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_via_time_and_dist_ly;
        public static int bnav_rg_toolbox_along_way_search = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_along_way_search;
        public static int bnav_rg_toolbox_car3d_mode = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_car3d_mode;
        public static int bnav_rg_toolbox_cat_plate_setting = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_cat_plate_setting;
        public static int bnav_rg_toolbox_divider_h1 = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_divider_h1;
        public static int bnav_rg_toolbox_divider_h2 = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_divider_h2;
        public static int bnav_rg_toolbox_switch_route_tv = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_switch_route_tv;

        public static int bnav_rg_toolbox_speak_mode = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_speak_mode;
        public static int bnav_rg_toolbox_speak_mode_tag = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_speak_mode_tag;
        public static int bnav_rg_toolbox_settings_container = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_settings_container;
        public static int bnav_rg_toolbox_clear_poi_tv = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_clear_poi_tv;

        public static int bnav_rg_toolbox_scroollview = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_scroollview;
        public static int bnav_rg_toolbox_close_iv = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_close_iv;
        public static int bnav_rg_toolbox_open_more_option = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_open_more_option;
        public static int bnav_rg_toolbox_rp_watting = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_rp_watting;
        public static int bnav_rg_toolbox_rp_watting_tv = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_rp_watting_tv;
        public static int bnav_rg_toolbox_rp_watting_progress = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_rp_watting_progress;
        public static int bnav_rg_toolbox_rp_watting_cancle = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_rp_watting_cancle;
        public static int bnav_rg_toolbox_resume_switch_layout = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_resume_switch_layout;
        public static int bnav_rg_toolbox_resume_switch_line_divider = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_resume_switch_line_divider;
        public static int bnav_rg_toolbox_loading_no_progress = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_loading_no_progress;
        public static int bnav_rg_toolbox_continue_nav = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_continue_nav;
        public static int bnav_rg_toolbox_resume_tv = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_resume_tv;

/** 位置共享图标变化图标 */
        public static int bnav_rg_toolbox_new_tag_v = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_new_tag_v;


        public static int bnav_tg_toolbox_guide_voice_new_tag = com.baidu.navisdk.embed.R.id.bnav_tg_toolbox_guide_voice_new_tag;
        public static int bnav_tg_toolbox_location_share_new_tag = com.baidu.navisdk.embed.R.id.bnav_tg_toolbox_location_share_new_tag;
        public static int bnav_tg_toolbox_orientation_change_new_tag = com.baidu.navisdk.embed.R.id.bnav_tg_toolbox_orientation_change_new_tag;


        public static int bnav_simple_model_guide_panel_layout = com.baidu.navisdk.embed.R.id.bnav_simple_model_guide_panel_layout;
        public static int bnav_rg_simpleguide_inner_progress = com.baidu.navisdk.embed.R.id.bnav_rg_simpleguide_inner_progress;
        public static int bnav_rg_simpleguide_open = com.baidu.navisdk.embed.R.id.bnav_rg_simpleguide_open;
        public static int bnav_simple_mode_guide_top_empty_view = com.baidu.navisdk.embed.R.id.bnav_simple_mode_guide_top_empty_view;

/** 简约态 */
        public static int bnav_rg_simple_mode_guide_stub = com.baidu.navisdk.embed.R.id.bnav_rg_simple_mode_guide_stub;
        public static int bnav_rg_simple_model_guide_panel = com.baidu.navisdk.embed.R.id.bnav_rg_simple_model_guide_panel;
        public static int bnav_rg_simple_mode_highway_view_stub = com.baidu.navisdk.embed.R.id.bnav_rg_simple_mode_highway_view_stub;
        public static int bnav_rg_simple_model_highway_view = com.baidu.navisdk.embed.R.id.bnav_rg_simple_model_highway_view;

        public static int bnav_rg_touch_container = com.baidu.navisdk.embed.R.id.bnav_rg_touch_container;

        public static int bnav_rg_user_right_rl = com.baidu.navisdk.embed.R.id.bnav_rg_user_right_rl;

        public static int bnav_rg_simple_info_layout = com.baidu.navisdk.embed.R.id.bnav_rg_simple_info_layout;
        public static int bnav_rg_simple_guide_info_layout = com.baidu.navisdk.embed.R.id.bnav_rg_simple_guide_info_layout;
        public static int bnav_rg_tv_scenic = com.baidu.navisdk.embed.R.id.bnav_rg_tv_scenic;
        public static int bnav_rg_vdr_signal_view = com.baidu.navisdk.embed.R.id.bnav_rg_vdr_signal_view;
        public static int bnav_rg_vdr_direction = com.baidu.navisdk.embed.R.id.bnav_rg_vdr_direction;
        public static int bnav_rg_vdr_direction_mode = com.baidu.navisdk.embed.R.id.bnav_rg_vdr_direction_mode;

/** 顶部非引导hover面板 */
        public static int bnav_top_empty_view = com.baidu.navisdk.embed.R.id.bnav_top_empty_view;

/** 显示在顶部非引导hover面板上方的, 如红绿灯倒计时 */
        public static int bnav_top_right_panel_container = com.baidu.navisdk.embed.R.id.bnav_top_right_panel_container;


/** device raster */
        public static int bnav_rg_vector_enlarge_guide_info_background = com.baidu.navisdk.embed.R.id.bnav_rg_vector_enlarge_guide_info_background;

        public static int bnav_scale_and_logo_layout = com.baidu.navisdk.embed.R.id.bnav_scale_and_logo_layout;

/** 实景放大图 */
        public static int bnav_rg_xd_voice_guide_container = com.baidu.navisdk.embed.R.id.bnav_rg_xd_voice_guide_container; //实景图包括Image和采集点两部分,写成区容器
        public static int bnav_xd_imageview = com.baidu.navisdk.embed.R.id.bnav_xd_imageview;
        public static int bnav_rg_voice_panel_layout = com.baidu.navisdk.embed.R.id.bnav_rg_voice_panel_layout; //放大和语音动态添加的容器
        public static int bnav_rg_voice_guide_info_layout = com.baidu.navisdk.embed.R.id.bnav_rg_voice_guide_info_layout;
        public static int bnav_rg_voice_guide_info_panel = com.baidu.navisdk.embed.R.id.bnav_rg_voice_guide_info_panel;
        public static int bnav_rg_voice_guide_panel_layout = com.baidu.navisdk.embed.R.id.bnav_rg_voice_guide_panel_layout;
        public static int bnav_rg_xd_voice_container = com.baidu.navisdk.embed.R.id.bnav_rg_xd_voice_container; //放大图和语音或模式切换按钮的容器
        public static int bnav_rg_volume_icon = com.baidu.navisdk.embed.R.id.bnav_rg_volume_icon;
        public static int bnav_rg_xd_voice_container_stub = com.baidu.navisdk.embed.R.id.bnav_rg_xd_voice_container_stub;  //简洁态实景图控件容器

//服务区
        public static int bnav_rs_hotel = com.baidu.navisdk.embed.R.id.bnav_rs_hotel;
        public static int bnav_rs_hotel_iv = com.baidu.navisdk.embed.R.id.bnav_rs_hotel_iv;
        public static int bnav_rs_hotel_tv = com.baidu.navisdk.embed.R.id.bnav_rs_hotel_tv;
        public static int bnav_rs_charging_station = com.baidu.navisdk.embed.R.id.bnav_rs_charging_station;
        public static int bnav_rs_charging_station_iv = com.baidu.navisdk.embed.R.id.bnav_rs_charging_station_iv;
        public static int bnav_rs_charging_station_tv = com.baidu.navisdk.embed.R.id.bnav_rs_charging_station_tv;
        public static int bnav_rs_gas_station = com.baidu.navisdk.embed.R.id.bnav_rs_gas_station;
        public static int bnav_rs_gas_station_iv = com.baidu.navisdk.embed.R.id.bnav_rs_gas_station_iv;
        public static int bnav_rs_gas_station_tv = com.baidu.navisdk.embed.R.id.bnav_rs_gas_station_tv;
        public static int bnav_rs_toilet = com.baidu.navisdk.embed.R.id.bnav_rs_toilet;
        public static int bnav_rs_toilet_iv = com.baidu.navisdk.embed.R.id.bnav_rs_toilet_iv;
        public static int bnav_rs_toilet_tv = com.baidu.navisdk.embed.R.id.bnav_rs_toilet_tv;
        public static int bnav_rs_bank = com.baidu.navisdk.embed.R.id.bnav_rs_bank;
        public static int bnav_rs_bank_iv = com.baidu.navisdk.embed.R.id.bnav_rs_bank_iv;
        public static int bnav_rs_bank_tv = com.baidu.navisdk.embed.R.id.bnav_rs_bank_tv;
        public static int bnav_rs_spots = com.baidu.navisdk.embed.R.id.bnav_rs_spots;
        public static int bnav_rs_spots_iv = com.baidu.navisdk.embed.R.id.bnav_rs_spots_iv;
        public static int bnav_rs_spots_tv = com.baidu.navisdk.embed.R.id.bnav_rs_spots_tv;

/** 限速 */
        public static int bnav_speed_limit_container = com.baidu.navisdk.embed.R.id.bnav_speed_limit_container;


/** 主辅路 */
        public static int bnav_rg_tv_bridge_switch = com.baidu.navisdk.embed.R.id.bnav_rg_tv_bridge_switch;
        public static int bnav_rg_tv_main_auxiliary_switch = com.baidu.navisdk.embed.R.id.bnav_rg_tv_main_auxiliary_switch;
        public static int bnav_rg_vdr_location_tips_layout = com.baidu.navisdk.embed.R.id.bnav_rg_vdr_location_tips_layout;

//低精度引导
        public static int bnav_rg_vdr_low_precision_guide_layout_highway = com.baidu.navisdk.embed.R.id.bnav_rg_vdr_low_precision_guide_layout_highway;
        public static int bnav_rg_vdr_low_precision_guide_layout_voice = com.baidu.navisdk.embed.R.id.bnav_rg_vdr_low_precision_guide_layout_voice;
        public static int bnav_rg_vdr_low_precision_guide_layout = com.baidu.navisdk.embed.R.id.bnav_rg_vdr_low_precision_guide_layout;
        public static int bnav_rg_vdr_gps_weak_tip = com.baidu.navisdk.embed.R.id.bnav_rg_vdr_gps_weak_tip;
        public static int bnav_rg_vdr_guide_turn_icon = com.baidu.navisdk.embed.R.id.bnav_rg_vdr_guide_turn_icon;
        public static int bnav_rg_vdr_guide_go_tv = com.baidu.navisdk.embed.R.id.bnav_rg_vdr_guide_go_tv;
        public static int bnav_rg_vdr_guide_layout = com.baidu.navisdk.embed.R.id.bnav_rg_vdr_guide_layout;
        public static int bnav_rg_vdr_go_where_multi_tv = com.baidu.navisdk.embed.R.id.bnav_rg_vdr_go_where_multi_tv;
    }
}
