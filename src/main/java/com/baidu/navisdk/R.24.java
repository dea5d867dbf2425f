package com.baidu.navisdk;

public final class R {
      public static final class dimen {
        /** 按钮高度 */
        public static int nsdk_rg_road_condition_btn_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_road_condition_btn_height;
    
        public static int nsdk_rg_road_condition_bar_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_road_condition_bar_width;
    
        /** 路况条默认边距 */
        public static int nsdk_rg_road_condition_bar_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rg_road_condition_bar_margin_right;
    
        public static int nsdk_rg_road_condition_bar_default_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_road_condition_bar_default_margin_top;
    
        /** 简洁路况条默认边距 */
        public static int nsdk_rg_simple_mode_road_condition_bar_default_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_simple_mode_road_condition_bar_default_margin_top;
    
        /** 工具箱默认左边距 */
        public static int nsdk_rg_toolbox_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_toolbox_margin_left;
    
        public static int nsdk_rg_text_margin = com.baidu.navisdk.embed.R.dimen.nsdk_rg_text_margin;
    
        public static int nsdk_rg_panel_horizontal_margin = com.baidu.navisdk.embed.R.dimen.nsdk_rg_panel_horizontal_margin;
    
        public static int nsdk_rg_lane_line_bottom_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_bottom_height;
    
        public static int nsdk_rg_lane_line_bottom_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_bottom_width;
    
        public static int nsdk_rg_lane_line_image_height_small = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_image_height_small;
    
        public static int nsdk_rg_lane_line_image_height_medium = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_image_height_medium;
    
        public static int nsdk_rg_lane_line_image_height_big = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_image_height_big;
    
        public static int nsdk_rg_lane_line_image_width_small = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_image_width_small;
    
        public static int nsdk_rg_lane_line_image_width_medium = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_image_width_medium;
    
        public static int nsdk_rg_lane_line_image_width_big = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_image_width_big;
    
        public static int nsdk_rg_lane_line_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_margin_top;
    
        public static int nsdk_rg_top_guide_panel_margin_right_to_devices_view = com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_guide_panel_margin_right_to_devices_view;
    
        public static int nsdk_rg_top_status_land_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_status_land_height;
    
        public static int nsdk_rg_top_status_port_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_status_port_height;
    
        public static int nsdk_rg_simple_model_guide_panel_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_simple_model_guide_panel_width;
    
        public static int nsdk_rg_simple_model_guide_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_simple_model_guide_panel_height;
    
        public static int nsdk_rg_panel_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_panel_size;
    
        public static int nsdk_rg_menu_item_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_menu_item_height;
    
        public static int nsdk_rg_guide_panel_radius = com.baidu.navisdk.embed.R.dimen.nsdk_rg_guide_panel_radius;
    
        public static int nsdk_rg_panel_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_panel_margin_top;
    
        public static int nsdk_rg_follow_layout_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_follow_layout_width;
    
        public static int nsdk_rg_shouqi_view_bottom_margin = com.baidu.navisdk.embed.R.dimen.nsdk_rg_shouqi_view_bottom_margin;
    
        public static int nsdk_rg_operable_notify_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_operable_notify_height;
    
        public static int nsdk_rg_simple_mode_guide_icon_margin_bottom = com.baidu.navisdk.embed.R.dimen.nsdk_rg_simple_mode_guide_icon_margin_bottom;
    
        public static int nsdk_rg_top_guide_text_margin = com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_guide_text_margin;
    
        public static int nsdk_rg_follow_in_padding = com.baidu.navisdk.embed.R.dimen.nsdk_rg_follow_in_padding;
    
        public static int nsdk_rg_follow_out_padding = com.baidu.navisdk.embed.R.dimen.nsdk_rg_follow_out_padding;
    
        public static int nsdk_rg_follow_image_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_follow_image_height;
    
        public static int nsdk_rg_follow_layout_height_medium = com.baidu.navisdk.embed.R.dimen.nsdk_rg_follow_layout_height_medium;
    
        public static int nsdk_rg_follow_layout_height_big = com.baidu.navisdk.embed.R.dimen.nsdk_rg_follow_layout_height_big;
    
        public static int nsdk_rg_follow_layout_height_small = com.baidu.navisdk.embed.R.dimen.nsdk_rg_follow_layout_height_small;
    
        public static int nsdk_rg_top_guide_turn_icon_margin = com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_guide_turn_icon_margin;
    
        public static int nsdk_rg_top_guide_text_layout_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_guide_text_layout_width;
    
        public static int nsdk_rg_top_guide_mini_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_guide_mini_height;
    
        public static int nsdk_rg_top_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_panel_height;
    
        public static int nsdk_route_result_show_rect_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_show_rect_margin_top;
    
        public static int nsdk_rg_lane_total_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_total_width;
    
