package com.baidu.navisdk;

public final class R {

	public final static class attr {
		public static int maxSize = com.baidu.navisdk.embed.R.attr.maxSize;
		public static int minSize = com.baidu.navisdk.embed.R.attr.minSize;
        public static int progress_stroke_cap = com.baidu.navisdk.embed.R.attr.progress_stroke_cap;

        public static int autoStart = com.baidu.navisdk.embed.R.attr.autoStart;
		public static int leftContentImage = com.baidu.navisdk.embed.R.attr.leftContentImage;
		public static int rightContentImage = com.baidu.navisdk.embed.R.attr.rightContentImage;
		public static int leftContentText = com.baidu.navisdk.embed.R.attr.leftContentText;
		public static int rightContentText = com.baidu.navisdk.embed.R.attr.rightContentText;
		public static int middleContentText = com.baidu.navisdk.embed.R.attr.middleContentText;
		public static int backGroundImage = com.baidu.navisdk.embed.R.attr.backGroundImage;
		public static int centerImage = com.baidu.navisdk.embed.R.attr.centerImage;
		public static int backAnim = com.baidu.navisdk.embed.R.attr.backAnim;
		public static int centerAnim = com.baidu.navisdk.embed.R.attr.centerAnim;
		public static int backgroud_strokeWidth = com.baidu.navisdk.embed.R.attr.backgroud_strokeWidth;
		public static int backColor = com.baidu.navisdk.embed.R.attr.backColor;
		public static int panel_margin_left = com.baidu.navisdk.embed.R.attr.panel_margin_left;
		public static int panel_margin_right = com.baidu.navisdk.embed.R.attr.panel_margin_right;
		public static int dividerWidth = com.baidu.navisdk.embed.R.attr.dividerWidth;
        public static int rightContentVisible = com.baidu.navisdk.embed.R.attr.rightContentVisible;
		public static int circle_background_color = com.baidu.navisdk.embed.R.attr.circle_background_color;
		public static int circle_start_color = com.baidu.navisdk.embed.R.attr.circle_start_color;
		public static int circle_end_color = com.baidu.navisdk.embed.R.attr.circle_end_color;
		public static int circle_fill = com.baidu.navisdk.embed.R.attr.circle_fill;
		public static int progress_background_color = com.baidu.navisdk.embed.R.attr.progress_background_color;
		public static int progress_paint_width = com.baidu.navisdk.embed.R.attr.progress_paint_width;
		public static int progress_start_color = com.baidu.navisdk.embed.R.attr.progress_start_color;
		public static int progress_end_color = com.baidu.navisdk.embed.R.attr.progress_end_color;
        public static int title_margin_icon = com.baidu.navisdk.embed.R.attr.title_margin_icon;
        public static int fill = com.baidu.navisdk.embed.R.attr.fill;
        public static int label_text = com.baidu.navisdk.embed.R.attr.label_text;
        public static int label_background = com.baidu.navisdk.embed.R.attr.label_background;
        public static int label_size = com.baidu.navisdk.embed.R.attr.label_size;
        public static int label_text_color = com.baidu.navisdk.embed.R.attr.label_text_color;

        public static int nsdk_title_height = com.baidu.navisdk.embed.R.attr.nsdk_title_height;
        public static int nsdk_content = com.baidu.navisdk.embed.R.attr.nsdk_content;
        public static int style = com.baidu.navisdk.embed.R.attr.style;
        public static int radius = com.baidu.navisdk.embed.R.attr.radius;
        public static int inside_interval = com.baidu.navisdk.embed.R.attr.inside_interval;
        public static int ugc_btn_page = com.baidu.navisdk.embed.R.attr.ugc_btn_page;
        public static int icon_type = com.baidu.navisdk.embed.R.attr.icon_type;
        public static int icon_size = com.baidu.navisdk.embed.R.attr.icon_size;
        public static int title_width = com.baidu.navisdk.embed.R.attr.title_width;


