package co.za.obsarex.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int colorPrimaryDark = 0x7f060037;

    public static int iconBackground = 0x7f060078;

    public static int notification_icon_color = 0x7f060309;

    public static int splashscreen_background = 0x7f060319;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_landinghero = 0x7f080077;

    public static int assets_images_medsurelogo = 0x7f080078;

    public static int assets_images_oldmutuallogo = 0x7f080079;

    public static int ic_launcher_background = 0x7f0800af;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f0800f8;

    public static int node_modules_exporouter_assets_error = 0x7f0800f9;

    public static int node_modules_exporouter_assets_file = 0x7f0800fa;

    public static int node_modules_exporouter_assets_forward = 0x7f0800fb;

    public static int node_modules_exporouter_assets_pkg = 0x7f0800fc;

    public static int node_modules_exporouter_assets_sitemap = 0x7f0800fd;

    public static int node_modules_exporouter_assets_unmatched = 0x7f0800fe;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800ff;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080100;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080101;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080102;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080103;

    public static int notification_icon = 0x7f08010b;

    public static int rn_edit_text_material = 0x7f080116;

    public static int splashscreen_logo = 0x7f080118;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110014;

    public static int node_modules_expogooglefonts_barlow_100thin_barlow_100thin = 0x7f110015;

    public static int node_modules_expogooglefonts_barlow_100thin_italic_barlow_100thin_italic = 0x7f110016;

    public static int node_modules_expogooglefonts_barlow_200extralight_barlow_200extralight = 0x7f110017;

    public static int node_modules_expogooglefonts_barlow_200extralight_italic_barlow_200extralight_italic = 0x7f110018;

    public static int node_modules_expogooglefonts_barlow_300light_barlow_300light = 0x7f110019;

    public static int node_modules_expogooglefonts_barlow_300light_italic_barlow_300light_italic = 0x7f11001a;

    public static int node_modules_expogooglefonts_barlow_400regular_barlow_400regular = 0x7f11001b;

    public static int node_modules_expogooglefonts_barlow_400regular_italic_barlow_400regular_italic = 0x7f11001c;

    public static int node_modules_expogooglefonts_barlow_500medium_barlow_500medium = 0x7f11001d;

    public static int node_modules_expogooglefonts_barlow_500medium_italic_barlow_500medium_italic = 0x7f11001e;

    public static int node_modules_expogooglefonts_barlow_600semibold_barlow_600semibold = 0x7f11001f;

    public static int node_modules_expogooglefonts_barlow_600semibold_italic_barlow_600semibold_italic = 0x7f110020;

    public static int node_modules_expogooglefonts_barlow_700bold_barlow_700bold = 0x7f110021;

    public static int node_modules_expogooglefonts_barlow_700bold_italic_barlow_700bold_italic = 0x7f110022;

    public static int node_modules_expogooglefonts_barlow_800extrabold_barlow_800extrabold = 0x7f110023;

    public static int node_modules_expogooglefonts_barlow_800extrabold_italic_barlow_800extrabold_italic = 0x7f110024;

    public static int node_modules_expogooglefonts_barlow_900black_barlow_900black = 0x7f110025;

    public static int node_modules_expogooglefonts_barlow_900black_italic_barlow_900black_italic = 0x7f110026;

    public static int node_modules_expogooglefonts_barlowcondensed_100thin_barlowcondensed_100thin = 0x7f110027;

    public static int node_modules_expogooglefonts_barlowcondensed_100thin_italic_barlowcondensed_100thin_italic = 0x7f110028;

    public static int node_modules_expogooglefonts_barlowcondensed_200extralight_barlowcondensed_200extralight = 0x7f110029;

    public static int node_modules_expogooglefonts_barlowcondensed_200extralight_italic_barlowcondensed_200extralight_italic = 0x7f11002a;

    public static int node_modules_expogooglefonts_barlowcondensed_300light_barlowcondensed_300light = 0x7f11002b;

    public static int node_modules_expogooglefonts_barlowcondensed_300light_italic_barlowcondensed_300light_italic = 0x7f11002c;

    public static int node_modules_expogooglefonts_barlowcondensed_400regular_barlowcondensed_400regular = 0x7f11002d;

    public static int node_modules_expogooglefonts_barlowcondensed_400regular_italic_barlowcondensed_400regular_italic = 0x7f11002e;

    public static int node_modules_expogooglefonts_barlowcondensed_500medium_barlowcondensed_500medium = 0x7f11002f;

    public static int node_modules_expogooglefonts_barlowcondensed_500medium_italic_barlowcondensed_500medium_italic = 0x7f110030;

    public static int node_modules_expogooglefonts_barlowcondensed_600semibold_barlowcondensed_600semibold = 0x7f110031;

    public static int node_modules_expogooglefonts_barlowcondensed_600semibold_italic_barlowcondensed_600semibold_italic = 0x7f110032;

    public static int node_modules_expogooglefonts_barlowcondensed_700bold_barlowcondensed_700bold = 0x7f110033;

    public static int node_modules_expogooglefonts_barlowcondensed_700bold_italic_barlowcondensed_700bold_italic = 0x7f110034;

    public static int node_modules_expogooglefonts_barlowcondensed_800extrabold_barlowcondensed_800extrabold = 0x7f110035;

    public static int node_modules_expogooglefonts_barlowcondensed_800extrabold_italic_barlowcondensed_800extrabold_italic = 0x7f110036;

    public static int node_modules_expogooglefonts_barlowcondensed_900black_barlowcondensed_900black = 0x7f110037;

    public static int node_modules_expogooglefonts_barlowcondensed_900black_italic_barlowcondensed_900black_italic = 0x7f110038;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;

    public static int expo_splash_screen_resize_mode = 0x7f12006b;

    public static int expo_splash_screen_status_bar_translucent = 0x7f12006c;

    public static int react_native_dev_server_ip = 0x7f120100;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f130222;
  }
}
