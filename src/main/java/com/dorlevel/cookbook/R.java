package com.dorlevel.cookbook;

public final class R {
    public static final class array {
        public static final int about=0x7f040000;
    }
    public static final class attr {
        public static final int backgroundColor=0x7f010000;
        public static final int textColor=0x7f010001;
        public static final int testing=0x7f010002;
        public static final int refreshInterval=0x7f010003;
    }
    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int cp1=0x7f020001;
        public static final int cp10=0x7f020002;
        public static final int cp2=0x7f020003;
        public static final int cp3=0x7f020004;
        public static final int cp4=0x7f020005;
        public static final int cp5=0x7f020006;
        public static final int cp6=0x7f020007;
        public static final int cp7=0x7f020008;
        public static final int cp8=0x7f020009;
        public static final int cp9=0x7f02000a;
        public static final int ic_image=0x7f02000b;
        public static final int ic_menu_back=0x7f02000c;
        public static final int ic_menu_close_clear_cancel=0x7f02000d;
        public static final int ic_menu_info_about=0x7f02000e;
        public static final int ic_step=0x7f02000f;
        public static final int ic_tiaoliao=0x7f020010;
        public static final int icon=0x7f020011;
        public static final int p1=0x7f020012;
        public static final int p10=0x7f020013;
        public static final int p2=0x7f020014;
        public static final int p3=0x7f020015;
        public static final int p4=0x7f020016;
        public static final int p5=0x7f020017;
        public static final int p6=0x7f020018;
        public static final int p7=0x7f020019;
        public static final int p8=0x7f02001a;
        public static final int p9=0x7f02001b;
    }
    public static final class id {
        public static final int ItemImage=0x7f070001;
        public static final int ItemText=0x7f070003;
        public static final int ItemTitle=0x7f070002;
        public static final int RelativeLayout01=0x7f070000;
        public static final int about=0x7f07000d;
        public static final int exit=0x7f07000e;
        public static final int list=0x7f07000c;
        public static final int llImg=0x7f070006;
        public static final int llpeiliao=0x7f070008;
        public static final int llstep=0x7f07000a;
        public static final int myImageView=0x7f070007;
        public static final int mylistview=0x7f070004;
        public static final int myprogressbar=0x7f070005;
        public static final int plTextView=0x7f070009;
        public static final int stepTextView=0x7f07000b;
    }
    public static final class layout {
        public static final int item=0x7f030000;
        public static final int list_layout=0x7f030001;
        public static final int main=0x7f030002;
        public static final int tab_layout=0x7f030003;
    }
    public static final class menu {
        public static final int menu=0x7f060000;
    }
    public static final class string {
        public static final int about=0x7f050003;
        public static final int app_name=0x7f050000;
        public static final int exit=0x7f050002;
        public static final int list=0x7f050001;
        public static final int list01=0x7f050005;
        public static final int list02=0x7f050006;
        public static final int list03=0x7f050007;
        public static final int list04=0x7f050008;
        public static final int list05=0x7f050009;
        public static final int list06=0x7f05000a;
        public static final int list07=0x7f05000b;
        public static final int list08=0x7f05000c;
        public static final int list09=0x7f05000d;
        public static final int list10=0x7f05000e;
        public static final int ok=0x7f050004;
        public static final int step01=0x7f050023;
        public static final int step02=0x7f050024;
        public static final int step03=0x7f050025;
        public static final int step04=0x7f050026;
        public static final int step05=0x7f050027;
        public static final int step06=0x7f050028;
        public static final int step07=0x7f050029;
        public static final int step08=0x7f05002a;
        public static final int step09=0x7f05002b;
        public static final int step10=0x7f05002c;
        public static final int text01=0x7f05000f;
        public static final int text02=0x7f050010;
        public static final int text03=0x7f050011;
        public static final int text04=0x7f050012;
        public static final int text05=0x7f050013;
        public static final int text06=0x7f050014;
        public static final int text07=0x7f050015;
        public static final int text08=0x7f050016;
        public static final int text09=0x7f050017;
        public static final int text10=0x7f050018;
        public static final int tl01=0x7f050019;
        public static final int tl02=0x7f05001a;
        public static final int tl03=0x7f05001b;
        public static final int tl04=0x7f05001c;
        public static final int tl05=0x7f05001d;
        public static final int tl06=0x7f05001e;
        public static final int tl07=0x7f05001f;
        public static final int tl08=0x7f050020;
        public static final int tl09=0x7f050021;
        public static final int tl10=0x7f050022;
    }
    public static final class styleable {
        /** Attributes of a com_wooboo_adlib_android_WoobooAdView. */
        public static final int[] com_wooboo_adlib_android_WoobooAdView={
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003
        };
        /** Offsets of the attributes in {@link #com_wooboo_adlib_android_WoobooAdView}. */
        public static final int com_wooboo_adlib_android_WoobooAdView_backgroundColor=0;
        public static final int com_wooboo_adlib_android_WoobooAdView_textColor=1;
        public static final int com_wooboo_adlib_android_WoobooAdView_testing=2;
        public static final int com_wooboo_adlib_android_WoobooAdView_refreshInterval=3;
    }
}