        public static int progress_stroke_width = com.baidu.navisdk.embed.R.attr.progress_stroke_width;
        public static int progress_shader = com.baidu.navisdk.embed.R.attr.progress_shader;
        public static int progress_text_color = com.baidu.navisdk.embed.R.attr.progress_text_color;
        public static int progress_text_size = com.baidu.navisdk.embed.R.attr.progress_text_size;
        public static int draw_progress_text = com.baidu.navisdk.embed.R.attr.draw_progress_text;
        public static int progress_text_format_pattern = com.baidu.navisdk.embed.R.attr.progress_text_format_pattern;
        public static int main_progress_cap_round = com.baidu.navisdk.embed.R.attr.main_progress_cap_round;
        public static int sub_progress_paint_color = com.baidu.navisdk.embed.R.attr.sub_progress_paint_color;
        public static int process_color = com.baidu.navisdk.embed.R.attr.process_color;
        public static int max = com.baidu.navisdk.embed.R.attr.max;
        public static int paint_color = com.baidu.navisdk.embed.R.attr.paint_color;
        public static int paint_width = com.baidu.navisdk.embed.R.attr.paint_width;


        public static int is_bold_report = com.baidu.navisdk.embed.R.attr.is_bold_report;
        public static int is_enabled = com.baidu.navisdk.embed.R.attr.is_enabled;

        public static int LayoutDirection = com.baidu.navisdk.embed.R.attr.LayoutDirection;
        public static int icon_width = com.baidu.navisdk.embed.R.attr.icon_width;
        public static int icon_height = com.baidu.navisdk.embed.R.attr.icon_height;
        public static int text_size = com.baidu.navisdk.embed.R.attr.text_size;
        public static int text_color = com.baidu.navisdk.embed.R.attr.text_color;
        public static int line_width = com.baidu.navisdk.embed.R.attr.line_width;
        public static int dots_primary_color = com.baidu.navisdk.embed.R.attr.dots_primary_color;
        public static int dots_secondary_color = com.baidu.navisdk.embed.R.attr.dots_secondary_color;
        public static int page = com.baidu.navisdk.embed.R.attr.page;

        public static int liked = com.baidu.navisdk.embed.R.attr.liked;
        public static int like_drawable = com.baidu.navisdk.embed.R.attr.like_drawable;
        public static int unlike_drawable = com.baidu.navisdk.embed.R.attr.unlike_drawable;
        public static int anim_scale_factor = com.baidu.navisdk.embed.R.attr.anim_scale_factor;


        public static int npv_TextArray = com.baidu.navisdk.embed.R.attr.npv_TextArray;
        public static int npv_WrapSelectorWheel = com.baidu.navisdk.embed.R.attr.npv_WrapSelectorWheel;
        public static int npv_HintText = com.baidu.navisdk.embed.R.attr.npv_HintText;
        public static int npv_ShowCount = com.baidu.navisdk.embed.R.attr.npv_ShowCount;
        public static int npv_MinValue = com.baidu.navisdk.embed.R.attr.npv_MinValue;
        public static int npv_MaxValue = com.baidu.navisdk.embed.R.attr.npv_MaxValue;
        public static int npv_DividerColor = com.baidu.navisdk.embed.R.attr.npv_DividerColor;
        public static int npv_ShowDivider = com.baidu.navisdk.embed.R.attr.npv_ShowDivider;
        public static int npv_DividerHeight = com.baidu.navisdk.embed.R.attr.npv_DividerHeight;
        public static int npv_DividerIgnorePadding = com.baidu.navisdk.embed.R.attr.npv_DividerIgnorePadding;
        public static int npv_DividerMarginLeft = com.baidu.navisdk.embed.R.attr.npv_DividerMarginLeft;
        public static int npv_DividerMarginRight = com.baidu.navisdk.embed.R.attr.npv_DividerMarginRight;
        public static int npv_TextLeftGravityOffset = com.baidu.navisdk.embed.R.attr.npv_TextLeftGravityOffset;
        public static int npv_TextGravity = com.baidu.navisdk.embed.R.attr.npv_TextGravity;
        public static int npv_TextColorNormal = com.baidu.navisdk.embed.R.attr.npv_TextColorNormal;
        public static int npv_TextColorSelected = com.baidu.navisdk.embed.R.attr.npv_TextColorSelected;
        public static int npv_TextSizeNormal = com.baidu.navisdk.embed.R.attr.npv_TextSizeNormal;
        public static int npv_TextSizeSelected = com.baidu.navisdk.embed.R.attr.npv_TextSizeSelected;
        public static int npv_ItemPaddingVertical = com.baidu.navisdk.embed.R.attr.npv_ItemPaddingVertical;
        public static int npv_ItemPaddingHorizontal = com.baidu.navisdk.embed.R.attr.npv_ItemPaddingHorizontal;
        public static int npv_EmptyItemHint = com.baidu.navisdk.embed.R.attr.npv_EmptyItemHint;
        public static int npv_TextColorHint = com.baidu.navisdk.embed.R.attr.npv_TextColorHint;
        public static int npv_TextSizeHint = com.baidu.navisdk.embed.R.attr.npv_TextSizeHint;
        public static int npv_MarginStartOfHint = com.baidu.navisdk.embed.R.attr.npv_MarginStartOfHint;
        public static int npv_MarginEndOfHint = com.baidu.navisdk.embed.R.attr.npv_MarginEndOfHint;
        public static int npv_RespondChangeOnDetached = com.baidu.navisdk.embed.R.attr.npv_RespondChangeOnDetached;
        public static int npv_RespondChangeInMainThread = com.baidu.navisdk.embed.R.attr.npv_RespondChangeInMainThread;
        public static int npv_TextEllipsize = com.baidu.navisdk.embed.R.attr.npv_TextEllipsize;
        public static int npv_AlternativeHint = com.baidu.navisdk.embed.R.attr.npv_AlternativeHint;
        public static int npv_AlternativeTextArrayWithMeasureHint = com.baidu.navisdk.embed.R.attr.npv_AlternativeTextArrayWithMeasureHint;
        public static int npv_AlternativeTextArrayWithoutMeasureHint = com.baidu.navisdk.embed.R.attr.npv_AlternativeTextArrayWithoutMeasureHint;


