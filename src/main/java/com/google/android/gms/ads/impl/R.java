package com.google.android.gms.ads.impl;

public final class R {
  public static final class attr {
    public static final int adSize = 2130771974;
    public static final int adSizes = 2130771975;
    public static final int adUnitId = 2130771976;
    public static final int buttonSize = 2130771971;
    public static final int circleCrop = 2130771970;
    public static final int colorScheme = 2130771972;
    public static final int imageAspectRatio = 2130771969;
    public static final int imageAspectRatioAdjust = 2130771968;
    public static final int scopeUris = 2130771973;
  }

  public static final class color {
    public static final int common_google_signin_btn_text_dark = 2131034124;
    public static final int common_google_signin_btn_text_dark_default = 2131034112;
    public static final int common_google_signin_btn_text_dark_disabled = 2131034113;
    public static final int common_google_signin_btn_text_dark_focused = 2131034114;
    public static final int common_google_signin_btn_text_dark_pressed = 2131034115;
    public static final int common_google_signin_btn_text_light = 2131034125;
    public static final int common_google_signin_btn_text_light_default = 2131034116;
    public static final int common_google_signin_btn_text_light_disabled = 2131034117;
    public static final int common_google_signin_btn_text_light_focused = 2131034118;
    public static final int common_google_signin_btn_text_light_pressed = 2131034119;
    public static final int hdrBB = 2131034122;
    public static final int hdrFG = 2131034123;
    public static final int myblue = 2131034121;
    public static final int myred = 2131034120;
  }

  public static final class drawable {
    public static final int ad = 2130837504;
    public static final int ad3270 = 2130837505;
    public static final int ad5250 = 2130837506;
    public static final int advt = 2130837507;
    public static final int bbarcode = 2130837508;
    public static final int bconnect = 2130837509;
    public static final int bconnected = 2130837510;
    public static final int bdebug = 2130837511;
    public static final int bdefine = 2130837512;
    public static final int bdelete = 2130837513;
    public static final int bdisconnect = 2130837514;
    public static final int bdisconnected = 2130837515;
    public static final int bfnkeysdn = 2130837516;
    public static final int bfnkeysup = 2130837517;
    public static final int bhelp = 2130837518;
    public static final int bkeyboarddn = 2130837519;
    public static final int bkeyboardup = 2130837520;
    public static final int blockssl = 2130837521;
    public static final int bprint = 2130837522;
    public static final int bselectglink = 2130837523;
    public static final int bsettings = 2130837524;
    public static final int btbtoggle = 2130837525;
    public static final int buttonshape = 2130837526;
    public static final int common_full_open_on_phone = 2130837527;
    public static final int common_google_signin_btn_icon_dark = 2130837528;
    public static final int common_google_signin_btn_icon_dark_disabled = 2130837529;
    public static final int common_google_signin_btn_icon_dark_focused = 2130837530;
    public static final int common_google_signin_btn_icon_dark_normal = 2130837531;
    public static final int common_google_signin_btn_icon_dark_pressed = 2130837532;
    public static final int common_google_signin_btn_icon_light = 2130837533;
    public static final int common_google_signin_btn_icon_light_disabled = 2130837534;
    public static final int common_google_signin_btn_icon_light_focused = 2130837535;
    public static final int common_google_signin_btn_icon_light_normal = 2130837536;
    public static final int common_google_signin_btn_icon_light_pressed = 2130837537;
    public static final int common_google_signin_btn_text_dark = 2130837538;
    public static final int common_google_signin_btn_text_dark_disabled = 2130837539;
    public static final int common_google_signin_btn_text_dark_focused = 2130837540;
    public static final int common_google_signin_btn_text_dark_normal = 2130837541;
    public static final int common_google_signin_btn_text_dark_pressed = 2130837542;
    public static final int common_google_signin_btn_text_light = 2130837543;
    public static final int common_google_signin_btn_text_light_disabled = 2130837544;
    public static final int common_google_signin_btn_text_light_focused = 2130837545;
    public static final int common_google_signin_btn_text_light_normal = 2130837546;
    public static final int common_google_signin_btn_text_light_pressed = 2130837547;
    public static final int customselector = 2130837548;
    public static final int icon = 2130837549;
    public static final int icon72 = 2130837550;
    public static final int icon_3270 = 2130837551;
    public static final int icon_5250 = 2130837552;
    public static final int icon_vt = 2130837553;
  }