        public static int nsdk_rg_weather_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_weather_panel_height;
    
        public static int nsdk_route_result_notify_msg_height = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_notify_msg_height;
    
        public static int nsdk_route_result_notify_msg_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_notify_msg_margin_top;
    
        public static int nsdk_rg_not_intervene_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_not_intervene_height;
    
        public static int nsdk_rg_intervene_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_intervene_height;
    
        public static int nsdk_rg_faster_route_intervene_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_faster_route_intervene_height;
    
        public static int nsdk_rg_intervene_control_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_intervene_control_height;
    
        public static int nsdk_rg_vline_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_vline_width;
    
        public static int nsdk_rg_guide_panel_shadow_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_guide_panel_shadow_top;
    
        public static int nsdk_rg_guide_panel_shadow_bottom = com.baidu.navisdk.embed.R.dimen.nsdk_rg_guide_panel_shadow_bottom;
    
        public static int nsdk_rg_guide_panel_shadow_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_guide_panel_shadow_left;
    
        public static int nsdk_rg_guide_panel_shadow_left_real_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_guide_panel_shadow_left_real_size;
    
        public static int nsdk_route_result_center_panel_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_center_panel_margin_top;
    
        public static int nsdk_route_result_center_panel_margin_tab = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_center_panel_margin_tab;
    
        public static int nsdk_route_result_center_panel_margin_left_right = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_center_panel_margin_left_right;
    
        public static int nsdk_rg_icon_edge_margin = com.baidu.navisdk.embed.R.dimen.nsdk_rg_icon_edge_margin;
    
        public static int nsdk_text_size_end_simple_mode_guide = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_end_simple_mode_guide;
    
        public static int nsdk_text_size_guide_mini_info = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_guide_mini_info;
    
        public static int nsdk_rg_icon_simple_mode_turn_zise = com.baidu.navisdk.embed.R.dimen.nsdk_rg_icon_simple_mode_turn_zise;
    
        public static int nsdk_rg_icon_turn_zise = com.baidu.navisdk.embed.R.dimen.nsdk_rg_icon_turn_zise;
    
        public static int nsdk_rg_voice_guide_info_remain_dist_unit_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_guide_info_remain_dist_unit_margin_left;
    
        public static int nsdk_rg_voice_guide_info_remain_dist_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_guide_info_remain_dist_margin_left;
    
        public static int nsdk_rg_enlarge_remain_dist_unit_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_enlarge_remain_dist_unit_margin_left;
    
        public static int nsdk_rg_voice_guide_info_enter_label_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_guide_info_enter_label_margin_left;
    
        public static int nsdk_text_size_progress_circle_normal = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_progress_circle_normal;
    
        public static int nsdk_text_size_no_satellite = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_no_satellite;
    
        public static int nsdk_rg_voice_always_view_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_always_view_width;
    
        public static int nsdk_rg_voice_always_view_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_always_view_margin_left;
    
        public static int nsdk_rg_voice_always_view_padding_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_always_view_padding_top;
    
        public static int nsdk_route_result_single_tab_height = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_single_tab_height;
    
        public static int nsdk_route_result_multi_tab_height = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_multi_tab_height;
    
        public static int nsdk_route_result_ny_arrow_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_ny_arrow_margin_top;
    
        public static int nsdk_rg_voice_fuse_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_fuse_panel_height;
    
        public static int nsdk_rg_voice_btn_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_btn_margin_top;
    
        public static int nsdk_rg_voice_play_state_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_play_state_margin_top;
    
        public static int nsdk_rg_voice_top_panel_radius = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_top_panel_radius;
    
        public static int nsdk_rg_voice_guide_info_layout_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_guide_info_layout_height;
    
        public static int nsdk_rg_service_area_panel_content_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_service_area_panel_content_height;
    
        public static int nsdk_rg_service_area_panel_content_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_service_area_panel_content_width;
    
        public static int nsdk_route_result_future_trip_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_future_trip_panel_height;
    
        public static int nsdk_rg_hw_service_area_panel_top_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_height;
    
        public static int nsdk_rg_hw_service_area_panel_bottom_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_bottom_height;
    
        public static int nsdk_rg_single_type_service_area_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_single_type_service_area_panel_height;
    
        public static int nsdk_rg_normal_service_area_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_normal_service_area_panel_height;
    
        public static int nsdk_rg_toolbox_traffic_light_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_toolbox_traffic_light_margin_left;
    
        public static int nsdk_rg_toolbox_traffic_light_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rg_toolbox_traffic_light_margin_right;
    
        public static int nsdk_rg_toolbox_traffic_light_icon_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_toolbox_traffic_light_icon_size;
    
        public static int nsdk_rg_nearby_search_filter_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_nearby_search_filter_width;
    