        public static int title_text = com.baidu.navisdk.embed.R.attr.title_text;
        public static int title_text_color_selected = com.baidu.navisdk.embed.R.attr.title_text_color_selected;
        public static int title_text_color_unusable = com.baidu.navisdk.embed.R.attr.title_text_color_unusable;
        public static int title_text_color_normal = com.baidu.navisdk.embed.R.attr.title_text_color_normal;
        public static int title_text_size = com.baidu.navisdk.embed.R.attr.title_text_size;
        public static int icon_src_normal = com.baidu.navisdk.embed.R.attr.icon_src_normal;
        public static int icon_src_selected = com.baidu.navisdk.embed.R.attr.icon_src_selected;
        public static int icon_src_unusable = com.baidu.navisdk.embed.R.attr.icon_src_unusable;

		public static int bn_text_drawable_location = com.baidu.navisdk.embed.R.attr.bn_text_drawable_location;
		public static int bn_text_drawable_height = com.baidu.navisdk.embed.R.attr.bn_text_drawable_height;
		public static int bn_text_drawable_width = com.baidu.navisdk.embed.R.attr.bn_text_drawable_width;
		public static int bn_text_drawable_src = com.baidu.navisdk.embed.R.attr.bn_text_drawable_src;

        public static int iv_text_padding = com.baidu.navisdk.embed.R.attr.iv_text_padding;
        public static int iv_text_size = com.baidu.navisdk.embed.R.attr.iv_text_size;
        public static int iv_height = com.baidu.navisdk.embed.R.attr.iv_height;
        public static int iv_width = com.baidu.navisdk.embed.R.attr.iv_width;
        public static int iv_icon_src = com.baidu.navisdk.embed.R.attr.iv_icon_src;

        public static int line_count = com.baidu.navisdk.embed.R.attr.line_count;
	}
	

	public final static class anim {
		public static int nsdk_anim_down_in = com.baidu.navisdk.embed.R.anim.nsdk_anim_down_in;
		public static int nsdk_anim_down_out = com.baidu.navisdk.embed.R.anim.nsdk_anim_down_out;
		public static int nsdk_anim_top_in = com.baidu.navisdk.embed.R.anim.nsdk_anim_top_in;

		public static int nsdk_anim_center_rotate = com.baidu.navisdk.embed.R.anim.nsdk_anim_center_rotate;
		public static int nsdk_anim_cycle_interpolator = com.baidu.navisdk.embed.R.anim.nsdk_anim_cycle_interpolator;
		public static int nsdk_anim_right_in = com.baidu.navisdk.embed.R.anim.nsdk_anim_right_in;
		public static int nsdk_anim_right_out = com.baidu.navisdk.embed.R.anim.nsdk_anim_right_out;
		public static int nsdk_anim_left_in = com.baidu.navisdk.embed.R.anim.nsdk_anim_left_in;
		public static int nsdk_anim_left_out = com.baidu.navisdk.embed.R.anim.nsdk_anim_left_out;

        public static int normal_back_circle_set= com.baidu.navisdk.embed.R.anim.normal_back_circle_set;
        public static int normal_center_image_set= com.baidu.navisdk.embed.R.anim.normal_center_image_set;


