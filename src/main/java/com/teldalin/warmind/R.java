package com.teldalin.warmind;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;

    public static int colorPrimaryDark = 0x7f050036;

    public static int iconBackground = 0x7f050077;

    public static int splashscreen_background = 0x7f0503d0;
  }
  public static final class drawable {
    private drawable() {}

    public static int assets_banners_adeptasororitas = 0x7f080077;

    public static int assets_banners_adeptuscustodes = 0x7f080078;

    public static int assets_banners_adeptusmechanicus = 0x7f080079;

    public static int assets_banners_aeldari = 0x7f08007a;

    public static int assets_banners_astramilitarum = 0x7f08007b;

    public static int assets_banners_blacktemplars = 0x7f08007c;

    public static int assets_banners_bloodangels = 0x7f08007d;

    public static int assets_banners_chaosdaemons = 0x7f08007e;

    public static int assets_banners_chaosknights = 0x7f08007f;

    public static int assets_banners_chaosspacemarines = 0x7f080080;

    public static int assets_banners_darkangels = 0x7f080081;

    public static int assets_banners_deathguard = 0x7f080082;

    public static int assets_banners_deathwatch = 0x7f080083;

    public static int assets_banners_drukhari = 0x7f080084;

    public static int assets_banners_emperorschildren = 0x7f080085;

    public static int assets_banners_genestealercults = 0x7f080086;

    public static int assets_banners_greyknights = 0x7f080087;

    public static int assets_banners_hh3_alphalegion = 0x7f080088;

    public static int assets_banners_hh3_anathemapsykana = 0x7f080089;

    public static int assets_banners_hh3_blackshields = 0x7f08008a;

    public static int assets_banners_hh3_bloodangels = 0x7f08008b;

    public static int assets_banners_hh3_daemonsoftheruinstorm = 0x7f08008c;

    public static int assets_banners_hh3_darkangels = 0x7f08008d;

    public static int assets_banners_hh3_deathguard = 0x7f08008e;

    public static int assets_banners_hh3_divisioassassinorum = 0x7f08008f;

    public static int assets_banners_hh3_emperorschildren = 0x7f080090;

    public static int assets_banners_hh3_hero = 0x7f080091;

    public static int assets_banners_hh3_herob = 0x7f080092;

    public static int assets_banners_hh3_imperialfists = 0x7f080093;

    public static int assets_banners_hh3_imperialismilitia = 0x7f080094;

    public static int assets_banners_hh3_ironhands = 0x7f080095;

    public static int assets_banners_hh3_ironwarriors = 0x7f080096;

    public static int assets_banners_hh3_knightserrant = 0x7f080097;

    public static int assets_banners_hh3_legiocustodes = 0x7f080098;

    public static int assets_banners_hh3_legionesastartes = 0x7f080099;

    public static int assets_banners_hh3_legiotitanicus = 0x7f08009a;

    public static int assets_banners_hh3_mechanicum = 0x7f08009b;

    public static int assets_banners_hh3_nightlords = 0x7f08009c;

    public static int assets_banners_hh3_questorisfamilia = 0x7f08009d;

    public static int assets_banners_hh3_ravenguard = 0x7f08009e;

    public static int assets_banners_hh3_salamanders = 0x7f08009f;

    public static int assets_banners_hh3_shatteredlegions = 0x7f0800a0;

    public static int assets_banners_hh3_solarauxilia = 0x7f0800a1;

    public static int assets_banners_hh3_sonsofhorus = 0x7f0800a2;

    public static int assets_banners_hh3_spacewolves = 0x7f0800a3;

    public static int assets_banners_hh3_thousandsons = 0x7f0800a4;

    public static int assets_banners_hh3_ultramarines = 0x7f0800a5;

    public static int assets_banners_hh3_whitescars = 0x7f0800a6;

    public static int assets_banners_hh3_wordbearers = 0x7f0800a7;

    public static int assets_banners_hh3_worldeaters = 0x7f0800a8;

    public static int assets_banners_imperialagents = 0x7f0800a9;

    public static int assets_banners_imperialknights = 0x7f0800aa;

    public static int assets_banners_leaguesofvotann = 0x7f0800ab;

    public static int assets_banners_necrons = 0x7f0800ac;

    public static int assets_banners_orks = 0x7f0800ad;

    public static int assets_banners_spacemarines = 0x7f0800ae;

    public static int assets_banners_spacewolves = 0x7f0800af;

    public static int assets_banners_systems_w40k11e = 0x7f0800b0;

    public static int assets_banners_tauempire = 0x7f0800b1;

    public static int assets_banners_thousandsons = 0x7f0800b2;

    public static int assets_banners_threatrange = 0x7f0800b3;

    public static int assets_banners_tyranids = 0x7f0800b4;

    public static int assets_banners_worldeaters = 0x7f0800b5;

    public static int ic_launcher_background = 0x7f0800eb;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f080162;

    public static int node_modules_exporouter_assets_error = 0x7f080163;

    public static int node_modules_exporouter_assets_file = 0x7f080164;

    public static int node_modules_exporouter_assets_forward = 0x7f080165;

    public static int node_modules_exporouter_assets_pkg = 0x7f080166;

    public static int node_modules_exporouter_assets_sitemap = 0x7f080167;

    public static int node_modules_exporouter_assets_unmatched = 0x7f080168;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080169;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08016a;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08016b;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08016c;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08016d;

    public static int rn_edit_text_material = 0x7f08017f;

    public static int splashscreen_logo = 0x7f080181;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090049;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_background = 0x7f0e0001;

    public static int ic_launcher_foreground = 0x7f0e0002;

    public static int ic_launcher_monochrome = 0x7f0e0003;

    public static int ic_launcher_round = 0x7f0e0004;
  }
  public static final class raw {
    private raw() {}

    public static int keep = 0x7f100002;

    public static int node_modules_expogooglefonts_chakrapetch_300light_chakrapetch_300light = 0x7f100003;

    public static int node_modules_expogooglefonts_chakrapetch_300light_italic_chakrapetch_300light_italic = 0x7f100004;

    public static int node_modules_expogooglefonts_chakrapetch_400regular_chakrapetch_400regular = 0x7f100005;

    public static int node_modules_expogooglefonts_chakrapetch_400regular_italic_chakrapetch_400regular_italic = 0x7f100006;

    public static int node_modules_expogooglefonts_chakrapetch_500medium_chakrapetch_500medium = 0x7f100007;

    public static int node_modules_expogooglefonts_chakrapetch_500medium_italic_chakrapetch_500medium_italic = 0x7f100008;

    public static int node_modules_expogooglefonts_chakrapetch_600semibold_chakrapetch_600semibold = 0x7f100009;

    public static int node_modules_expogooglefonts_chakrapetch_600semibold_italic_chakrapetch_600semibold_italic = 0x7f10000a;

    public static int node_modules_expogooglefonts_chakrapetch_700bold_chakrapetch_700bold = 0x7f10000b;

    public static int node_modules_expogooglefonts_chakrapetch_700bold_italic_chakrapetch_700bold_italic = 0x7f10000c;

    public static int node_modules_expogooglefonts_rajdhani_300light_rajdhani_300light = 0x7f10000d;

    public static int node_modules_expogooglefonts_rajdhani_400regular_rajdhani_400regular = 0x7f10000e;

    public static int node_modules_expogooglefonts_rajdhani_500medium_rajdhani_500medium = 0x7f10000f;

    public static int node_modules_expogooglefonts_rajdhani_600semibold_rajdhani_600semibold = 0x7f100010;

    public static int node_modules_expogooglefonts_rajdhani_700bold_rajdhani_700bold = 0x7f100011;

    public static int node_modules_expogooglefonts_sharetechmono_400regular_sharetechmono_400regular = 0x7f100012;
  }
  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001f;

    public static int expo_runtime_version = 0x7f110072;

    public static int expo_splash_screen_resize_mode = 0x7f110073;

    public static int expo_splash_screen_status_bar_translucent = 0x7f110074;

    public static int expo_system_ui_user_interface_style = 0x7f110075;

    public static int react_native_dev_server_ip = 0x7f11010d;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;

    public static int Theme_App_SplashScreen = 0x7f1202a2;
  }
}
