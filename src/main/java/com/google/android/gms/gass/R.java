package com.google.android.gms.gass;

public final class R {

	public static final class layout {
		public static final int aboutglink 			= 0x7f030000;
		public static final int aboutglinkgar 		= 0x7f030001;
		public static final int adjcolor			= 0x7f030002;
		public static final int barcode				= 0x7f030003;
		public static final int bomvei 				= 0x7f030004;
		public static final int buttoncell			= 0x7f030005;
		public static final int buttoncell2			= 0x7f030006;
		public static final int buttoncellhdr		= 0x7f030007;
		public static final int buttonmodify		= 0x7f030008;
		public static final int buttonmodify2		= 0x7f030009;
		public static final int buttonmodify_		= 0x7f03000a;
		public static final int buttonscaling		= 0x7f03000b;
		public static final int buttonselectcell	= 0x7f03000c;
		public static final int checkpassword		= 0x7f03000d;
		public static final int colorcell 			= 0x7f03000e;
		public static final int comlogon 			= 0x7f03000f;
		public static final int device_list 		= 0x7f030010;
		public static final int device_name 		= 0x7f030011;
		public static final int macrobutton 		= 0x7f030012;
		public static final int main 				= 0x7f030013;
		public static final int optioncell 			= 0x7f030014;
		public static final int optioncellfooter 	= 0x7f030015;
		public static final int optioncellhdr 		= 0x7f030016;
		public static final int optioncellinfo 		= 0x7f030017;
		public static final int optioncellswitch 	= 0x7f030018;
		public static final int screenlist 			= 0x7f030019;
		public static final int screenlistdrag		= 0x7f03001a;
		public static final int screentextview 		= 0x7f03001b;
		public static final int sessionscell 		= 0x7f03001c;
		public static final int sshlogon 			= 0x7f03001d;
		public static final int webhelp				= 0x7f03001e;
		public static final int zxingscanneractivitylayout 	= 0x7f03001f;
		public static final int zxingscannerfragmentlayout 	= 0x7f030020;
	}

	public static final class drawable {
		public static final int ad 							= 0x7f020000;
		public static final int ad3270 						= 0x7f020001;
		public static final int ad5250 						= 0x7f020002;
		public static final int advt 						= 0x7f020003;
		public static final int bbarcode 					= 0x7f020004;
		public static final int bconnect 					= 0x7f020005;
		public static final int bconnected 					= 0x7f020006;
		public static final int bdebug 						= 0x7f020007;
		public static final int bdefine 					= 0x7f020008;
		public static final int bdelete 					= 0x7f020009;
		public static final int bdisconnect 				= 0x7f02000a;
		public static final int bdisconnected 				= 0x7f02000b;
		public static final int bfnkeysdn 					= 0x7f02000c;
		public static final int bfnkeysup 					= 0x7f02000d;
		public static final int bhelp 						= 0x7f02000e;
		public static final int bkeyboarddn 				= 0x7f02000f;
		public static final int bkeyboardup 				= 0x7f020010;
		public static final int blockssl 					= 0x7f020011;
		public static final int bprint 						= 0x7f020012;
		public static final int bselectglink 				= 0x7f020013;
		public static final int bsettings 					= 0x7f020014;
		public static final int btbtoggle 					= 0x7f020015;
		public static final int buttonshape 				= 0x7f020016;
		public static final int common_full_open_on_phone 	= 0x7f020017;
		public static final int common_google_signin_btn_icon_dark 			= 0x7f020018;
		public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020019;
		public static final int common_google_signin_btn_icon_dark_focused 	= 0x7f02001a;
		public static final int common_google_signin_btn_icon_dark_normal 	= 0x7f02001b;
		public static final int common_google_signin_btn_icon_dark_pressed 	= 0x7f02001c;
		public static final int common_google_signin_btn_icon_light 			= 0x7f02001d;
		public static final int common_google_signin_btn_icon_light_disabled = 0x7f02001e;
		public static final int common_google_signin_btn_icon_light_focused = 0x7f02001f;
		public static final int common_google_signin_btn_icon_light_normal = 0x7f020020;
		public static final int common_google_signin_btn_icon_light_pressed = 0x7f020021;
		public static final int common_google_signin_btn_text_dark = 0x7f020022;
		public static final int common_google_signin_btn_text_dark_disabled = 0x7f020023;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f020024;
		public static final int common_google_signin_btn_text_dark_normal = 0x7f020025;
		public static final int common_google_signin_btn_text_dark_pressed = 0x7f020026;
		public static final int common_google_signin_btn_text_light = 0x7f020027;
		public static final int common_google_signin_btn_text_light_disabled = 0x7f020028;
		public static final int common_google_signin_btn_text_light_focused = 0x7f020029;
		public static final int common_google_signin_btn_text_light_normal = 0x7f02002a;
		public static final int common_google_signin_btn_text_light_pressed = 0x7f02002b;
		public static final int customselector 				= 0x7f02002c;
		public static final int icon 						= 0x7f02002d;
		public static final int icon72 						= 0x7f02002e;
		public static final int icon_3270 					= 0x7f02002f;
		public static final int icon_5250 					= 0x7f020030;
		public static final int icon_vt 					= 0x7f020031;
	}