        public static int nsdk_anim_future_trip_bottom_in = com.baidu.navisdk.embed.R.anim.nsdk_anim_future_trip_bottom_in;
		public static int nsdk_anim_future_trip_bottom_out = com.baidu.navisdk.embed.R.anim.nsdk_anim_future_trip_bottom_out;
		public static int nsdk_anim_future_trip_top_in = com.baidu.navisdk.embed.R.anim.nsdk_anim_future_trip_top_in;
		public static int nsdk_anim_future_trip_top_out = com.baidu.navisdk.embed.R.anim.nsdk_anim_future_trip_top_out;
        public static int nsdk_anim_offline_data_merge_loading = com.baidu.navisdk.embed.R.anim.nsdk_anim_offline_data_merge_loading;
        public static int nsdk_anim_satellite_progress_wait = com.baidu.navisdk.embed.R.anim.nsdk_anim_satellite_progress_wait;
		public static int nsdk_anim_yawing_progress_wait = com.baidu.navisdk.embed.R.anim.nsdk_anim_yawing_progress_wait;
		public static int nsdk_anim_fade_in = com.baidu.navisdk.embed.R.anim.nsdk_anim_fade_in;
		public static int nsdk_anim_fade_out = com.baidu.navisdk.embed.R.anim.nsdk_anim_fade_out;
		public static int nsdk_anim_toolbox_eta_switch_in = com.baidu.navisdk.embed.R.anim.nsdk_anim_toolbox_eta_switch_in;
		public static int nsdk_anim_toolbox_eta_switch_out = com.baidu.navisdk.embed.R.anim.nsdk_anim_toolbox_eta_switch_out;
		public static int nsdk_anim_rg_slide_in_left = com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_slide_in_left;
		public static int nsdk_anim_rg_slide_out_left = com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_slide_out_left;
		public static int nsdk_anim_rg_slide_in_bottom = com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_slide_in_bottom;
		public static int nsdk_anim_rg_slide_out_bottom = com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_slide_out_bottom;
		public static int nsdk_anim_rg_slide_in_top = com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_slide_in_top;
		public static int nsdk_anim_rg_slide_out_top = com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_slide_out_top;
		public static int nsdk_anim_rg_next_turn_enter = com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_next_turn_enter;
		public static int nsdk_anim_rg_next_turn_exit = com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_next_turn_exit;
		public static int nsdk_anim_rg_land_next_turn_exit = com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_land_next_turn_exit;
		public static int nsdk_anim_rg_land_next_turn_enter = com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_land_next_turn_enter;
		public static int nsdk_anim_rg_desc_win_enter = com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_desc_win_enter;
		public static int nsdk_anim_rg_desc_win_exit = com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_desc_win_exit;
	}
	
