package com.evralin.yahtzee;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int cube1=0x7f020000;
        public static final int cube2=0x7f020001;
        public static final int cube3=0x7f020002;
        public static final int cube4=0x7f020003;
        public static final int cube5=0x7f020004;
        public static final int cube6=0x7f020005;
        public static final int icon=0x7f020006;
        public static final int selectedcube1=0x7f020007;
        public static final int selectedcube2=0x7f020008;
        public static final int selectedcube3=0x7f020009;
        public static final int selectedcube4=0x7f02000a;
        public static final int selectedcube5=0x7f02000b;
        public static final int selectedcube6=0x7f02000c;
    }
    public static final class id {
        public static final int continueButton=0x7f050012;
        public static final int cubeButton1=0x7f050003;
        public static final int cubeButton2=0x7f050004;
        public static final int cubeButton3=0x7f050005;
        public static final int cubeButton4=0x7f050006;
        public static final int cubeButton5=0x7f050007;
        public static final int game_rounds=0x7f050017;
        public static final int game_rounds_title=0x7f050016;
        public static final int game_title=0x7f050013;
        public static final int linearLayout1=0x7f050000;
        public static final int linearLayout2=0x7f050002;
        public static final int linearLayout3=0x7f05000c;
        public static final int linearLayout4=0x7f05000f;
        public static final int linearLayout5=0x7f050009;
        public static final int play_button=0x7f050018;
        public static final int player_amount=0x7f050015;
        public static final int player_nr_header=0x7f050001;
        public static final int player_title=0x7f050014;
        public static final int pointsText=0x7f050011;
        public static final int possibilityText=0x7f05000e;
        public static final int shakeButton=0x7f050008;
        public static final int spinner1=0x7f05000b;
        public static final int textView2=0x7f05000d;
        public static final int textView3=0x7f050010;
        public static final int textView4=0x7f05000a;
    }
    public static final class layout {
        public static final int game=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class string {
        public static final int AdditionalPoints=0x7f040004;
        public static final int Empty=0x7f040007;
        public static final int Possible=0x7f040003;
        public static final int SaveMove=0x7f040005;
        public static final int SelectMove=0x7f040006;
        public static final int Shake=0x7f040002;
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
