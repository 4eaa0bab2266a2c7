package com.cyrivia.ads;

public final class R {

    public static final class attr {
        public static final int gnt_template_type = 0x7f040276;

        private attr() {
        }
    }

    public static final class color {
        public static final int black = 0x7f060044;
        public static final int blue = 0x7f06004b;
        public static final int color_btn_subscribe = 0x7f060064;
        public static final int color_primary = 0x7f060066;
        public static final int gnt_black = 0x7f0600b7;
        public static final int gnt_outline = 0x7f0600b8;
        public static final int gnt_test_background_color = 0x7f0600b9;
        public static final int gnt_white = 0x7f0600ba;
        public static final int progress_end = 0x7f06037e;
        public static final int progress_start = 0x7f06037f;
        public static final int purple_200 = 0x7f060381;
        public static final int purple_500 = 0x7f060383;
        public static final int purple_700 = 0x7f060384;
        public static final int teal_200 = 0x7f060393;
        public static final int teal_700 = 0x7f060394;
        public static final int white = 0x7f0603d1;

        private color() {
        }
    }

    public static final class dimen {
        public static final int gnt_default_margin = 0x7f0703cf;
        public static final int gnt_no_margin = 0x7f0703d0;
        public static final int gnt_no_size = 0x7f0703d1;
        public static final int gnt_text_size_large = 0x7f0703d2;
        public static final int gnt_text_size_small = 0x7f0703d3;
        public static final int switch_padding = 0x7f070668;
        public static final int switch_radius = 0x7f070669;
        public static final int switch_size = 0x7f07066a;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int bg_bound_warning = 0x7f08012d;
        public static final int bg_btn_apply = 0x7f08012e;
        public static final int bg_btn_goto_store = 0x7f080130;
        public static final int bg_btn_rating = 0x7f080131;
        public static final int bg_btn_subscribe = 0x7f080133;
        public static final int bg_circle_transparent = 0x7f080138;
        public static final int bg_dialog_network = 0x7f08013b;
        public static final int bg_dialog_rating = 0x7f08013d;
        public static final int bg_text_ad = 0x7f080141;
        public static final int gnt_outline_shape = 0x7f080193;
        public static final int gnt_outline_shape_no_border = 0x7f080198;
        public static final int gnt_round_item_ads = 0x7f080199;
        public static final int ic_arrow_rating = 0x7f08019e;
        public static final int ic_baseline_clear_24 = 0x7f08019f;
        public static final int ic_close_native = 0x7f0801aa;
        public static final int ic_flag_africa = 0x7f0801ad;
        public static final int ic_flag_brazil = 0x7f0801ae;
        public static final int ic_flag_china = 0x7f0801af;
        public static final int ic_flag_chinese = 0x7f0801b0;
        public static final int ic_flag_english = 0x7f0801b1;
        public static final int ic_flag_france = 0x7f0801b2;
        public static final int ic_flag_georgia = 0x7f0801b3;
        public static final int ic_flag_germany = 0x7f0801b4;
        public static final int ic_flag_greece = 0x7f0801b5;
        public static final int ic_flag_india = 0x7f0801b6;
        public static final int ic_flag_indonesia = 0x7f0801b7;
        public static final int ic_flag_israel = 0x7f0801b8;
        public static final int ic_flag_italy = 0x7f0801b9;
        public static final int ic_flag_japan = 0x7f0801ba;
        public static final int ic_flag_korea = 0x7f0801bb;
        public static final int ic_flag_nederland = 0x7f0801bc;
        public static final int ic_flag_nigeria = 0x7f0801bd;
        public static final int ic_flag_pakistan = 0x7f0801be;
        public static final int ic_flag_philippin = 0x7f0801bf;
        public static final int ic_flag_poland = 0x7f0801c0;
        public static final int ic_flag_portugal = 0x7f0801c1;
        public static final int ic_flag_romania = 0x7f0801c2;
        public static final int ic_flag_romansh = 0x7f0801c3;
        public static final int ic_flag_russia = 0x7f0801c4;
        public static final int ic_flag_spain = 0x7f0801c5;
        public static final int ic_flag_thailand = 0x7f0801c6;
        public static final int ic_flag_turkey = 0x7f0801c7;
        public static final int ic_flag_uae = 0x7f0801c8;
        public static final int ic_flag_vietnam = 0x7f0801c9;
        public static final int ic_launcher_background = 0x7f0801d1;
        public static final int ic_logo_app = 0x7f0801d3;
        public static final int ic_noconect = 0x7f0801dc;
        public static final int ic_rate_1 = 0x7f0801e7;
        public static final int ic_rate_2 = 0x7f0801e8;
        public static final int ic_rate_3 = 0x7f0801e9;
        public static final int ic_rate_4 = 0x7f0801ea;
        public static final int ic_rate_5 = 0x7f0801eb;
        public static final int ic_rating2 = 0x7f0801ec;
        public static final int ic_rating_disable = 0x7f0801ed;
        public static final int ic_rating_enable = 0x7f0801ee;
        public static final int ic_warning = 0x7f0801fd;
        public static final int ratingbar_full = 0x7f0802fd;

