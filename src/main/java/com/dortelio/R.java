package com.dortelio;

public final class R {
  private R() {}

  public static final class color {
    private color() {}
    public static int colorPrimary = 2131034165;
    public static int colorPrimaryDark = 2131034166;
    public static int iconBackground = 2131034234;
    public static int splashscreen_background = 2131034907;
  }

  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background = 2131165410;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165480;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165481;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165482;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165483;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165484;
    public static int rn_edit_text_material = 2131165502;
    public static int splashscreen_logo = 2131165505;
    public static int src_components_boltedflangediagram_diagrams_machine_bolted_flange = 2131165506;
    public static int src_components_boltedflangediagram_diagrams_stud_bolted_flange = 2131165507;
    public static int src_components_boltedflangediagram_diagrams_white_machine_bolted_flange = 2131165508;
    public static int src_components_boltedflangediagram_diagrams_white_stud_bolted_flange = 2131165509;
    public static int src_components_boltpatternstepthrough_hexagon = 2131165510;
    public static int src_components_boltpatternstepthrough_hexagon_white = 2131165511;
    public static int src_components_collapsiblesection_downchevron = 2131165512;
    public static int src_components_collapsiblesection_upchevron = 2131165513;
    public static int src_components_flangeboltlengthdiagram_diagrams_machine_bolt = 2131165514;
    public static int src_components_flangeboltlengthdiagram_diagrams_stud_bolt = 2131165515;
    public static int src_components_flangeboltlengthdiagram_diagrams_white_machine_bolt = 2131165516;
    public static int src_components_flangeboltlengthdiagram_diagrams_white_stud_bolt = 2131165517;
    public static int src_components_flangedimensionsdiagram_diagrams_blind = 2131165518;
    public static int src_components_flangedimensionsdiagram_diagrams_flange = 2131165519;
    public static int src_components_flangedimensionsdiagram_diagrams_lapped = 2131165520;
    public static int src_components_flangedimensionsdiagram_diagrams_slip_on = 2131165521;
    public static int src_components_flangedimensionsdiagram_diagrams_socket_weld = 2131165522;
    public static int src_components_flangedimensionsdiagram_diagrams_threaded = 2131165523;
    public static int src_components_flangedimensionsdiagram_diagrams_weld_neck = 2131165524;
    public static int src_components_flangedimensionsdiagram_diagrams_white_blind = 2131165525;
    public static int src_components_flangedimensionsdiagram_diagrams_white_flange = 2131165526;
    public static int src_components_flangedimensionsdiagram_diagrams_white_lapped = 2131165527;
    public static int src_components_flangedimensionsdiagram_diagrams_white_slip_on = 2131165528;
    public static int src_components_flangedimensionsdiagram_diagrams_white_socket_weld = 2131165529;
    public static int src_components_flangedimensionsdiagram_diagrams_white_threaded = 2131165530;
    public static int src_components_flangedimensionsdiagram_diagrams_white_weld_neck = 2131165531;
    public static int src_components_ringjointdiagrams_ring_joint_facing = 2131165532;
    public static int src_components_ringjointdiagrams_ring_joint_groove = 2131165533;
    public static int src_components_ringjointdiagrams_white_ring_joint_facing = 2131165534;
    public static int src_components_ringjointdiagrams_white_ring_joint_groove = 2131165535;
    public static int src_components_spiralwoundgasketdiagrams_diag04full = 2131165536;
    public static int src_components_spiralwoundgasketdiagrams_diag05full = 2131165537;
    public static int src_components_spiralwoundgasketdiagrams_white_diag04full = 2131165538;
    public static int src_components_spiralwoundgasketdiagrams_white_diag05full = 2131165539;
    public static int src_components_typerringgasketdiagrams_diag01full = 2131165540;
    public static int src_components_typerringgasketdiagrams_white_diag01full = 2131165541;
    public static int src_containers__shared_icons_bolt = 2131165542;
    public static int src_containers__shared_icons_darkmode_bolt = 2131165543;
    public static int src_containers__shared_icons_darkmode_gasket = 2131165544;
    public static int src_containers__shared_icons_darkmode_nounflange3385611 = 2131165545;
    public static int src_containers__shared_icons_gasket = 2131165546;
    public static int src_containers__shared_icons_nounflange3385611 = 2131165547;
    public static int src_containers_contact_assets_wrench_wrench = 2131165548;
    public static int src_containers_flangefacingselect_icons_darkmode_ring_joint = 2131165549;
    public static int src_containers_flangefacingselect_icons_ring_joint = 2131165550;
    public static int src_containers_flangesections_icons_darkmode_dimensions = 2131165551;
    public static int src_containers_flangesections_icons_darkmode_facing = 2131165552;
    public static int src_containers_flangesections_icons_darkmode_popular = 2131165553;
    public static int src_containers_flangesections_icons_darkmode_torque = 2131165554;
    public static int src_containers_flangesections_icons_dimensions = 2131165555;
    public static int src_containers_flangesections_icons_facing = 2131165556;
    public static int src_containers_flangesections_icons_popular = 2131165557;
    public static int src_containers_flangesections_icons_torque = 2131165558;
    public static int src_containers_lookupmain_icons_butterfly_valve = 2131165559;
    public static int src_containers_lookupmain_icons_darkmode_butterfly_valve = 2131165560;
    public static int src_containers_lookupmain_icons_darkmode_lineblank = 2131165561;
    public static int src_containers_lookupmain_icons_darkmode_pipe = 2131165562;
    public static int src_containers_lookupmain_icons_lineblank = 2131165563;
    public static int src_containers_lookupmain_icons_pipe = 2131165564;
    public static int src_containers_pipeselectby_icons_darkmode_pipe_schedule = 2131165565;
    public static int src_containers_pipeselectby_icons_darkmode_pipe_thickness = 2131165566;
    public static int src_containers_pipeselectby_icons_pipe_schedule = 2131165567;
    public static int src_containers_pipeselectby_icons_pipe_thickness = 2131165568;
    public static int src_routes_icons_active_account = 2131165569;
    public static int src_routes_icons_active_options = 2131165570;
    public static int src_routes_icons_active_search = 2131165571;
    public static int src_routes_icons_inactive_account = 2131165572;
    public static int src_routes_icons_inactive_options = 2131165573;
    public static int src_routes_icons_inactive_search = 2131165574;
  }

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131296323;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131558400;
    public static int ic_launcher_foreground = 2131558401;
    public static int ic_launcher_round = 2131558402;
  }

  public static final class raw {
    private raw() {}
    public static int keep = 2131689474;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689475;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689476;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689477;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689478;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689479;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689480;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689481;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689482;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689483;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689484;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689485;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689486;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689487;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689488;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689489;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689490;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689491;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689492;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689493;
  }

  public static final class string {
    private string() {}
    public static int app_name = 2131755037;
    public static int expo_splash_screen_resize_mode = 2131755108;
    public static int expo_splash_screen_status_bar_translucent = 2131755109;
  }

  public static final class style {
    private style() {}
    public static int AppTheme = 2131820557;
    public static int Theme_App_SplashScreen = 2131821084;
  }
}