  public static final class id {
    public static final int AboutGlinkId = 2131230732;
    public static final int AboutGlinkIdH = 2131230731;
    public static final int AboutGlinkKey = 2131230734;
    public static final int AboutGlinkKeyH = 2131230733;
    public static final int AboutGlinkLicensed = 2131230730;
    public static final int AboutGlinkVersion = 2131230729;
    public static final int AdjColorHdrB = 2131230741;
    public static final int AdjColorHdrG = 2131230738;
    public static final int AdjColorHdrR = 2131230735;
    public static final int AdjColorSampleBG = 2131230745;
    public static final int AdjColorSampleText = 2131230744;
    public static final int AdjColorSeekbarB = 2131230742;
    public static final int AdjColorSeekbarG = 2131230739;
    public static final int AdjColorSeekbarR = 2131230736;
    public static final int AdjColorValueB = 2131230743;
    public static final int AdjColorValueG = 2131230740;
    public static final int AdjColorValueR = 2131230737;
    public static final int BarcodeHdr = 2131230746;
    public static final int BarcodeImage = 2131230747;
    public static final int BarcodeText = 2131230748;
    public static final int ButtonCell2Hdr = 2131230762;
    public static final int ButtonCell2Text = 2131230761;
    public static final int ButtonCellB = 2131230759;
    public static final int ButtonCellHdr = 2131230763;
    public static final int ButtonCellText = 2131230760;
    public static final int ButtonModifyMacro = 2131230765;
    public static final int ButtonModifyMacroH = 2131230764;
    public static final int ButtonModifyName = 2131230767;
    public static final int ButtonModifyNameH = 2131230766;
    public static final int ButtonModifyText = 2131230769;
    public static final int ButtonModifyTextH = 2131230768;
    public static final int ButtonScaleX = 2131230770;
    public static final int ButtonScaleY = 2131230771;
    public static final int ButtonSelectCellB = 2131230772;
    public static final int ButtonSelectCellSwitch = 2131230774;
    public static final int ButtonSelectCellText = 2131230773;
    public static final int CheckPasswordInfo1 = 2131230775;
    public static final int CheckPasswordInfo2 = 2131230778;
    public static final int CheckPasswordPassword = 2131230777;
    public static final int CheckPasswordPasswordH = 2131230776;
    public static final int ColorCell = 2131230779;
    public static final int ColorCellFlag = 2131230782;
    public static final int ColorCellHdr = 2131230780;
    public static final int ColorCellSwitch = 2131230785;
    public static final int ColorCellValue1 = 2131230783;
    public static final int ColorCellValue2 = 2131230784;
    public static final int ColorCellValue3 = 2131230781;
    public static final int MacroButtonInfo = 2131230795;
    public static final int OptionCellFlag = 2131230799;
    public static final int OptionCellFooter = 2131230800;
    public static final int OptionCellHdr = 2131230797;
    public static final int OptionCellInfo = 2131230801;
    public static final int OptionCellSwitchHdr = 2131230802;
    public static final int OptionCellSwitchValue = 2131230803;
    public static final int OptionCellValue = 2131230798;
    public static final int QRhdr = 2131230749;
    public static final int QRimage = 2131230750;
    public static final int QRtext = 2131230751;
    public static final int ScreenListView = 2131230804;
    public static final int ScreenListViewDrag = 2131230805;
    public static final int ScreenTextView = 2131230806;
    public static final int SessionsImg1 = 2131230807;
    public static final int SessionsTxt = 2131230808;
    public static final int WebHelp = 2131230813;
    public static final int adjust_height = 2131230720;
    public static final int adjust_width = 2131230721;
    public static final int auto = 2131230726;
    public static final int bomveiInfo = 2131230752;
    public static final int bomveiPaste = 2131230753;
    public static final int bomveiSubmit = 2131230758;
    public static final int bomveiTV0 = 2131230754;
    public static final int bomveiTV1 = 2131230755;
    public static final int bomveiTV2 = 2131230756;
    public static final int bomveiTV3 = 2131230757;
    public static final int button_scan = 2131230794;
    public static final int comPort = 2131230789;
    public static final int comPortH = 2131230788;
    public static final int comServer = 2131230787;
    public static final int comServerH = 2131230786;
    public static final int contentFrame = 2131230814;
    public static final int dark = 2131230727;
    public static final int icon_only = 2131230723;
    public static final int light = 2131230728;
    public static final int myButton = 2131230796;
    public static final int new_devices = 2131230793;
    public static final int none = 2131230722;
    public static final int paired_devices = 2131230791;
    public static final int sshLogonPassword = 2131230812;
    public static final int sshLogonPasswordH = 2131230811;
    public static final int sshLogonUser = 2131230810;
    public static final int sshLogonUserH = 2131230809;
    public static final int standard = 2131230724;
    public static final int title_new_devices = 2131230792;
    public static final int title_paired_devices = 2131230790;
    public static final int wide = 2131230725;
  }

