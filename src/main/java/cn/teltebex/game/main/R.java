package cn.teltebex.game.main;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int alert=0x7f020000;
        public static final int chargeback=0x7f020001;
        public static final int gc_back_btn=0x7f020002;
        public static final int gc_back_btn_select=0x7f020003;
        public static final int gc_back_btn_selector=0x7f020004;
        public static final int gc_back_btn_unable=0x7f020005;
        public static final int gc_bg_small=0x7f020006;
        public static final int gc_billing_blue=0x7f020007;
        public static final int gc_billing_blue_selector=0x7f020008;
        public static final int gc_billing_cancel=0x7f020009;
        public static final int gc_billing_cancel_hl=0x7f02000a;
        public static final int gc_billing_cancel_selector=0x7f02000b;
        public static final int gc_billing_cancel_unenabled=0x7f02000c;
        public static final int gc_billing_divider_line=0x7f02000d;
        public static final int gc_billing_green=0x7f02000e;
        public static final int gc_billing_green_selector=0x7f02000f;
        public static final int gc_billing_hl=0x7f020010;
        public static final int gc_billing_red=0x7f020011;
        public static final int gc_billing_red_selector=0x7f020012;
        public static final int gc_billing_unenabled=0x7f020013;
        public static final int gc_btn=0x7f020014;
        public static final int gc_btn_enter=0x7f020015;
        public static final int gc_btn_enter_select=0x7f020016;
        public static final int gc_btn_enter_selector=0x7f020017;
        public static final int gc_btn_enter_unable=0x7f020018;
        public static final int gc_btn_friend=0x7f020019;
        public static final int gc_btn_friend_enter=0x7f02001a;
        public static final int gc_btn_friend_select=0x7f02001b;
        public static final int gc_btn_friend_selector=0x7f02001c;
        public static final int gc_btn_select=0x7f02001d;
        public static final int gc_btn_selector=0x7f02001e;
        public static final int gc_cmgc_logo_s=0x7f02001f;
        public static final int gc_content_bg=0x7f020020;
        public static final int gc_exit_btn=0x7f020021;
        public static final int gc_exit_btn_select=0x7f020022;
        public static final int gc_exit_btn_selector=0x7f020023;
        public static final int gc_exit_content=0x7f020024;
        public static final int gc_exit_head=0x7f020025;
        public static final int gc_gamehall=0x7f020026;
        public static final int gc_logo=0x7f020027;
        public static final int gc_member_logo=0x7f020028;
        public static final int gc_more_game=0x7f020029;
        public static final int gc_music_bg=0x7f02002a;
        public static final int gc_net_bg=0x7f02002b;
        public static final int gc_net_black=0x7f02002c;
        public static final int gc_net_btn=0x7f02002d;
        public static final int gc_net_btn_select=0x7f02002e;
        public static final int gc_net_btn_selector=0x7f02002f;
        public static final int gc_net_no=0x7f020030;
        public static final int gc_net_no_selector=0x7f020031;
        public static final int gc_net_yes=0x7f020032;
        public static final int gc_net_yes_selector=0x7f020033;
        public static final int gc_notification_icon=0x7f020034;
        public static final int gc_open_title=0x7f020035;
        public static final int gc_pay_background=0x7f020036;
        public static final int gc_piccode=0x7f020037;
        public static final int gc_start_content_bg=0x7f020038;
        public static final int gc_sure_btn=0x7f020039;
        public static final int gc_sure_btn_select=0x7f02003a;
        public static final int gc_sure_btn_selector=0x7f02003b;
        public static final int gc_sure_btn_unable=0x7f02003c;
        public static final int gc_tab_land_bottom=0x7f02003d;
        public static final int gc_tab_land_bottom_select=0x7f02003e;
        public static final int gc_tab_land_top=0x7f02003f;
        public static final int gc_tab_land_top_select=0x7f020040;
        public static final int gc_tab_port_left=0x7f020041;
        public static final int gc_tab_port_left_select=0x7f020042;
        public static final int gc_tab_port_right=0x7f020043;
        public static final int gc_tab_port_right_select=0x7f020044;
        public static final int gold10=0x7f020045;
        public static final int gold100=0x7f020046;
        public static final int gold50=0x7f020047;
        public static final int ic_launcher=0x7f020048;
    }
    public static final class id {
        public static final int GameView=0x7f070015;
        public static final int bt_charge=0x7f070009;
        public static final int btn_cancel=0x7f07000b;
        public static final int btn_sure=0x7f07000a;
        public static final int charge_bt_charge=0x7f070013;
        public static final int charge_cancel=0x7f070014;
        public static final int charge_text_num=0x7f07000c;
        public static final int charge_text_select=0x7f070012;
        public static final int edit_toolnum=0x7f070002;
        public static final int imgbt_10=0x7f07000e;
        public static final int imgbt_100=0x7f070010;
        public static final int imgbt_50=0x7f07000f;
        public static final int linearLayout1=0x7f07000d;
        public static final int linearl=0x7f070000;
        public static final int spin=0x7f070008;
        public static final int textView1=0x7f070011;
        public static final int text_backnum=0x7f070006;
        public static final int text_buyNum=0x7f070001;
        public static final int text_charge=0x7f070007;
        public static final int text_tool_name=0x7f070003;
        public static final int text_tool_price=0x7f070004;
        public static final int text_usermoney=0x7f070005;
    }
    public static final class layout {
        public static final int buy_tool_activity_layout=0x7f030000;
        public static final int charge_activity_layout=0x7f030001;
        public static final int main=0x7f030002;
    }
    public static final class raw {
        public static final int opening_sound=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
    public static final class style {
        public static final int Theme_NoTitleBar_Fullscreen=0x7f060000;
    }
}