        public static int nsdk_rg_highway_mini_direction_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rg_highway_mini_direction_margin_right;
    
        public static int nsdk_rg_highway_mini_icon_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_highway_mini_icon_margin_left;
    
        public static int nsdk_rg_highway_mini_icon_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rg_highway_mini_icon_margin_right;
    
        public static int nsdk_rg_highway_mini_icon_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_highway_mini_icon_width;
    
        public static int nsdk_rg_highway_mini_direction_text_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_highway_mini_direction_text_width;
    
        public static int nsdk_rg_land_left_panel_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_land_left_panel_width;
    
        public static int nsdk_rg_interval_camera_panel_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_interval_camera_panel_size;
    
        public static int nsdk_rg_hw_subscript_list_head_number_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_subscript_list_head_number_size;
    
        public static int nsdk_rg_hw_subscript_list_head_text_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_subscript_list_head_text_size;
    
        public static int nsdk_rg_guide_land_text_margin = com.baidu.navisdk.embed.R.dimen.nsdk_rg_guide_land_text_margin;
    
        public static int nsdk_rg_hw_service_area_panel_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_width;
    
        public static int nsdk_rg_hw_service_area_panel_min_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_min_width;
    
        public static int nsdk_rg_hw_service_area_panel_max_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_max_width;
    
        public static int nsdk_rg_hw_service_area_panel_padding_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_padding_left;
    
        public static int nsdk_rg_hw_service_area_panel_top_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_width;
    
        public static int nsdk_rg_hw_service_area_panel_top_icon_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_icon_margin_top;
    
        public static int nsdk_rg_hw_service_area_panel_top_icon_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_icon_margin_left;
    
        public static int nsdk_rg_hw_service_area_panel_top_exit_name_max_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_exit_name_max_width;
    
        public static int nsdk_rg_hw_service_area_panel_name_max_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_name_max_width;
    
        public static int nsdk_rg_hw_service_area_panel_text_dist = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_text_dist;
    
        public static int nsdk_rg_hw_service_area_panel_top_name_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_name_margin_top;
    
        public static int nsdk_rg_hw_service_area_panel_top_dist_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_dist_margin_right;
    
        public static int nsdk_rg_hw_service_area_panel_top_dist_margin_bottom = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_dist_margin_bottom;
    
        public static int nsdk_rg_hw_service_area_panel_top_name_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_name_margin_left;
    
        public static int nsdk_rg_hw_service_area_panel_top_exit_name_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_exit_name_margin_right;
    
        public static int nsdk_rg_hw_service_area_panel_icon_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_icon_width;
    
        public static int nsdk_rg_hw_service_area_panel_top_exit_name_margin_bottom = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_exit_name_margin_bottom;
    
        public static int nsdk_rg_hw_service_area_panel_text_name = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_text_name;
    
        public static int nsdk_rg_hw_service_area_panel_text_exit_name = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_text_exit_name;
    
        public static int nsdk_rg_hw_service_area_panel_text_exit_code = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_text_exit_code;
    
        public static int nsdk_rg_hw_service_area_panel_text_unit = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_text_unit;
    
        public static int nsdk_rg_hw_service_area_panel_bottom_icon_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_bottom_icon_margin_left;
    
        public static int nsdk_rg_hw_service_area_panel_bottom_icon_margin_bottom = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_bottom_icon_margin_bottom;
    
        public static int nsdk_rg_hw_service_area_panel_bottom_dist_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_bottom_dist_margin_right;
    
        public static int nsdk_rg_hw_service_area_panel_bottom_dist_margin_bottom = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_bottom_dist_margin_bottom;
    
        public static int nsdk_rg_hw_service_area_panel_bottom_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_bottom_width;
    
        public static int nsdk_rg_hw_service_area_panel_bottom_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_bottom_margin_top;
    
        public static int nsdk_rg_hw_service_area_panel_icon_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_icon_height;
    
        public static int nsdk_rg_hw_service_area_subscript_icon_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_subscript_icon_margin_right;
    
        public static int nsdk_rg_hw_service_area_subscript_icon_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_subscript_icon_size;
    
        public static int nsdk_rg_service_subscribe_list_item_dist_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_service_subscribe_list_item_dist_margin_left;
    
        public static int nsdk_rg_service_subscribe_list_item_service_name_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_service_subscribe_list_item_service_name_margin_left;
    
        public static int nsdk_rg_hw_simple_board_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_simple_board_margin_top;
    
        public static int nsdk_rg_hw_simple_board_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_simple_board_margin_left;
    
        public static int nsdk_rg_hw_simple_board_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_simple_board_margin_right;
    
        public static int nsdk_rg_hw_enlarge_road_map_follow_next_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_enlarge_road_map_follow_next_width;
    
        public static int nsdk_rg_ugc_menu_item_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_ugc_menu_item_height;
    
    }
}
