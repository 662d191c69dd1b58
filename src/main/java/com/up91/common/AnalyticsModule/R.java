package com.up91.common.AnalyticsModule;

public final class R {

    public static final class string {
        /**
         * 文本-更新 tag
         */
        public static final int custom_toast_updating = 2131099753;
        /**
         * 文本-更新 tag
         */
        public static final int custom_toast_timeout = 2131099752;
        /**
         * 文本-更新 tag
         */
        public static final int custom_toast_no_update = 2131099751;
        /**
         * 文本-更新 tag
         */
        public static final int custom_dialog_update_title = 2131099754;
        /**
         * 文本-更新 tag
         */
        public static final int custom_dialog_update_btn_continue_download = 2131099755;
        /**
         * 文本-更新 tag
         */
        public static final int custom_dialog_update_sub_title = 2131099756;
        /**
         * 文本-更新 tag
         */
        public static final int custom_dialog_update_foot_title = 2131099757;

        public static final int UMAppUpdate = 2131099781;

        public static final int UMBreak_Network = 2131099773;

        public static final int UMNewVersion = 2131099775;

        public static final int UMUpdateContent = 2131099776;

        public static final int UMTargetSize = 2131099778;

        public static final int UMUpdateSize = 2131099777;

        public static final int UMUpdateNow = 2131099780;

        public static final int UMGprsCondition = 2131099779;

        public static final int UMNotNow = 2131099782;

        public static final int UMIgnore = 2131099783;

        public static final int UMToast_IsUpdating = 2131099784;

        public static final int UMDialog_InstallAPK = 2131099785;

        public static final int UMUpdateTitle = 2131099774;

        public static final int UMUpdateCheck = 2131099786;

        public static final int umeng_common_icon = 2131099772;

        public static final int umeng_common_network_break_alert = 2131099767;

        public static final int umeng_common_silent_download_finish = 2131099771;

        public static final int umeng_common_download_finish = 2131099769;

        public static final int umeng_common_download_failed = 2131099768;

        //下载提示文本
        public static final int umeng_common_patch_finish = 2131099770;

        public static final int umeng_common_info_interrupt = 2131099759;

        public static final int umeng_common_action_info_exist = 2131099758;

        public static final int umeng_common_action_cancel = 2131099762;

        public static final int umeng_common_start_download_notification = 2131099765;

        public static final int umeng_common_action_pause = 2131099760;

        public static final int umeng_common_download_notification_prefix = 2131099763;

        public static final int umeng_common_action_continue = 2131099761;

        public static final int umeng_common_start_patch_notification = 2131099766;

        public static final int umeng_common_pause_notification_prefix = 2131099764;
    }

    public static final class layout {
        /**
         * 提示确认布局
         */
        public static final int analytics_custom_dialog_update_confirm = 2130903063;

        public static final int umeng_common_download_notification = 2130903360;

        public static final int umeng_update_dialog = 2130903362;
    }

    public static final class id {
        /**
         * 自定义提示确认的内容
         */
        public static final int custom_dialog_update_content = 2131558568;
        /**
         * wifi图标
         */
        public static final int custom_dialog_update_no_wifi_warn = 2131558569;
        /**
         * 稍后下载按钮
         */
        public static final int custom_dialog_update_btn_continue = 2131558570;
        /**
         * 取消下载按钮
         */
        public static final int custom_dialog_update_btn_cancel = 2131558571;
        /**
         * 继续下载按钮
         */
        public static final int custom_dialog_update_btn_ok = 2131558572;
        /**
         * 自定义提示确认的子标题
         */
        public static final int custom_dialog_update_sub_title = 2131558567;
        /**
         * 自定义提示确认的标题
         */
        public static final int custom_dialog_update_title = 2131558566;

        public static final int umeng_common_progress_text = 2131559404;

        public static final int umeng_common_notification_controller = 2131559405;

        public static final int umeng_common_rich_notification_continue = 2131559406;

        public static final int umeng_common_rich_notification_cancel = 2131559407;

        public static final int umeng_common_notification = 2131559408;

        public static final int umeng_common_title = 2131559409;

        public static final int umeng_common_icon_view = 2131559412;

        public static final int umeng_common_progress_bar = 2131559411;

        public static final int umeng_update_wifi_indicator = 2131559422;

        public static final int umeng_update_id_close = 2131559423;

        public static final int umeng_update_content = 2131559424;

        public static final int umeng_update_id_check = 2131559425;

        public static final int umeng_update_id_ok = 2131559426;

        public static final int umeng_update_id_cancel = 2131559427;

        public static final int umeng_update_id_ignore = 2131559428;
    }

    public static final class drawable {
        /**
         * 提交按钮选择器
         */
        public static final int analytics_btn_submit_selector = 2130837507;
        /**
         * 提交按钮按下背景
         */
        public static final int analytics_btn_submit_pressed = 2130837506;
        /**
         * 提交按钮默认背景
         */
        public static final int analytics_btn_submit_normal = 2130837505;


        public static final int umeng_update_button_cancel_bg_focused = 2130838539;

        public static final int umeng_update_button_cancel_bg_normal = 2130838540;

        public static final int umeng_update_button_cancel_bg_selector = 2130838541;

        public static final int umeng_update_button_cancel_bg_tap = 2130838542;

        public static final int umeng_update_button_check_selector = 2130838543;

        public static final int umeng_update_button_close_bg_selector = 2130838544;

        public static final int umeng_update_button_ok_bg_focused = 2130838545;

        public static final int umeng_update_button_ok_bg_normal = 2130838546;

        public static final int umeng_update_button_ok_bg_selector = 2130838547;

        public static final int umeng_update_button_ok_bg_tap = 2130838548;

        public static final int umeng_update_close_bg_normal = 2130838549;

        public static final int umeng_update_close_bg_tap = 2130838550;

        public static final int umeng_update_dialog_bg = 2130838551;

        public static final int umeng_update_title_bg = 2130838552;

        public static final int umeng_update_wifi_disable = 2130838553;

        public static final int umeng_update_btn_check_off_pressed_holo_light = 2130838535;

        public static final int umeng_update_btn_check_off_holo_light = 2130838534;

        public static final int umeng_update_btn_check_off_focused_holo_light = 2130838533;

        public static final int umeng_common_gradient_orange = 2130838522;

        public static final int umeng_common_gradient_red = 2130838523;

        public static final int umeng_common_gradient_green = 2130838521;

        public static final int umeng_update_btn_check_on_pressed_holo_light = 2130838538;

        public static final int umeng_update_btn_check_on_holo_light = 2130838537;

        public static final int umeng_update_btn_check_on_focused_holo_light = 2130838536;
    }
}