        private drawable() {
        }
    }

    public static final class font {
        public static final int inter_bold = 0x7f090002;
        public static final int inter_regular = 0x7f090003;
        public static final int roboto_regular = 0x7f090006;

        private font() {
        }
    }

    public static final class id {
        public static final int ad_advertiser = 0x7f0a0058;
        public static final int ad_notification_view = 0x7f0a005b;
        public static final int ad_stars = 0x7f0a005d;
        public static final int appCompatImageViewAppIcon = 0x7f0a0099;
        public static final int background = 0x7f0a00b7;
        public static final int body = 0x7f0a00c2;
        public static final int btnCloseAds = 0x7f0a00d0;
        public static final int btnContinue = 0x7f0a00d1;
        public static final int btnDoLater = 0x7f0a00d2;
        public static final int btnGotoStore = 0x7f0a00d5;
        public static final int btnMaybeLater = 0x7f0a00dc;
        public static final int btnRatingApp = 0x7f0a00e2;
        public static final int btnRetry = 0x7f0a00ec;
        public static final int cardView6 = 0x7f0a00fb;
        public static final int content = 0x7f0a0138;
        public static final int csMain = 0x7f0a0140;
        public static final int cta = 0x7f0a0141;
        public static final int headline = 0x7f0a01b0;
        public static final int icon = 0x7f0a01b6;
        public static final int imgIconRate = 0x7f0a01c7;
        public static final int imv_cancle = 0x7f0a01d5;
        public static final int ivStar1 = 0x7f0a01e5;
        public static final int ivStar2 = 0x7f0a01e6;
        public static final int ivStar3 = 0x7f0a01e7;
        public static final int ivStar4 = 0x7f0a01e8;
        public static final int ivStar5 = 0x7f0a01e9;
        public static final int layoutLoadingAds = 0x7f0a01ef;
        public static final int llNative = 0x7f0a0214;
        public static final int ll_headline = 0x7f0a021e;
        public static final int lnRating = 0x7f0a021f;
        public static final int loaderMediaView = 0x7f0a0221;
        public static final int media_view = 0x7f0a02f9;
        public static final int native_ad_view = 0x7f0a032b;
        public static final int parentLayout = 0x7f0a0359;
        public static final int primary = 0x7f0a036b;
        public static final int progressBar2 = 0x7f0a0370;
        public static final int ratingbar = 0x7f0a037d;
        public static final int row_two = 0x7f0a03a6;
        public static final int secondary = 0x7f0a03d1;
        public static final int spin_kit = 0x7f0a03ee;
        public static final int textCTitleFirstFragmentOnBoard = 0x7f0a0421;
        public static final int tt = 0x7f0a0468;
        public static final int tv_title = 0x7f0a049b;
        public static final int txtAds = 0x7f0a049c;
        public static final int txtDesDialogRating = 0x7f0a049d;
        public static final int txtTitle = 0x7f0a049f;
        public static final int txtTitleDialogRating = 0x7f0a04a0;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_welcome_back = 0x7f0d0031;
        public static final int dialog_update_version = 0x7f0d0062;
        public static final int gnt_full_template_view = 0x7f0d006a;
        public static final int gnt_medium_template_language_view = 0x7f0d006c;
        public static final int gnt_medium_template_view = 0x7f0d006d;
        public static final int gnt_small_template_view = 0x7f0d0073;
        public static final int gnt_small_template_view_new = 0x7f0d0076;
        public static final int layout_dialog_no_network = 0x7f0d007e;
        public static final int layout_dialog_rating_app = 0x7f0d007f;
        public static final int layout_loading_ads = 0x7f0d0081;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f100000;
        public static final int ic_launcher_round = 0x7f100001;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int welcomeback = 0x7f12000a;

        private raw() {
        }
    }