	public static final class string {
		public static final int accept 							= 0x7f040000;
		public static final int create_calendar_message 		= 0x7f040001;
		public static final int create_calendar_title 			= 0x7f040002;
		public static final int debug_menu_ad_information 		= 0x7f040003;
		public static final int debug_menu_creative_preview 	= 0x7f040004;
		public static final int debug_menu_title 				= 0x7f040005;
		public static final int debug_menu_troubleshooting 		= 0x7f040006;
		public static final int decline 												= 0x7f040007;
		public static final int store_picture_message 									= 0x7f040008;
		public static final int store_picture_title 									= 0x7f040009;
		public static final int common_google_play_services_enable_button 				= 0x7f04000a;
		public static final int common_google_play_services_enable_text 				= 0x7f04000b;
		public static final int common_google_play_services_enable_title 				= 0x7f04000c;
		public static final int common_google_play_services_install_button 				= 0x7f04000d;
		public static final int common_google_play_services_install_text 				= 0x7f04000e;
		public static final int common_google_play_services_install_title 				= 0x7f04000f;
		public static final int common_google_play_services_notification_ticker 		= 0x7f040010;
		public static final int common_google_play_services_unsupported_text 			= 0x7f040011;
		public static final int common_google_play_services_update_button 				= 0x7f040012;
		public static final int common_google_play_services_update_text 				= 0x7f040013;
		public static final int common_google_play_services_update_title 				= 0x7f040014;
		public static final int common_google_play_services_updating_text 				= 0x7f040015;
		public static final int common_google_play_services_wear_update_text 			= 0x7f040016;
		public static final int common_open_on_phone 									= 0x7f040017;
		public static final int common_signin_button_text 								= 0x7f040018;
		public static final int common_signin_button_text_long 							= 0x7f040019;
		public static final int common_google_play_services_unknown_issue 				= 0x7f04001a;
		public static final int hello 													= 0x7f04001b;
		public static final int app_name 												= 0x7f04001c;
		public static final int library_name 											= 0x7f04001d;
		public static final int scanning 												= 0x7f04001e;
		public static final int select_device 											= 0x7f04001f;
		public static final int none_paired 											= 0x7f040020;
		public static final int none_found 												= 0x7f040021;
		public static final int title_paired_devices 									= 0x7f040022;
		public static final int title_other_devices 									= 0x7f040023;
		public static final int button_scan 											= 0x7f040024; 
	}

