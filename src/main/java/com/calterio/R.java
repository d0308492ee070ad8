package com.calterio;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int achieve40=0x7f020000;
        public static final int achieve41=0x7f020001;
        public static final int achieve42=0x7f020002;
        public static final int achieve43=0x7f020003;
        public static final int achieve44=0x7f020004;
        public static final int achieve45=0x7f020005;
        public static final int achieve46=0x7f020006;
        public static final int achieve47=0x7f020007;
        public static final int achieve48=0x7f020008;
        public static final int achievements=0x7f020009;
        public static final int back=0x7f02000a;
        public static final int bg=0x7f02000b;
        public static final int button=0x7f02000c;
        public static final int bwork=0x7f02000d;
        public static final int cont=0x7f02000e;
        public static final int contact=0x7f02000f;
        public static final int contact13=0x7f020010;
        public static final int contact14=0x7f020011;
        public static final int contact15=0x7f020012;
        public static final int cv=0x7f020013;
        public static final int edu=0x7f020014;
        public static final int edu22=0x7f020015;
        public static final int edu23=0x7f020016;
        public static final int edu24=0x7f020017;
        public static final int edu25=0x7f020018;
        public static final int edu26=0x7f020019;
        public static final int edu27=0x7f02001a;
        public static final int edu28=0x7f02001b;
        public static final int education=0x7f02001c;
        public static final int goal=0x7f02001d;
        public static final int home=0x7f02001e;
        public static final int icon=0x7f02001f;
        public static final int intro=0x7f020020;
        public static final int intro1=0x7f020021;
        public static final int intro10=0x7f020022;
        public static final int intro11=0x7f020023;
        public static final int intro12=0x7f020024;
        public static final int intro2=0x7f020025;
        public static final int intro3=0x7f020026;
        public static final int intro4=0x7f020027;
        public static final int intro5=0x7f020028;
        public static final int intro6=0x7f020029;
        public static final int intro7=0x7f02002a;
        public static final int intro8=0x7f02002b;
        public static final int intro9=0x7f02002c;
        public static final int next=0x7f02002d;
        public static final int obj16=0x7f02002e;
        public static final int obj17=0x7f02002f;
        public static final int obj18=0x7f020030;
        public static final int obj19=0x7f020031;
        public static final int obj21=0x7f020032;
        public static final int objective=0x7f020033;
        public static final int others=0x7f020034;
        public static final int term=0x7f020035;
        public static final int welcome=0x7f020036;
        public static final int work=0x7f020037;
        public static final int work30=0x7f020038;
        public static final int work32=0x7f020039;
        public static final int work34=0x7f02003a;
        public static final int work35=0x7f02003b;
        public static final int work36=0x7f02003c;
        public static final int work38=0x7f02003d;
        public static final int work39=0x7f02003e;
    }
    public static final class id {
        public static final int LinearLayout05=0x7f060001;
        public static final int achi_button=0x7f06000b;
        public static final int achieve=0x7f060011;
        public static final int adView=0x7f060000;
        public static final int back_button=0x7f060006;
        public static final int cont_button=0x7f060008;
        public static final int contact=0x7f06000e;
        public static final int edu=0x7f06000f;
        public static final int edu_button=0x7f060009;
        public static final int home_button=0x7f060002;
        public static final int image=0x7f060005;
        public static final int inter=0x7f06000d;
        public static final int intro_button=0x7f060007;
        public static final int next_button=0x7f060003;
        public static final int term_button=0x7f06000c;
        public static final int tipcontent=0x7f060004;
        public static final int work=0x7f060010;
        public static final int work_button=0x7f06000a;
    }
    public static final class layout {
        public static final int achievements=0x7f030000;
        public static final int achievements1=0x7f030001;
        public static final int achievements2=0x7f030002;
        public static final int achievements3=0x7f030003;
        public static final int contact=0x7f030004;
        public static final int contact1=0x7f030005;
        public static final int contact2=0x7f030006;
        public static final int contact3=0x7f030007;
        public static final int contact4=0x7f030008;
        public static final int contact5=0x7f030009;
        public static final int education=0x7f03000a;
        public static final int education1=0x7f03000b;
        public static final int education2=0x7f03000c;
        public static final int education3=0x7f03000d;
        public static final int introduction=0x7f03000e;
        public static final int introduction1=0x7f03000f;
        public static final int introduction2=0x7f030010;
        public static final int introduction3=0x7f030011;
        public static final int introduction4=0x7f030012;
        public static final int introduction5=0x7f030013;
        public static final int main=0x7f030014;
        public static final int term=0x7f030015;
        public static final int term1=0x7f030016;
        public static final int term2=0x7f030017;
        public static final int term3=0x7f030018;
        public static final int work=0x7f030019;
        public static final int work1=0x7f03001a;
        public static final int work2=0x7f03001b;
        public static final int work3=0x7f03001c;
        public static final int work4=0x7f03001d;
    }
    public static final class menu {
        public static final int menu=0x7f050000;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
