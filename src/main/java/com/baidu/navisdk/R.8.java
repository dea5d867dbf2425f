package com.baidu.navisdk;

public final class R {

    // View ids, each mirrored from the matching id of the embedded resource class.
    public static final class ViewIds {
        /**
         * rg拍照播报入口按钮
         */
        public static int bnav_rg_cp_voice_open = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_voice_open;
        /**
         * rg拍照播报入口按钮 icon
         */
        public static int bnav_rg_cp_voice_open_iv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_voice_open_iv;
        /**
         * rg拍照播报入口按钮 文本
         */
        public static int bnav_rg_cp_voice_open_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_voice_open_tv;
        /**
         * rg拍照播报设置入口
         */
        public static int bnav_rg_cp_voice_play_warning = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_voice_play_warning;
        /**
         * rg拍照播报设置入口 icon
         */
        public static int bnav_rg_cp_voice_play_warning_iv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_voice_play_warning_iv;
        /**
         * rg拍照播报入口 文本
         */
        public static int bnav_rg_cp_voice_play_warning_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_voice_play_warning_tv;
        /**
         * rg拍照播报关闭按钮
         */
        public static int bnav_rg_cp_voice_quiet = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_voice_quiet;
        /**
         * rg拍照播报关闭按钮 icon
         */
        public static int bnav_rg_cp_voice_quiet_iv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_voice_quiet_iv;
        /**
         * rg拍照播报关闭按钮文本
         */
        public static int bnav_rg_cp_voice_quiet_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_voice_quiet_tv;
        /**
         * 天气btn
         */
        public static int bnav_rg_cp_weather_btn = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_weather_btn;
        /**
         * rg天气气泡提示
         */
        public static int bnav_rg_cp_weather_first_tips = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_weather_first_tips;
        public static int bnav_rg_cp_weather_first_tips_stub = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_weather_first_tips_stub;
        public static int bnav_rg_cp_weather_iv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_weather_iv;
        public static int bnav_rg_cp_weather_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_weather_tv;
        public static int bnav_rg_cp_zoom_divider = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_zoom_divider;
        /**
         * rg扩大图/放大缩小地图
         */
        public static int bnav_rg_cp_zoom_ll = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_zoom_ll;
        /**
         * rg放大地图
         */
        public static int bnav_rg_cp_zoomin = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_zoomin;
        /**
         * rg放大地图 icon
         */
        public static int bnav_rg_cp_zoomin_iv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_zoomin_iv;
        /**
         * rg缩小地图
         */
        public static int bnav_rg_cp_zoomout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_zoomout;
        /**
         * rg缩小地图 icon
         */
        public static int bnav_rg_cp_zoomout_iv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cp_zoomout_iv;
        public static int bnav_rg_cur_car_speed_progress = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cur_car_speed_progress;
        /**
         * rg放大图当前道路名称布局容器
         */
        public static int bnav_rg_cur_road_name_container = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cur_road_name_container;
        /**
         * rg当前道路名称
         */
        public static int bnav_rg_cur_road_name_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cur_road_name_tv;
        /**
         * rg当前道路的剩余距离[公里]
         */
        public static int bnav_rg_cur_road_remain_dist_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cur_road_remain_dist_tv;
        /**
         * rg当前道路的剩余距离[公里]
         */
        public static int bnav_rg_cur_road_remain_dist_word = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_cur_road_remain_dist_word;
        /**
         * rg当前车速
         */
        public static int bnav_rg_current_speed = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_current_speed;
        /**
         * rg记录gps和imu状态的容器
         */
        public static int bnav_rg_device_status_container = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_device_status_container;
        public static int bnav_rg_direction_label = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_direction_label;
        /**
         * rg距离数字文本
         */
        public static int bnav_rg_distance_num_text = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_distance_num_text;
        /**
         * rg底部状态栏内底部的分割线
         */
        public static int bnav_rg_divider = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_divider;
        /**
         * rg放大图车标图片
         */
        public static int bnav_rg_enlarge_carpos_image = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_enlarge_carpos_image;
        public static int bnav_rg_enlarge_carpos_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_enlarge_carpos_layout;
        /**
         * rg放大图下一条道路的方向提示
         */
        public static int bnav_rg_enlarge_direction_label = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_enlarge_direction_label;
        /**
         * rg放大图 icon和出口提示，轮渡出港信息
         */
        public static int bnav_rg_enlarge_exit_code_turn_icon_container = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_enlarge_exit_code_turn_icon_container;
        /**
         * rg放大图高速出口提示
         */
        public static int bnav_rg_enlarge_high_way_exit_code = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_enlarge_high_way_exit_code;
        /**
         * rg放大图
         */
        public static int bnav_rg_enlarge_image = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_enlarge_image;
        /**
         * rg放大图内容的蒙层
         */
        public static int bnav_rg_enlarge_image_mask = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_enlarge_image_mask;
        public static int bnav_rg_enlarge_info = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_enlarge_info;
        /**
         * rg放大图下一条道路名称
         */
        public static int bnav_rg_enlarge_next_road = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_enlarge_next_road;
        public static int bnav_rg_enlarge_open_close = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_enlarge_open_close;
        public static int bnav_rg_enlarge_progress = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_enlarge_progress;
        /**
         * rg放大图区域的剩余距离
         */
        public static int bnav_rg_enlarge_remain_dist = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_enlarge_remain_dist;
        public static int bnav_rg_enlarge_remain_dist_unit = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_enlarge_remain_dist_unit;
        /**
         * rg放大图路况图
         */
        public static int bnav_rg_enlarge_road_map = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_enlarge_road_map;
        /**
         * rg放大图路况图容器
         */
        public static int bnav_rg_enlarge_road_map_container = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_enlarge_road_map_container;
        /**
         * rg放大图路况图视图
         */
        public static int bnav_rg_enlarge_road_map_stub = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_enlarge_road_map_stub;
        /**
         * rg放大图 icon
         */
        public static int bnav_rg_enlarge_turn_icon = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_enlarge_turn_icon;
        /**
         * rg扩大图入口next Road
         */
        public static int bnav_rg_enter_enlarge_next_road = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_enter_enlarge_next_road;
        public static int bnav_rg_enter_next_road = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_enter_next_road;
        /**
         * rg查询诱导图状态 关闭通知栏使用
         */
        public static int bnav_rg_expandable_close_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_expandable_close_tv;
        /**
         * rg debug 输入框
         */
        public static int bnav_rg_expandable_debug_input = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_expandable_debug_input;
        /**
         * rg debug url信息
         */
        public static int bnav_rg_expandable_debug_url = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_expandable_debug_url;
        /**
         * rg距离之后的文字提示
         */
        public static int bnav_rg_float_after_label_info = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_float_after_label_info;
        /**
         * rg距离之后的距离显示文本
         */
        public static int bnav_rg_float_after_meters_multi_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_float_after_meters_multi_tv;
        /**
         * rg距离之后的距离整体显示面板
         */
        public static int bnav_rg_float_after_meters_panel = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_float_after_meters_panel;
        /**
         * rg 直接进入模式
         */
        public static int bnav_rg_float_along_mode = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_float_along_mode;
        /**
         * rg 直接进入模式 沿
         */
        public static int bnav_rg_float_along_word = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_float_along_word;
        public static int bnav_rg_float_control_panel = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_float_control_panel;
        public static int bnav_rg_float_control_panel_close = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_float_control_panel_close;
        /**
         * rg直接进入模式的道路名称
         */
        public static int bnav_rg_float_cur_road_name_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_float_cur_road_name_tv;
        /**
         * rg直接进入模式 当前道路拥剩余距离
         */
        public static int bnav_rg_float_cur_road_remain_dist_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_float_cur_road_remain_dist_tv;
        /**
         * rg直接进入模式 当前道路拥剩余距离 公里
         */
        public static int bnav_rg_float_cur_road_remain_dist_word = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_float_cur_road_remain_dist_word;
        public static int bnav_rg_float_direction = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_float_direction;
        /**
         * rg 进入命令 主布局 有转向icon，去行进
         */
        public static int bnav_rg_float_direction_mode = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_float_direction_mode;
        /**
         * rg 模糊模式
         */
        public static int bnav_rg_float_fuzzy_mode = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_float_fuzzy_mode;
        /**
         * rg 模糊模式提示
         */
        public static int bnav_rg_float_fuzzy_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_float_fuzzy_tv;
        /**
         * rg去哪儿之前的文字提示
         */
        public static int bnav_rg_float_go_where_multi_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_float_go_where_multi_tv;
        /**
         * rg去哪儿的面板
         */
        public static int bnav_rg_float_go_where_panel = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_float_go_where_panel;
        /**
         * rg ic code
         */
        public static int bnav_rg_float_ic_code = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_float_ic_code;
        /**
         * rg 设置按钮红点提示布局
         */
        public static int bnav_rg_float_setting_red_guide = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_float_setting_red_guide;
        public static int bnav_rg_float_turn_icon = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_float_turn_icon;
        /**
         * rg 视图内容
         */
        public static int bnav_rg_floatview_content = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_floatview_content;
        public static int bnav_rg_fullview_mode_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_fullview_mode_layout;
        /**
         * rg 模糊模式下面的文本提示内容
         */
        public static int bnav_rg_fuzzy_content_text = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_fuzzy_content_text;
        /**
         * rg模糊模式面板布局
         */
        public static int bnav_rg_fuzzy_panel_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_fuzzy_panel_layout;
        public static int bnav_rg_guide_info_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_guide_info_layout;
        public static int bnav_rg_hg_along_icon = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hg_along_icon;
        public static int bnav_rg_hg_along_mode = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hg_along_mode;
        public static int bnav_rg_hg_along_word = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hg_along_word;
        public static int bnav_rg_hg_cur_road_name_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hg_cur_road_name_tv;
        /**
         * rg 进入命令，当前道路剩余距离
         */
        public static int bnav_rg_hg_cur_road_remain_dist_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hg_cur_road_remain_dist_tv;
        public static int bnav_rg_hg_cur_road_remain_dist_word = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hg_cur_road_remain_dist_word;
        /**
         * rg 进入命令，主面板
         */
        public static int bnav_rg_hg_direction_mode = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hg_direction_mode;
        public static int bnav_rg_hg_mini_along_word = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hg_mini_along_word;
        public static int bnav_rg_hg_mini_cur_road_name_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hg_mini_cur_road_name_tv;
        public static int bnav_rg_hg_mini_cur_road_remain_dist_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hg_mini_cur_road_remain_dist_tv;
        public static int bnav_rg_hg_mini_cur_road_remain_dist_word = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hg_mini_cur_road_remain_dist_word;
        /**
         * rg 高速下一道路模式的容器
         */
        public static int bnav_rg_highway_container = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_highway_container;
        /**
         * rg 高速下一条道路的道路名
         */
        public static int bnav_rg_highway_direction_text = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_highway_direction_text;
        /**
         * rg 高速下一道路模式的下一道路名加进入
         */
        public static int bnav_rg_highway_enter_next_road = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_highway_enter_next_road;
        public static int bnav_rg_highway_next_road = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_highway_next_road;
        /**
         * rg高速下一道路的面板布局
         */
        public static int bnav_rg_highway_panel_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_highway_panel_layout;
        /**
         * rg 高速下一道路模式的剩余距离
         */
        public static int bnav_rg_highway_remain_dist = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_highway_remain_dist;
        public static int bnav_rg_highway_remain_dist_unit = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_highway_remain_dist_unit;
        /**
         * rg 高速下一道路模式的转向图标
         */
        public static int bnav_rg_highway_turn_icon = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_highway_turn_icon;
        /**
         * rgHUD投影
         */
        public static int bnav_rg_hud_dialog_main = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hud_dialog_main;
        public static int bnav_rg_hud_yaw_bar = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hud_yaw_bar;
        /**
         * rg高速下一道路模式的进入前文字
         */
        public static int bnav_rg_hw_after_label_info = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hw_after_label_info;
        /**
         * rg普通下一道路模式的consequent layout
         */
        public static int bnav_rg_hw_after_meters_info = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hw_after_meters_info;
        /**
         * rg普通下一道路模式的进入后label
         */
        public static int bnav_rg_hw_after_meters_lable = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hw_after_meters_lable;
        /**
         * rg 最小模式 进入前文字提示
         */
        public static int bnav_rg_hw_after_meters_multi_mini_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hw_after_meters_multi_mini_tv;
        /**
         * rg高速下一道路模式的进入距离文本
         */
        public static int bnav_rg_hw_after_meters_multi_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hw_after_meters_multi_tv;
        /**
         * rg高速下一道路模式的进入后提示面板
         */
        public static int bnav_rg_hw_after_meters_panel = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hw_after_meters_panel;
        /**
         * rg高速下一道路模式的直接进入布局
         */
        public static int bnav_rg_hw_along_mode_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hw_along_mode_layout;
        /**
         * rg 高速下一道路模式的main direction布局
         */
        public static int bnav_rg_hw_direction = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hw_direction;
        /**
         * rg高速下一道路模式的主提示布局
         */
        public static int bnav_rg_hw_direction_mode_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hw_direction_mode_layout;
        /**
         * rg 高速下一道路模式的下一道路名
         */
        public static int bnav_rg_hw_direction_text = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hw_direction_text;
        /**
         * rg高速下一道路模式的进入前文字
         */
        public static int bnav_rg_hw_enter_word = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hw_enter_word;
        /**
         * rg 普通下一道路模式的去布局
         */
        public static int bnav_rg_hw_go_label = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hw_go_label;
        /**
         * rg 高速下一道路模式的前往提示词布局“去”
         */
        public static int bnav_rg_hw_go_to_word = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hw_go_to_word;
        /**
         * rg最小模式 高速下一道路前文字提示
         */
        public static int bnav_rg_hw_go_where_multi_mini_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hw_go_where_multi_mini_tv;
        /**
         * rg高速下一道路模式的进入后文本
         */
        public static int bnav_rg_hw_go_where_multi_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hw_go_where_multi_tv;
        /**
         * rg高速下一道路模式的国际化进入后提示面板
         */
        public static int bnav_rg_hw_go_where_panel = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hw_go_where_panel;
        public static int bnav_rg_hw_guide_info_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hw_guide_info_layout;
        /**
         * rg 高速下一道路模式的岔路口code
         */
        public static int bnav_rg_hw_ic_code = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hw_ic_code;
        /**
         * rg 高速下一道路模式的岔路口code面板
         */
        public static int bnav_rg_hw_ic_panel = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hw_ic_panel;
        /**
         * rg 高速下一道路模式的转向icon
         */
        public static int bnav_rg_hw_turn_icon = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hw_turn_icon;
        /**
         * rg高速下一道路模式的转向icon布局
         */
        public static int bnav_rg_hw_turn_icon_rl = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hw_turn_icon_rl;
        /**
         * rg 最小模式 转向icon
         */
        public static int bnav_rg_hw_turn_mini_icon = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_hw_turn_mini_icon;
        public static int bnav_rg_ic_ugc_report_iv_innavi = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_ic_ugc_report_iv_innavi;
        public static int bnav_rg_ic_ugc_report_tv_innavi = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_ic_ugc_report_tv_innavi;
        public static int bnav_rg_interval_speed_container = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_interval_speed_container;
        /**
         * rg提前提示 右侧红条
         */
        public static int bnav_rg_intervene_info = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_intervene_info;
        public static int bnav_rg_iv_bridge_switch = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_iv_bridge_switch;
        public static int bnav_rg_iv_main_auxiliary_switch = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_iv_main_auxiliary_switch;
        public static int bnav_rg_iv_scenic = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_iv_scenic;
        public static int bnav_rg_lane_info_rr = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_lane_info_rr;
        /**
         * rg导航lane line root view
         */
        public static int bnav_rg_lane_line_root_view = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_lane_line_root_view;
        /**
         * rg左底的控制按钮集合，去除语音和地图视图
         */
        public static int bnav_rg_left_bottom_control_btn_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_left_bottom_control_btn_layout;
        public static int bnav_rg_left_distance = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_left_distance;
        public static int bnav_rg_left_distance_progress = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_left_distance_progress;
        /**
         * rg左侧底部距离面板
         */
        public static int bnav_rg_left_panel = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_left_panel;
        /**
         * rg加载视图布局
         */
        public static int bnav_rg_loading_bar_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_loading_bar_layout;
        /**
         * rg加载信息显示文本
         */
        public static int bnav_rg_loading_info = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_loading_info;
        /**
         * rg主侧边栏区域容器
         */
        public static int bnav_rg_main_auxiliary_container = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_main_auxiliary_container;
        /**
         * rg顶部全览的底嵌详情布局
         */
        public static int bnav_rg_main_eta_details_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_main_eta_details_layout;
        public static int bnav_rg_main_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_main_layout;
        /**
         * rg更多功能设置页面
         */
        public static int bnav_rg_main_menu_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_main_menu_layout;
        public static int bnav_rg_map_content = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_map_content;
        public static int bnav_rg_map_scale_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_map_scale_layout;
        public static int bnav_rg_mapmode_main_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_mapmode_main_layout;
        /**
         * rg偏好设置 顺行偏好 复选框
         */
        public static int bnav_rg_menu_antic_checkbox = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_antic_checkbox;
        /**
         * rg切换辅图资源为银行
         */
        public static int bnav_rg_menu_as_bank = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_as_bank;
        /**
         * rg切换辅图资源为加油站
         */
        public static int bnav_rg_menu_as_gas_station = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_as_gas_station;
        /**
         * rg 切换辅图资源为银行 ic
         */
        public static int bnav_rg_menu_as_iv_bank = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_as_iv_bank;
        /**
         * rg 切换辅图资源为加油 ic
         */
        public static int bnav_rg_menu_as_iv_gas_station = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_as_iv_gas_station;
        /**
         * rg 切换辅图资源为厕所 ic
         */
        public static int bnav_rg_menu_as_iv_toilet = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_as_iv_toilet;
        /**
         * rg切换辅图资源为厕所
         */
        public static int bnav_rg_menu_as_toilet = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_as_toilet;
        /**
         * rg 切换辅图资源为银行 text
         */
        public static int bnav_rg_menu_as_tv_bank = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_as_tv_bank;
        /**
         * rg 切换辅图资源为加油 text
         */
        public static int bnav_rg_menu_as_tv_gas_station = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_as_tv_gas_station;
        /**
         * rg 切换辅图资源为厕所 text
         */
        public static int bnav_rg_menu_as_tv_toilet = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_as_tv_toilet;
        /**
         * rg更多功能设置页面-路况播报选择避开拥堵
         */
        public static int bnav_rg_menu_avoid_tv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_avoid_tv;
        /**
         * rg语音蓝牙播报设备切换布局
         */
        public static int bnav_rg_menu_bluetooth_split_0 = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_bluetooth_split_0;
        public static int bnav_rg_menu_bluetooth_split_1 = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_bluetooth_split_1;
        /**
         * rg更多功能设置页面-播报内容选择
         */
        public static int bnav_rg_menu_broadcast_content_select_layout = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_broadcast_content_select_layout;
        /**
         * rg更多功能设置页面-路况播报选择 右侧箭头
         */
        public static int bnav_rg_menu_broadcast_right_iv = com.baidu.navisdk.embed.R.ViewIds.bnav_rg_menu_broadcast_right_iv;
    }

}