	public final static class color {
        public static int nsdk_voice_record_time_alert_color = com.baidu.navisdk.embed.R.color.nsdk_voice_record_time_alert_color;
        public static int nsdk_voice_record_time_color = com.baidu.navisdk.embed.R.color.nsdk_voice_record_time_color;
        public static int nsdk_voice_record_voice_Record_detail_night = com.baidu.navisdk.embed.R.color.nsdk_voice_record_voice_Record_detail_night;
        public static int nsdk_voice_record_voice_textview_voice_info_night = com.baidu.navisdk.embed.R.color.nsdk_voice_record_voice_textview_voice_info_night;
        public static int nsdk_voice_record_voice_Record_detail = com.baidu.navisdk.embed.R.color.nsdk_voice_record_voice_Record_detail;
        public static int nsdk_voice_record_voice_textview_voice_info = com.baidu.navisdk.embed.R.color.nsdk_voice_record_voice_textview_voice_info;
        public static int nsdk_voice_titlbar_enable_save_bg_color = com.baidu.navisdk.embed.R.color.nsdk_voice_titlbar_enable_save_bg_color;
        public static int nsdk_voice_titlbar_pressed_save_bg_color = com.baidu.navisdk.embed.R.color.nsdk_voice_titlbar_pressed_save_bg_color;
        public static int nsdk_voice_titlebar_disable_save_color = com.baidu.navisdk.embed.R.color.nsdk_voice_titlebar_disable_save_color;
        public static int nsdk_voice_popup_window_bg = com.baidu.navisdk.embed.R.color.nsdk_voice_popup_window_bg;
        public static int nsdk_voice_popup_window_normal_text_color = com.baidu.navisdk.embed.R.color.nsdk_voice_popup_window_normal_text_color;
        public static int nsdk_voice_popup_window_del_text_color = com.baidu.navisdk.embed.R.color.nsdk_voice_popup_window_del_text_color;
        public static int nsdk_voice_radiobutton_bg_checked = com.baidu.navisdk.embed.R.color.nsdk_voice_radiobutton_bg_checked;
        public static int nsdk_voice_radiobutton_bg_unchecked = com.baidu.navisdk.embed.R.color.nsdk_voice_radiobutton_bg_unchecked;
        public static int nsdk_voice_radiobutton_text_color_check = com.baidu.navisdk.embed.R.color.nsdk_voice_radiobutton_text_color_check;
        public static int nsdk_voice_radiobutton_text_color_unchek = com.baidu.navisdk.embed.R.color.nsdk_voice_radiobutton_text_color_unchek;
        public static int nsdk_voice_status_btn_normal_bg = com.baidu.navisdk.embed.R.color.nsdk_voice_status_btn_normal_bg;
        public static int nsdk_voice_status_btn_recommend_normal_bg = com.baidu.navisdk.embed.R.color.nsdk_voice_status_btn_recommend_normal_bg;
        public static int nsdk_voice_status_btn_used_bg = com.baidu.navisdk.embed.R.color.nsdk_voice_status_btn_used_bg;
        public static int nsdk_voice_status_btn_pressed_bg = com.baidu.navisdk.embed.R.color.nsdk_voice_status_btn_pressed_bg;
        public static int nsdk_voice_status_btn_normal_text_color = com.baidu.navisdk.embed.R.color.nsdk_voice_status_btn_normal_text_color;
        public static int nsdk_voice_status_btn_normal_stroke_color = com.baidu.navisdk.embed.R.color.nsdk_voice_status_btn_normal_stroke_color;
        public static int nsdk_voice_status_btn_used_text_color = com.baidu.navisdk.embed.R.color.nsdk_voice_status_btn_used_text_color;
        public static int nsdk_voice_status_btn_used_stroke_color = com.baidu.navisdk.embed.R.color.nsdk_voice_status_btn_used_stroke_color;
        public static int nsdk_voice_status_btn_recommend_text_color = com.baidu.navisdk.embed.R.color.nsdk_voice_status_btn_recommend_text_color;
        public static int nsdk_voice_status_btn_recommend_stroke_color = com.baidu.navisdk.embed.R.color.nsdk_voice_status_btn_recommend_stroke_color;
        public static int nsdk_voice_status_btn_procrss_color = com.baidu.navisdk.embed.R.color.nsdk_voice_status_btn_procrss_color;
        public static int nsdk_voice_popup_window_title_text_color = com.baidu.navisdk.embed.R.color.nsdk_voice_popup_window_title_text_color;
        public static int nsdk_voice_record_voice_textview_voice_info_record= com.baidu.navisdk.embed.R.color.nsdk_voice_record_voice_textview_voice_info_record;

        public static int nsdk_voice_video_titlebar_middle_text_color =  com.baidu.navisdk.embed.R.color.nsdk_voice_video_titlebar_middle_text_color;


    }
	
	public final static class array {
        public static int nsdk_rg_space_catalog_name = com.baidu.navisdk.embed.R.array.nsdk_rg_space_catalog_name;
        public static int nsdk_rg_space_catalog_id = com.baidu.navisdk.embed.R.array.nsdk_rg_space_catalog_id;

        public static int nsdk_cruise_camera_names = com.baidu.navisdk.embed.R.array.nsdk_cruise_camera_names;
        public static int nsdk_cruise_camera_slop_names = com.baidu.navisdk.embed.R.array.nsdk_cruise_camera_slop_names;
        public static int nsdk_cruise_camera_joint_names = com.baidu.navisdk.embed.R.array.nsdk_cruise_camera_joint_names;
        public static int nsdk_cruise_camera_rockfall_names = com.baidu.navisdk.embed.R.array.nsdk_cruise_camera_rockfall_names;
        public static int nsdk_cruise_camera_narrow_names = com.baidu.navisdk.embed.R.array.nsdk_cruise_camera_narrow_names;
        public static int nsdk_cruise_camera_blindbend_names = com.baidu.navisdk.embed.R.array.nsdk_cruise_camera_blindbend_names;

        public static int nsdk_string_voice_guide_tips_array = com.baidu.navisdk.embed.R.array.nsdk_string_voice_guide_tips_array;
    }

}