  public static final class integer {
    public static final int google_play_services_version = 2131165184;
  }

  public static final class layout {
    public static final int aboutglink = 2130903040;
    public static final int aboutglinkgar = 2130903041;
    public static final int adjcolor = 2130903042;
    public static final int barcode = 2130903043;
    public static final int bomvei = 2130903044;
    public static final int buttoncell = 2130903045;
    public static final int buttoncell2 = 2130903046;
    public static final int buttoncellhdr = 2130903047;
    public static final int buttonmodify = 2130903048;
    public static final int buttonmodify2 = 2130903049;
    public static final int buttonmodify_ = 2130903050;
    public static final int buttonscaling = 2130903051;
    public static final int buttonselectcell = 2130903052;
    public static final int checkpassword = 2130903053;
    public static final int colorcell = 2130903054;
    public static final int comlogon = 2130903055;
    public static final int device_list = 2130903056;
    public static final int device_name = 2130903057;
    public static final int macrobutton = 2130903058;
    public static final int main = 2130903059;
    public static final int optioncell = 2130903060;
    public static final int optioncellfooter = 2130903061;
    public static final int optioncellhdr = 2130903062;
    public static final int optioncellinfo = 2130903063;
    public static final int optioncellswitch = 2130903064;
    public static final int screenlist = 2130903065;
    public static final int screenlistdrag = 2130903066;
    public static final int screentextview = 2130903067;
    public static final int sessionscell = 2130903068;
    public static final int sshlogon = 2130903069;
    public static final int webhelp = 2130903070;
    public static final int zxingscanneractivitylayout = 2130903071;
    public static final int zxingscannerfragmentlayout = 2130903072;
  }

  public static final class string {
    public static final int accept = 2130968576;
    public static final int app_name = 2130968604;
    public static final int button_scan = 2130968612;
    public static final int common_google_play_services_enable_button = 2130968586;
    public static final int common_google_play_services_enable_text = 2130968587;
    public static final int common_google_play_services_enable_title = 2130968588;
    public static final int common_google_play_services_install_button = 2130968589;
    public static final int common_google_play_services_install_text = 2130968590;
    public static final int common_google_play_services_install_title = 2130968591;
    public static final int common_google_play_services_notification_ticker = 2130968592;
    public static final int common_google_play_services_unknown_issue = 2130968602;
    public static final int common_google_play_services_unsupported_text = 2130968593;
    public static final int common_google_play_services_update_button = 2130968594;
    public static final int common_google_play_services_update_text = 2130968595;
    public static final int common_google_play_services_update_title = 2130968596;
    public static final int common_google_play_services_updating_text = 2130968597;
    public static final int common_google_play_services_wear_update_text = 2130968598;
    public static final int common_open_on_phone = 2130968599;
    public static final int common_signin_button_text = 2130968600;
    public static final int common_signin_button_text_long = 2130968601;
    public static final int create_calendar_message = 2130968577;
    public static final int create_calendar_title = 2130968578;
    public static final int debug_menu_ad_information = 2130968579;
    public static final int debug_menu_creative_preview = 2130968580;
    public static final int debug_menu_title = 2130968581;
    public static final int debug_menu_troubleshooting = 2130968582;
    public static final int decline = 2130968583;
    public static final int hello = 2130968603;
    public static final int library_name = 2130968605;
    public static final int none_found = 2130968609;
    public static final int none_paired = 2130968608;
    public static final int scanning = 2130968606;
    public static final int select_device = 2130968607;
    public static final int store_picture_message = 2130968584;
    public static final int store_picture_title = 2130968585;
    public static final int title_other_devices = 2130968611;
    public static final int title_paired_devices = 2130968610;
  }

  public static final class style {
    public static final int Theme_IAPTheme = 2131099648;
  }

  public static final class styleable {
    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;
    public static final int LoadingImageView_circleCrop = 2;
    public static final int LoadingImageView_imageAspectRatio = 1;
    public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    public static final int SignInButton_buttonSize = 0;
    public static final int SignInButton_colorScheme = 1;
    public static final int SignInButton_scopeUris = 2;

    public static final int[] AdsAttrs = {
        R.attr.adSize, R.attr.adSizes, R.attr.adUnitId
    };
    public static final int[] LoadingImageView = {
        R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop
    };
    public static final int[] SignInButton = {
        R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris
    };
  }
}