	public static final class color {	
		public static final int common_google_signin_btn_text_dark_default 	= 0x7f050000;
		public static final int common_google_signin_btn_text_dark_disabled = 0x7f050001;
		public static final int common_google_signin_btn_text_dark_focused 	= 0x7f050002;
		public static final int common_google_signin_btn_text_dark_pressed 	= 0x7f050003;
		public static final int common_google_signin_btn_text_light_default = 0x7f050004;
		public static final int common_google_signin_btn_text_light_disabled =0x7f050005;
		public static final int common_google_signin_btn_text_light_focused = 0x7f050006;
		public static final int common_google_signin_btn_text_light_pressed = 0x7f050007;
		public static final int common_google_signin_btn_text_dark 			= 0x7f05000c;
		public static final int common_google_signin_btn_text_light 		= 0x7f05000d;
		public static final int myred 						= 0x7f050008;
		public static final int myblue 						= 0x7f050009;
		public static final int hdrBB 						= 0x7f05000a;
		public static final int hdrFG 						= 0x7f05000b;
	}

	public static final class styleable {
		public static final int[] AdsAttrs = { R.attr.adSize, R.attr.adSizes, R.attr.adUnitId };
		public static final int AdsAttrs_adSize = 0;
		public static final int AdsAttrs_adSizes = 1;
		public static final int AdsAttrs_adUnitId = 2;
		public static final int[] LoadingImageView = { R.attr.imageAspectRatioAdjust,  R.attr.imageAspectRatio, R.attr.circleCrop };
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;
		public static final int LoadingImageView_imageAspectRatio = 1;
		public static final int LoadingImageView_circleCrop = 2;
		public static final int[] SignInButton = { R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris };
		public static final int SignInButton_buttonSize = 0;
		public static final int SignInButton_colorScheme = 1;
		public static final int SignInButton_scopeUris = 2;
	}

