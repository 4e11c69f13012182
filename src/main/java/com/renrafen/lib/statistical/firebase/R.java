package com.renrafen.lib.statistical.firebase;

public final class R {

    public R() {
    }

    public static final class string {

        public static final int app_name = 0x7f0e0023;
        public static final int common_google_play_services_enable_button = 0x7f0e0042;
        public static final int common_google_play_services_enable_text = 0x7f0e0043;
        public static final int common_google_play_services_enable_title = 0x7f0e0044;
        public static final int common_google_play_services_install_button = 0x7f0e0045;
        public static final int common_google_play_services_install_text = 0x7f0e0046;
        public static final int common_google_play_services_install_title = 0x7f0e0047;
        public static final int common_google_play_services_notification_channel_name = 0x7f0e0048;
        public static final int common_google_play_services_notification_ticker = 0x7f0e0049;
        public static final int common_google_play_services_unknown_issue = 0x7f0e004a;
        public static final int common_google_play_services_unsupported_text = 0x7f0e004b;
        public static final int common_google_play_services_update_button = 0x7f0e004c;
        public static final int common_google_play_services_update_text = 0x7f0e004d;
        public static final int common_google_play_services_update_title = 0x7f0e004e;
        public static final int common_google_play_services_updating_text = 0x7f0e004f;
        public static final int common_google_play_services_wear_update_text = 0x7f0e0050;
        public static final int common_open_on_phone = 0x7f0e0051;
        public static final int common_signin_button_text = 0x7f0e0052;
        public static final int common_signin_button_text_long = 0x7f0e0053;
        public static final int status_bar_notification_info_overflow = 0x7f0e00b0;
    }

    public static final class dimen {

        public static final int compat_button_inset_horizontal_material = 0x7f070061;
        public static final int compat_button_inset_vertical_material = 0x7f070062;
        public static final int compat_button_padding_horizontal_material = 0x7f070063;
        public static final int compat_button_padding_vertical_material = 0x7f070064;
        public static final int compat_control_corner_material = 0x7f070065;
        public static final int notification_action_icon_size = 0x7f0700a5;
        public static final int notification_action_text_size = 0x7f0700a6;
        public static final int notification_big_circle_margin = 0x7f0700a7;
        public static final int notification_content_margin_start = 0x7f0700a8;
        public static final int notification_large_icon_height = 0x7f0700a9;
        public static final int notification_large_icon_width = 0x7f0700aa;
        public static final int notification_main_column_padding_top = 0x7f0700ab;
        public static final int notification_media_narrow_margin = 0x7f0700ac;
        public static final int notification_right_icon_size = 0x7f0700ad;
        public static final int notification_right_side_padding_top = 0x7f0700ae;
        public static final int notification_small_icon_background_padding = 0x7f0700af;
        public static final int notification_small_icon_size_as_large = 0x7f0700b0;
        public static final int notification_subtext_size = 0x7f0700b1;
        public static final int notification_top_pad = 0x7f0700b2;
        public static final int notification_top_pad_large_text = 0x7f0700b3;
    }

    public static final class color {

