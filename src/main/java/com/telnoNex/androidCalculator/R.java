package com.telnoNex.androidCalculator;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f050000;
        public static final int ga_reportUncaughtExceptions=0x7f050001;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int ac=0x7f020000;
        public static final int acpress=0x7f020001;
        public static final int background=0x7f020002;
        public static final int btn0=0x7f020003;
        public static final int btn0press=0x7f020004;
        public static final int btn1=0x7f020005;
        public static final int btn1press=0x7f020006;
        public static final int btn2=0x7f020007;
        public static final int btn2press=0x7f020008;
        public static final int btn3=0x7f020009;
        public static final int btn3press=0x7f02000a;
        public static final int btn4=0x7f02000b;
        public static final int btn4press=0x7f02000c;
        public static final int btn5=0x7f02000d;
        public static final int btn5press=0x7f02000e;
        public static final int btn6=0x7f02000f;
        public static final int btn6press=0x7f020010;
        public static final int btn7=0x7f020011;
        public static final int btn7press=0x7f020012;
        public static final int btn8=0x7f020013;
        public static final int btn8press=0x7f020014;
        public static final int btn9=0x7f020015;
        public static final int btn9press=0x7f020016;
        public static final int c=0x7f020017;
        public static final int comma=0x7f020018;
        public static final int commapress=0x7f020019;
        public static final int cpress=0x7f02001a;
        public static final int custombutton0=0x7f02001b;
        public static final int custombutton1=0x7f02001c;
        public static final int custombutton2=0x7f02001d;
        public static final int custombutton3=0x7f02001e;
        public static final int custombutton4=0x7f02001f;
        public static final int custombutton5=0x7f020020;
        public static final int custombutton6=0x7f020021;
        public static final int custombutton7=0x7f020022;
        public static final int custombutton8=0x7f020023;
        public static final int custombutton9=0x7f020024;
        public static final int custombuttonadd=0x7f020025;
        public static final int custombuttonallclr=0x7f020026;
        public static final int custombuttonallclrland=0x7f020027;
        public static final int custombuttonclr=0x7f020028;
        public static final int custombuttonclrland=0x7f020029;
        public static final int custombuttoncomma=0x7f02002a;
        public static final int custombuttondecpoint=0x7f02002b;
        public static final int custombuttondiv=0x7f02002c;
        public static final int custombuttoneql=0x7f02002d;
        public static final int custombuttoninvert=0x7f02002e;
        public static final int custombuttonmul=0x7f02002f;
        public static final int custombuttonpercent=0x7f020030;
        public static final int custombuttonposneg=0x7f020031;
        public static final int custombuttonsquare=0x7f020032;
        public static final int custombuttonsquareroot=0x7f020033;
        public static final int custombuttonsub=0x7f020034;
        public static final int dec=0x7f020035;
        public static final int decpress=0x7f020036;
        public static final int div=0x7f020037;
        public static final int divblue=0x7f020038;
        public static final int divpress=0x7f020039;
        public static final int equal=0x7f02003a;
        public static final int equalpress=0x7f02003b;
        public static final int ic_launcher=0x7f02003c;
        public static final int invert=0x7f02003d;
        public static final int invertpress=0x7f02003e;
        public static final int landac=0x7f02003f;
        public static final int landacpress=0x7f020040;
        public static final int landc=0x7f020041;
        public static final int landcpress=0x7f020042;
        public static final int multiblue=0x7f020043;
        public static final int multipress=0x7f020044;
        public static final int muted=0x7f020045;
        public static final int percent=0x7f020046;
        public static final int percentpress=0x7f020047;
        public static final int plus=0x7f020048;
        public static final int plusblue=0x7f020049;
        public static final int plusminus=0x7f02004a;
        public static final int plusminuspress=0x7f02004b;
        public static final int pluspress=0x7f02004c;
        public static final int squared=0x7f02004d;
        public static final int squaredpress=0x7f02004e;
        public static final int squareroot=0x7f02004f;
        public static final int squarerootpress=0x7f020050;
        public static final int sub=0x7f020051;
        public static final int subblue=0x7f020052;
        public static final int subpress=0x7f020053;
        public static final int topofcalculator=0x7f020054;
        public static final int unmuted=0x7f020055;
        public static final int xmulti=0x7f020056;
    }
    public static final class id {
        public static final int action_settings=0x7f090001;
        public static final int mainLayout=0x7f090000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int action_settings=0x7f040002;
        public static final int app_name=0x7f040001;
        public static final int ga_trackingId=0x7f040000;
        public static final int no_thanks=0x7f040004;
        public static final int rate_app=0x7f040003;
        public static final int rate_app_please=0x7f040005;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
