package com.zenbevo.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099701;

    public static int colorPrimaryDark = 2131099702;

    public static int iconBackground = 2131099776;

    public static int splashscreen_background = 2131100448;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_appstore = 2131230846;

    public static int assets_appstoreicon = 2131230847;

    public static int assets_compass = 2131230848;

    public static int assets_confetti = 2131230849;

    public static int assets_googleplay = 2131230850;

    public static int assets_headerbg = 2131230851;

    public static int assets_icon = 2131230852;

    public static int assets_kaaba = 2131230853;

    public static int assets_kaba = 2131230854;

    public static int assets_namaz_abdest = 2131230855;

    public static int assets_namaz_intro = 2131230856;

    public static int assets_namaz_minber = 2131230857;

    public static int assets_namaz_namaz = 2131230858;

    public static int assets_namaz_namazintro1 = 2131230859;

    public static int assets_namaz_namazintro2 = 2131230860;

    public static int assets_namaz_namazintro3 = 2131230861;

    public static int assets_namaz_namazintro4 = 2131230862;

    public static int assets_namaz_namazintro5 = 2131230863;

    public static int assets_namaz_namazintro6 = 2131230864;

    public static int assets_namaz_namazintro7 = 2131230865;

    public static int assets_namaz_namazintro8 = 2131230866;

    public static int assets_namaz_namazintro9 = 2131230867;

    public static int assets_namaz_prayer_betweentwosejdas = 2131230868;

    public static int assets_namaz_prayer_bowing = 2131230869;

    public static int assets_namaz_prayer_dzenaza_1 = 2131230870;

    public static int assets_namaz_prayer_dzenaza_2 = 2131230871;

    public static int assets_namaz_prayer_dzenaza_3 = 2131230872;

    public static int assets_namaz_prayer_dzenaza_4 = 2131230873;

    public static int assets_namaz_prayer_dzenaza_5 = 2131230874;

    public static int assets_namaz_prayer_sejda = 2131230875;

    public static int assets_namaz_prayer_selam1 = 2131230876;

    public static int assets_namaz_prayer_selam2 = 2131230877;

    public static int assets_namaz_prayer_standing = 2131230878;

    public static int assets_namaz_prayer_standingwitharmsoverlap = 2131230879;

    public static int assets_namaz_prayer_takbir = 2131230880;

    public static int assets_namaz_prayer_teshehud = 2131230881;

    public static int assets_namaz_wudhu_washingarms = 2131230882;

    public static int assets_namaz_wudhu_washingface = 2131230883;

    public static int assets_namaz_wudhu_washingfoots = 2131230884;

    public static int assets_namaz_wudhu_washinghands = 2131230885;

    public static int assets_namaz_wudhu_washingmouth = 2131230886;

    public static int assets_namaz_wudhu_washingnose = 2131230887;

    public static int assets_namaz_wudhu_wudhuenddua = 2131230888;

    public static int assets_namaz_wudhu_wudhufirststep = 2131230889;

    public static int assets_namaz_wudhu_wudhuhead = 2131230890;

    public static int assets_namaz_zikr = 2131230891;

    public static int assets_namaz_zikrcounter = 2131230892;

    public static int assets_paypal = 2131230893;

    public static int assets_qiblacompass = 2131230894;

    public static int assets_wave = 2131230895;

    public static int ic_launcher_background = 2131231057;

    public static int node_modules_exporouter_assets_arrow_down = 2131231136;

    public static int node_modules_exporouter_assets_error = 2131231137;

    public static int node_modules_exporouter_assets_file = 2131231138;

    public static int node_modules_exporouter_assets_forward = 2131231139;

    public static int node_modules_exporouter_assets_pkg = 2131231140;

    public static int node_modules_exporouter_assets_sitemap = 2131231141;

    public static int node_modules_exporouter_assets_unmatched = 2131231142;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 2131231143;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 2131231144;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 2131231145;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 2131231146;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 2131231147;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 2131231148;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 2131231149;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 2131231150;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231151;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231152;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231153;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231154;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231155;

    public static int rn_edit_text_material = 2131231184;

    public static int splashscreen_logo = 2131231192;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427399;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_adwa = 2131820544;

    public static int assets_fonts_gilroybold = 2131820545;

    public static int assets_fonts_gilroymedium = 2131820546;

    public static int assets_fonts_kfg = 2131820547;

    public static int assets_fonts_montserratmedium = 2131820548;

    public static int assets_fonts_montserratmediumitalic = 2131820549;

    public static int assets_fonts_montserratsemibold = 2131820550;

    public static int assets_fonts_nunitobold = 2131820551;

    public static int assets_fonts_nunitoregular = 2131820552;

    public static int assets_fonts_poppinsbold = 2131820553;

    public static int assets_fonts_poppinsmedium = 2131820554;

    public static int assets_fonts_poppinsregular = 2131820555;

    public static int data_namaz_audio_allahuekber = 2131820559;

    public static int data_namaz_audio_allahuekberukebira = 2131820560;

    public static int data_namaz_audio_azan = 2131820561;

    public static int data_namaz_audio_esselamualejkumverahmetullah = 2131820562;

    public static int data_namaz_audio_ettehijjatu = 2131820563;

    public static int data_namaz_audio_ettehijjatushafi = 2131820564;

    public static int data_namaz_audio_euza = 2131820565;

    public static int data_namaz_audio_fatiha = 2131820566;

    public static int data_namaz_audio_ihlas = 2131820567;

    public static int data_namaz_audio_iqamah = 2131820568;

    public static int data_namaz_audio_izmedjudvijesedzdeshafi = 2131820569;

    public static int data_namaz_audio_kevser = 2131820570;

    public static int data_namaz_audio_nakonpovratkasarukuashafi = 2131820571;

    public static int data_namaz_audio_rabbenavelekelhamd = 2131820572;

    public static int data_namaz_audio_rabbigfirli = 2131820573;

    public static int data_namaz_audio_salavati = 2131820574;

    public static int data_namaz_audio_salavatishafi = 2131820575;

    public static int data_namaz_audio_semiallahulimenhamideh = 2131820576;

    public static int data_namaz_audio_subhaneke = 2131820577;

    public static int data_namaz_audio_subhanerabijelazim = 2131820578;

    public static int data_namaz_audio_subhanerabijelazimvebihamdihi = 2131820579;

    public static int data_namaz_audio_subhanerabijeleala = 2131820580;

    public static int data_namaz_audio_subhanerabijelealavebihamdihi = 2131820581;

    public static int data_namaz_audio_zikr_ajetulkursijj = 2131820582;

    public static int data_namaz_audio_zikr_allahuekber = 2131820583;

    public static int data_namaz_audio_zikr_allahummeeinnialazikrike = 2131820584;

    public static int data_namaz_audio_zikr_allahummeentesselam = 2131820585;

    public static int data_namaz_audio_zikr_elhamdulillah = 2131820586;

    public static int data_namaz_audio_zikr_estagfirullah3x = 2131820587;

    public static int data_namaz_audio_zikr_lailaheillallah = 2131820588;

    public static int data_namaz_audio_zikr_subhanallah = 2131820589;

    public static int keep = 2131820591;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820592;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820593;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820594;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820595;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820596;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820597;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820598;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820599;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820600;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820601;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820602;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820603;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820604;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820605;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820606;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820607;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820608;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820609;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820610;

    public static int node_modules_expogooglefonts_dmsans_100thin_dmsans_100thin = 2131820611;

    public static int node_modules_expogooglefonts_dmsans_100thin_italic_dmsans_100thin_italic = 2131820612;

    public static int node_modules_expogooglefonts_dmsans_200extralight_dmsans_200extralight = 2131820613;

    public static int node_modules_expogooglefonts_dmsans_200extralight_italic_dmsans_200extralight_italic = 2131820614;

    public static int node_modules_expogooglefonts_dmsans_300light_dmsans_300light = 2131820615;

    public static int node_modules_expogooglefonts_dmsans_300light_italic_dmsans_300light_italic = 2131820616;

    public static int node_modules_expogooglefonts_dmsans_400regular_dmsans_400regular = 2131820617;

    public static int node_modules_expogooglefonts_dmsans_400regular_italic_dmsans_400regular_italic = 2131820618;

    public static int node_modules_expogooglefonts_dmsans_500medium_dmsans_500medium = 2131820619;

    public static int node_modules_expogooglefonts_dmsans_500medium_italic_dmsans_500medium_italic = 2131820620;

    public static int node_modules_expogooglefonts_dmsans_600semibold_dmsans_600semibold = 2131820621;

    public static int node_modules_expogooglefonts_dmsans_600semibold_italic_dmsans_600semibold_italic = 2131820622;

    public static int node_modules_expogooglefonts_dmsans_700bold_dmsans_700bold = 2131820623;

    public static int node_modules_expogooglefonts_dmsans_700bold_italic_dmsans_700bold_italic = 2131820624;

    public static int node_modules_expogooglefonts_dmsans_800extrabold_dmsans_800extrabold = 2131820625;

    public static int node_modules_expogooglefonts_dmsans_800extrabold_italic_dmsans_800extrabold_italic = 2131820626;

    public static int node_modules_expogooglefonts_dmsans_900black_dmsans_900black = 2131820627;

    public static int node_modules_expogooglefonts_dmsans_900black_italic_dmsans_900black_italic = 2131820628;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886112;

    public static int default_web_client_id = 2131886192;

    public static int expo_runtime_version = 2131886252;

    public static int expo_splash_screen_resize_mode = 2131886253;

    public static int expo_splash_screen_status_bar_translucent = 2131886254;

    public static int gcm_defaultSenderId = 2131886262;

    public static int google_api_key = 2131886263;

    public static int google_app_id = 2131886264;

    public static int google_crash_reporting_api_key = 2131886265;

    public static int google_storage_bucket = 2131886266;

    public static int project_id = 2131886473;

    public static int react_native_dev_server_ip = 2131886478;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952199;
  }
}