	public static final class id {	
		public static final int adjust_height					= 0x7f080000;
		public static final int adjust_width 					= 0x7f080001;
		public static final int auto 							= 0x7f080006;
		public static final int dark 							= 0x7f080007;
		public static final int icon_only 						= 0x7f080003;
		public static final int light 							= 0x7f080008;
		public static final int none 							= 0x7f080002;
		public static final int standard 						= 0x7f080004;
		public static final int wide 							= 0x7f080005;
		public static final int AboutGlinkLicensed 				= 0x7f08000a;
		public static final int AboutGlinkVersion 				= 0x7f080009;
		public static final int AboutGlinkId 					= 0x7f08000c;
		public static final int AboutGlinkIdH 					= 0x7f08000b;
		public static final int AboutGlinkKey 					= 0x7f08000e;
		public static final int AboutGlinkKeyH 					= 0x7f08000d;
		public static final int AdjColorHdrR 					= 0x7f08000f;
		public static final int AdjColorSeekbarR 				= 0x7f080010;
		public static final int AdjColorValueR 					= 0x7f080011;
		public static final int AdjColorHdrG 					= 0x7f080012;
		public static final int AdjColorSeekbarG 				= 0x7f080013;
		public static final int AdjColorValueG 					= 0x7f080014;
		public static final int AdjColorHdrB 					= 0x7f080015;
		public static final int AdjColorSeekbarB 				= 0x7f080016;
		public static final int AdjColorValueB 					= 0x7f080017;
		public static final int AdjColorSampleText 				= 0x7f080018;
		public static final int AdjColorSampleBG 				= 0x7f080019;
		public static final int BarcodeHdr 						= 0x7f08001a;
		public static final int BarcodeImage 					= 0x7f08001b;
		public static final int BarcodeText 					= 0x7f08001c;
		public static final int QRhdr 							= 0x7f08001d;
		public static final int QRimage 						= 0x7f08001e;
		public static final int QRtext 							= 0x7f08001f;
		public static final int bomveiInfo 						= 0x7f080020;
		public static final int bomveiPaste 					= 0x7f080021;
		public static final int bomveiTV0 						= 0x7f080022;
		public static final int bomveiTV1 						= 0x7f080023;
		public static final int bomveiTV2 						= 0x7f080024;
		public static final int bomveiTV3 						= 0x7f080025;
		public static final int bomveiSubmit 					= 0x7f080026;
		public static final int ButtonCellB 					= 0x7f080027;
		public static final int ButtonCellText 					= 0x7f080028;
		public static final int ButtonCell2Text 				= 0x7f080029;
		public static final int ButtonCell2Hdr 					= 0x7f08002a;
		public static final int ButtonCellHdr 					= 0x7f08002b;
		public static final int ButtonModifyMacroH 				= 0x7f08002c;
		public static final int ButtonModifyMacro 				= 0x7f08002d;
		public static final int ButtonModifyNameH 				= 0x7f08002e;
		public static final int ButtonModifyName 				= 0x7f08002f;
		public static final int ButtonModifyTextH 				= 0x7f080030;
		public static final int ButtonModifyText 				= 0x7f080031;
		public static final int ButtonScaleX 					= 0x7f080032;
		public static final int ButtonScaleY 					= 0x7f080033;
		public static final int ButtonSelectCellB 				= 0x7f080034;
		public static final int ButtonSelectCellText 			= 0x7f080035;
		public static final int ButtonSelectCellSwitch 			= 0x7f080036;
		public static final int CheckPasswordInfo1 				= 0x7f080037;
		public static final int CheckPasswordPasswordH 			= 0x7f080038;
		public static final int CheckPasswordPassword 			= 0x7f080039;
		public static final int CheckPasswordInfo2 				= 0x7f08003a;
		public static final int ColorCell 						= 0x7f08003b;
		public static final int ColorCellValue3 				= 0x7f08003d;
		public static final int ColorCellHdr 					= 0x7f08003c;
		public static final int ColorCellFlag 					= 0x7f08003e;
		public static final int ColorCellValue1 				= 0x7f08003f;
		public static final int ColorCellValue2 				= 0x7f080040;
		public static final int ColorCellSwitch 				= 0x7f080041;
		public static final int MacroButtonInfo 				= 0x7f08004b;
		public static final int button_scan 					= 0x7f08004a;
		public static final int myButton 						= 0x7f08004c;
		public static final int OptionCellValue 				= 0x7f08004e;
		public static final int OptionCellHdr 					= 0x7f08004d;
		public static final int OptionCellFlag 					= 0x7f08004f;
		public static final int OptionCellFooter 				= 0x7f080050;
		public static final int OptionCellInfo 					= 0x7f080051;
		public static final int OptionCellSwitchHdr 			= 0x7f080052;
		public static final int OptionCellSwitchValue 			= 0x7f080053;
		public static final int ScreenListView 					= 0x7f080054;
		public static final int ScreenListViewDrag 				= 0x7f080055;
		public static final int ScreenTextView 					= 0x7f080056;
		public static final int SessionsImg1 					= 0x7f080057;
		public static final int SessionsTxt 					= 0x7f080058;
		public static final int comServerH 						= 0x7f080042;
		public static final int comServer 						= 0x7f080043;
		public static final int comPortH 						= 0x7f080044;
		public static final int comPort 						= 0x7f080045;
		public static final int paired_devices 					= 0x7f080047;
		public static final int title_paired_devices 			= 0x7f080046;
		public static final int title_new_devices 				= 0x7f080048;
		public static final int new_devices 					= 0x7f080049;
		public static final int sshLogonUserH 					= 0x7f080059;
		public static final int sshLogonUser 					= 0x7f08005a;
		public static final int sshLogonPasswordH 				= 0x7f08005b;
		public static final int sshLogonPassword 				= 0x7f08005c;
		public static final int contentFrame					= 0x7f08005e;
		public static final int WebHelp                         = 0x7f08005d;
	}
	public static final class integer {
		public static final int google_play_services_version 	= 0x7f070000;
	}

	public static final class attr {
		public static final int adSize = 0x7f010006;
		public static final int adSizes = 0x7f010007;
		public static final int adUnitId = 0x7f010008;
		public static final int imageAspectRatioAdjust = 0x7f010000;
		public static final int imageAspectRatio = 0x7f010001;
		public static final int circleCrop = 0x7f010002;
		public static final int buttonSize = 0x7f010003;
		public static final int colorScheme = 0x7f010004;
		public static final int scopeUris = 0x7f010005;
	}
	
	public static final class style {
		public static final int Theme_IAPTheme 				= 0x7f060000;
	}
}
