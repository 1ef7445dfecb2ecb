package com.zaltetor.app;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int colorPrimary = 0x7f060036;
        public static int colorPrimaryDark = 0x7f060037;
        public static int iconBackground = 0x7f060085;
        public static int splashscreen_background = 0x7f060328;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int assets_images_locoblack = 0x7f080078;
        public static int assets_images_logo = 0x7f080079;
        public static int assets_images_mastercard = 0x7f08007a;
        public static int assets_images_pos = 0x7f08007b;
        public static int assets_images_tap = 0x7f08007c;
        public static int assets_images_tem = 0x7f08007d;
        public static int assets_images_visa = 0x7f08007e;
        public static int assets_logos_cuul = 0x7f08007f;
        public static int assets_logos_halotel = 0x7f080080;
        public static int assets_logos_kroko = 0x7f080081;
        public static int assets_logos_locologocolor = 0x7f080082;
        public static int assets_logos_locologowhite = 0x7f080083;
        public static int assets_logos_selcom = 0x7f080084;
        public static int assets_logos_tigo = 0x7f080085;
        public static int assets_logos_voda = 0x7f080086;
        public static int assets_payments_airtel = 0x7f080087;
        public static int assets_payments_voda = 0x7f080088;
        public static int assets_share_woman = 0x7f080089;
        public static int ic_launcher_background = 0x7f08011c;
        public static int node_modules_exporouter_assets_arrow_down = 0x7f0801b6;
        public static int node_modules_exporouter_assets_error = 0x7f0801b7;
        public static int node_modules_exporouter_assets_file = 0x7f0801b8;
        public static int node_modules_exporouter_assets_forward = 0x7f0801b9;
        public static int node_modules_exporouter_assets_pkg = 0x7f0801ba;
        public static int node_modules_exporouter_assets_sitemap = 0x7f0801bb;
        public static int node_modules_exporouter_assets_unmatched = 0x7f0801bc;
        public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0801bd;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0801be;
        public static int node_modules_reactnativecalendars_src_img_down = 0x7f0801bf;
        public static int node_modules_reactnativecalendars_src_img_up = 0x7f0801c0;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801c1;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801c2;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801c3;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801c4;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801c5;
        public static int rn_edit_text_material = 0x7f0801db;
        public static int splashscreen_logo = 0x7f0801eb;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 0x7f0b0046;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_foreground = 0x7f100001;
        public static int ic_launcher_round = 0x7f100002;
    }

    public static final class raw {
        private raw() {
        }

        public static int assets_fonts_coinbasereg = 0x7f120000;
        public static int assets_fonts_latoblack = 0x7f120001;
        public static int assets_fonts_latoblackitalic = 0x7f120002;
        public static int assets_fonts_latobold = 0x7f120003;
        public static int assets_fonts_latobolditalic = 0x7f120004;
        public static int assets_fonts_latoitalic = 0x7f120005;
        public static int assets_fonts_latolight = 0x7f120006;
        public static int assets_fonts_latolightitalic = 0x7f120007;
        public static int assets_fonts_latoregular = 0x7f120008;
        public static int assets_fonts_latothin = 0x7f120009;
        public static int assets_fonts_latothinitalic = 0x7f12000a;
        public static int assets_fonts_spacemonoregular = 0x7f12000b;
        public static int assets_logos_airtel_africa_logo = 0x7f12000c;
        public static int keep = 0x7f120010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120015;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120016;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120017;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120018;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f120019;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12001a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12001b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12001c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f12001d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f12001e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f12001f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120020;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120021;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120022;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120023;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f130021;
        public static int expo_splash_screen_resize_mode = 0x7f1300c7;
        public static int expo_splash_screen_status_bar_translucent = 0x7f1300c8;
        public static int expo_system_ui_user_interface_style = 0x7f1300c9;
        public static int react_native_dev_server_ip = 0x7f13016d;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 0x7f14000d;
        public static int Theme_App_SplashScreen = 0x7f14024b;
    }

}