    public static final class string {
        public static final int ads_app_id = 0x7f13001c;
        public static final int app_name = 0x7f130054;
        public static final int appname_collapsible_banner_id = 0x7f130061;
        public static final int appname_reward_interstitial_ads_id = 0x7f130062;
        public static final int dutch = 0x7f1300b1;
        public static final int email_feedback = 0x7f1300c3;
        public static final int english = 0x7f1300c4;
        public static final int file_miner_full_native_intro_id = 0x7f1300d5;
        public static final int file_miner_inters_id = 0x7f1300d6;
        public static final int file_miner_junk_item_native_id = 0x7f1300d7;
        public static final int file_miner_junk_native_id = 0x7f1300d8;
        public static final int file_miner_junk_remove_native_id = 0x7f1300d9;
        public static final int file_miner_language_native_id = 0x7f1300da;
        public static final int file_miner_main_native_id = 0x7f1300db;
        public static final int file_miner_open_id = 0x7f1300dc;
        public static final int file_miner_recover_audio_native_id = 0x7f1300dd;
        public static final int file_miner_recover_document_native_id = 0x7f1300de;
        public static final int file_miner_recover_native_id = 0x7f1300df;
        public static final int file_miner_recover_photo_native_id = 0x7f1300e0;
        public static final int file_miner_recover_video_native_id = 0x7f1300e1;
        public static final int file_miner_recovered_files_native_id = 0x7f1300e2;
        public static final int file_miner_result_native_id = 0x7f1300e3;
        public static final int file_miner_reward_ads_id = 0x7f1300e4;
        public static final int file_miner_vault_native_id = 0x7f1300e5;
        public static final int file_miner_view_file_native_id = 0x7f1300e6;
        public static final int french = 0x7f1300ea;
        public static final int georgian = 0x7f1300ec;
        public static final int german = 0x7f1300ed;
        public static final int germany = 0x7f1300ee;
        public static final int greek = 0x7f1300f7;
        public static final int india = 0x7f1300fc;
        public static final int indonesia = 0x7f1300fd;
        public static final int intro_native_id = 0x7f130100;
        public static final int israel = 0x7f130101;
        public static final int italy = 0x7f130102;
        public static final int japan = 0x7f130104;
        public static final int korea = 0x7f130105;
        public static final int main_banner_id = 0x7f13011c;
        public static final int nederland = 0x7f130190;
        public static final int permission_native_id = 0x7f1301a6;
        public static final int phillipin = 0x7f1301a8;
        public static final int polish = 0x7f1301aa;
        public static final int portugal = 0x7f1301ab;
        public static final int romanian = 0x7f1301b3;
        public static final int romansh = 0x7f1301b4;
        public static final int send_feedback = 0x7f1301c6;
        public static final int sounth_african = 0x7f1301ce;
        public static final int spain = 0x7f1301cf;
        public static final int splash_inters_id = 0x7f1301d0;
        public static final int thailand = 0x7f1301d3;
        public static final int title_warning_version = 0x7f1301da;
        public static final int turkish = 0x7f130272;
        public static final int txt_check_your_internet = 0x7f130281;
        public static final int txt_content_bad = 0x7f130285;
        public static final int txt_content_good = 0x7f130286;
        public static final int txt_des = 0x7f13028e;
        public static final int txt_do_later = 0x7f130290;
        public static final int txt_email_feedback = 0x7f13029a;
        public static final int txt_goto_store = 0x7f1302b0;
        public static final int txt_help_to_improve_us_body = 0x7f1302b3;
        public static final int txt_help_to_improve_us_email_subject = 0x7f1302b4;
        public static final int txt_loading_ads = 0x7f1302be;
        public static final int txt_maybe_later = 0x7f1302bf;
        public static final int txt_no_connection = 0x7f1302c7;
        public static final int txt_no_mail_found = 0x7f1302cc;
        public static final int txt_photo_recovery_amp_file_recovery = 0x7f1302d7;
        public static final int txt_rate_us = 0x7f1302e2;
        public static final int txt_retry = 0x7f1302f3;
        public static final int txt_the_best_rate = 0x7f130307;
        public static final int txt_title_bad = 0x7f13030a;
        public static final int txt_title_good = 0x7f13030b;
        public static final int txt_title_rate = 0x7f13030c;
        public static final int txt_toast_ads = 0x7f13030d;
        public static final int uae = 0x7f130328;
        public static final int vault_banner_id = 0x7f13032c;
        public static final int vietnamese = 0x7f13032e;
        public static final int file_miner_recover_photo_category_native_id = 0x7f131501;

        private string() {
        }
    }

    public static final class style {
        public static final int BottomSheetDialogStyle = 0x7f140140;
        public static final int CustomTextAppearanceTabLayout = 0x7f140146;
        public static final int CustomTextViewAds = 0x7f140147;
        public static final int Theme_Ads = 0x7f14029a;

        private style() {
        }
    }

    public static final class styleable {
        public static final int TemplateView_gnt_template_type = 0x00000000;
        public static final int[] TemplateView = {0x7f040276};

        private styleable() {
        }
    }

    public static final class xml {
        public static final int network_security_config = 0x7f160005;

        private xml() {
        }
    }

    private R() {
    }
}