        public static final int common_google_signin_btn_text_dark = 0x7f060058;
        public static final int common_google_signin_btn_text_dark_default = 0x7f060059;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f06005a;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f06005b;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f06005c;
        public static final int common_google_signin_btn_text_light = 0x7f06005d;
        public static final int common_google_signin_btn_text_light_default = 0x7f06005e;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f06005f;
        public static final int common_google_signin_btn_text_light_focused = 0x7f060060;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f060061;
        public static final int common_google_signin_btn_tint = 0x7f060062;
        public static final int notification_action_color_filter = 0x7f060094;
        public static final int notification_icon_bg_color = 0x7f060095;
        public static final int notification_material_background_media_default_color = 0x7f060096;
        public static final int primary_text_default_material_dark = 0x7f06009c;
        public static final int ripple_material_light = 0x7f0600a1;
        public static final int secondary_text_default_material_dark = 0x7f0600a2;
        public static final int secondary_text_default_material_light = 0x7f0600a3;
    }

    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 0x7f050000;
    }

    public static final class attr {

        public static final int buttonSize = 0x7f04005d;
        public static final int circleCrop = 0x7f04006f;
        public static final int colorScheme = 0x7f040082;
        public static final int font = 0x7f0400d9;
        public static final int fontProviderAuthority = 0x7f0400db;
        public static final int fontProviderCerts = 0x7f0400dc;
        public static final int fontProviderFetchStrategy = 0x7f0400dd;
        public static final int fontProviderFetchTimeout = 0x7f0400de;
        public static final int fontProviderPackage = 0x7f0400df;
        public static final int fontProviderQuery = 0x7f0400e0;
        public static final int fontStyle = 0x7f0400e1;
        public static final int fontWeight = 0x7f0400e2;
        public static final int imageAspectRatio = 0x7f0400fb;
        public static final int imageAspectRatioAdjust = 0x7f0400fc;
        public static final int scopeUris = 0x7f04019c;
    }

    public static final class styleable {
        public static final int[] FontFamily = {
                0x7f0400db, 0x7f0400dc, 0x7f0400dd, 0x7f0400de,
                0x7f0400df, 0x7f0400e0};
        public static final int[] FontFamilyFont = {0x1010532, 0x1010533, 0x101053f,
                0x7f0400d9, 0x7f0400e1, 0x7f0400e2};
        public static final int[] LoadingImageView = {0x7f04006f, 0x7f0400fb, 0x7f0400fc};
        public static final int[] SignInButton = {0x7f04005d, 0x7f040082, 0x7f04019c};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_font = 3;
        public static final int FontFamilyFont_fontStyle = 4;
        public static final int FontFamilyFont_fontWeight = 5;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }


    public static final class style {

        public static final int TextAppearance_Compat_Notification = 0x7f0f0110;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f0f0111;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f0f0112;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0f0113;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f0f0114;
        public static final int TextAppearance_Compat_Notification_Media = 0x7f0f0115;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f0f0116;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f0f0117;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f0f0118;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f0f0119;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f0f018f;
        public static final int Widget_Compat_NotificationActionText = 0x7f0f0190;
    }

    public static final class layout {
        public static final int notification_action = 0x7f0b0057;
        public static final int notification_action_tombstone = 0x7f0b0058;
        public static final int notification_media_action = 0x7f0b0059;
        public static final int notification_media_cancel_action = 0x7f0b005a;
        public static final int notification_template_big_media = 0x7f0b005b;
        public static final int notification_template_big_media_custom = 0x7f0b005c;
        public static final int notification_template_big_media_narrow = 0x7f0b005d;
        public static final int notification_template_big_media_narrow_custom = 0x7f0b005e;
        public static final int notification_template_custom_big = 0x7f0b005f;
        public static final int notification_template_icon_group = 0x7f0b0060;
        public static final int notification_template_lines_media = 0x7f0b0061;
        public static final int notification_template_media = 0x7f0b0062;
        public static final int notification_template_media_custom = 0x7f0b0063;
        public static final int notification_template_part_chronometer = 0x7f0b0064;
        public static final int notification_template_part_time = 0x7f0b0065;
    }

    public static final class integer {

        public static final int cancel_button_image_alpha = 0x7f0a0004;
        public static final int google_play_services_version = 0x7f0a0007;
        public static final int status_bar_notification_info_maxnum = 0x7f0a000a;
    }

    public static final class id {

        public static final int action0 = 0x7f090010;
        public static final int action_container = 0x7f090019;
        public static final int action_divider = 0x7f09001b;
        public static final int action_image = 0x7f09001c;
        public static final int action_text = 0x7f090022;
        public static final int actions = 0x7f090023;
        public static final int adjust_height = 0x7f090027;
        public static final int adjust_width = 0x7f090028;
        public static final int async = 0x7f09002c;
        public static final int auto = 0x7f09002d;
        public static final int blocking = 0x7f090034;
        public static final int cancel_action = 0x7f090041;
        public static final int chronometer = 0x7f09004b;
        public static final int dark = 0x7f090068;
        public static final int end_padder = 0x7f09007f;
        public static final int forever = 0x7f0900a2;
        public static final int icon = 0x7f0900ae;
        public static final int icon_group = 0x7f0900b2;
        public static final int icon_only = 0x7f0900b3;
        public static final int info = 0x7f0900c5;
        public static final int italic = 0x7f0900c8;
        public static final int light = 0x7f0900da;
        public static final int line1 = 0x7f0900db;
        public static final int line3 = 0x7f0900dc;
        public static final int media_actions = 0x7f0900f3;
        public static final int none = 0x7f0900ff;
        public static final int normal = 0x7f090100;
        public static final int notification_background = 0x7f090101;
        public static final int notification_main_column = 0x7f090102;
        public static final int notification_main_column_container = 0x7f090103;
        public static final int right_icon = 0x7f090124;
        public static final int right_side = 0x7f090125;
        public static final int standard = 0x7f09014f;
        public static final int status_bar_latest_event_content = 0x7f090151;
        public static final int text = 0x7f090169;
        public static final int text2 = 0x7f09016a;
        public static final int time = 0x7f090179;
        public static final int title = 0x7f09017a;
        public static final int wide = 0x7f090199;
    }

    public static final class drawable {

        public static final int common_full_open_on_phone = 0x7f0800f8;
        public static final int common_google_signin_btn_icon_dark = 0x7f0800f9;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f0800fa;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f0800fb;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0800fc;
        public static final int common_google_signin_btn_icon_disabled = 0x7f0800fd;
        public static final int common_google_signin_btn_icon_light = 0x7f0800fe;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f0800ff;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f080100;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f080101;
        public static final int common_google_signin_btn_text_dark = 0x7f080102;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f080103;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f080104;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f080105;
        public static final int common_google_signin_btn_text_disabled = 0x7f080106;
        public static final int common_google_signin_btn_text_light = 0x7f080107;
        public static final int common_google_signin_btn_text_light_focused = 0x7f080108;
        public static final int common_google_signin_btn_text_light_normal = 0x7f080109;
        public static final int common_google_signin_btn_text_light_normal_background = 0x7f08010a;
        public static final int googleg_disabled_color_18 = 0x7f08012f;
        public static final int googleg_standard_color_18 = 0x7f080130;
        public static final int notification_action_background = 0x7f080179;
        public static final int notification_bg = 0x7f08017a;
        public static final int notification_bg_low = 0x7f08017b;
        public static final int notification_bg_low_normal = 0x7f08017c;
        public static final int notification_bg_low_pressed = 0x7f08017d;
        public static final int notification_bg_normal = 0x7f08017e;
        public static final int notification_bg_normal_pressed = 0x7f08017f;
        public static final int notification_icon_background = 0x7f080180;
        public static final int notification_template_icon_bg = 0x7f080181;
        public static final int notification_template_icon_low_bg = 0x7f080182;
        public static final int notification_tile_bg = 0x7f080183;
        public static final int notify_panel_notification_icon_bg = 0x7f080184;
    }
}
