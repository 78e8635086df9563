package alvodor.widgets.analogclockfull;

public final class R {
    public static final class anim {
        public static final int zoom_enter=0x7f040000;
        public static final int zoom_exit=0x7f040001;
    }
    public static final class array {
        public static final int analogClockStyles=0x7f090001;
        public static final int temas=0x7f090000;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int widget_margin=0x7f060000;
    }
    public static final class drawable {
        public static final int analog_tapa_44_dark=0x7f020000;
        public static final int analog_tapa_44_dark2=0x7f020001;
        public static final int analog_tapa_44_dark3=0x7f020002;
        public static final int analog_tapa_44_glass=0x7f020003;
        public static final int analog_tapa_44_light=0x7f020004;
        public static final int analog_tapa_44_light2=0x7f020005;
        public static final int analog_tapa_44_light3=0x7f020006;
        public static final int analog_tapa_44_mc=0x7f020007;
        public static final int analog_tapa_44_mc2=0x7f020008;
        public static final int analog_tapa_44_mn=0x7f020009;
        public static final int analog_tapa_44_mn2=0x7f02000a;
        public static final int analog_tapa_44_st1=0x7f02000b;
        public static final int analogclock_4_4_dark=0x7f02000c;
        public static final int analogclock_4_4_dark2=0x7f02000d;
        public static final int analogclock_4_4_dark3=0x7f02000e;
        public static final int analogclock_4_4_glass=0x7f02000f;
        public static final int analogclock_4_4_light=0x7f020010;
        public static final int analogclock_4_4_light2=0x7f020011;
        public static final int analogclock_4_4_light3=0x7f020012;
        public static final int analogclock_4_4_mc=0x7f020013;
        public static final int analogclock_4_4_mc2=0x7f020014;
        public static final int analogclock_4_4_mn=0x7f020015;
        public static final int analogclock_4_4_mn2=0x7f020016;
        public static final int analogclock_4_4_neon=0x7f020017;
        public static final int analogclock_4_4_st1=0x7f020018;
        public static final int analogclock_4_4_tron=0x7f020019;
        public static final int analogclock_4_4_tron2=0x7f02001a;
        public static final int background=0x7f02001b;
        public static final int bg_transaprent=0x7f020050;
        public static final int button1=0x7f02001c;
        public static final int button_style1=0x7f02001d;
        public static final int button_style1_press=0x7f02001e;
        public static final int button_style1x=0x7f02001f;
        public static final int dial_44_dark=0x7f020020;
        public static final int dial_44_dark2=0x7f020021;
        public static final int dial_44_dark3=0x7f020022;
        public static final int dial_44_glass=0x7f020023;
        public static final int dial_44_light=0x7f020024;
        public static final int dial_44_light2=0x7f020025;
        public static final int dial_44_light3=0x7f020026;
        public static final int dial_44_mc=0x7f020027;
        public static final int dial_44_mc2=0x7f020028;
        public static final int dial_44_mn=0x7f020029;
        public static final int dial_44_mn2=0x7f02002a;
        public static final int dial_44_neon=0x7f02002b;
        public static final int dial_44_st1=0x7f02002c;
        public static final int dial_44_tron=0x7f02002d;
        public static final int dial_44_tron2=0x7f02002e;
        public static final int hourhand_44_dark=0x7f02002f;
        public static final int hourhand_44_dark2=0x7f020030;
        public static final int hourhand_44_dark3=0x7f020031;
        public static final int hourhand_44_glass=0x7f020032;
        public static final int hourhand_44_light=0x7f020033;
        public static final int hourhand_44_light2=0x7f020034;
        public static final int hourhand_44_light3=0x7f020035;
        public static final int hourhand_44_mc=0x7f020036;
        public static final int hourhand_44_mc2=0x7f020037;
        public static final int hourhand_44_mn=0x7f020038;
        public static final int hourhand_44_mn2=0x7f020039;
        public static final int hourhand_44_neon=0x7f02003a;
        public static final int hourhand_44_st1=0x7f02003b;
        public static final int hourhand_44_tron=0x7f02003c;
        public static final int hourhand_44_tron2=0x7f02003d;
        public static final int ic_launcher=0x7f02003e;
        public static final int minutehand_44_dark=0x7f02003f;
        public static final int minutehand_44_dark2=0x7f020040;
        public static final int minutehand_44_dark3=0x7f020041;
        public static final int minutehand_44_glass=0x7f020042;
        public static final int minutehand_44_light=0x7f020043;
        public static final int minutehand_44_light2=0x7f020044;
        public static final int minutehand_44_light3=0x7f020045;
        public static final int minutehand_44_mc=0x7f020046;
        public static final int minutehand_44_mc2=0x7f020047;
        public static final int minutehand_44_mn=0x7f020048;
        public static final int minutehand_44_mn2=0x7f020049;
        public static final int minutehand_44_neon=0x7f02004a;
        public static final int minutehand_44_st1=0x7f02004b;
        public static final int minutehand_44_tron=0x7f02004c;
        public static final int minutehand_44_tron2=0x7f02004d;
        public static final int sample=0x7f02004e;
        public static final int samplexm=0x7f02004f;
    }
    public static final class id {
        public static final int LinearLayout01=0x7f0b000e;
        public static final int LinearLayout02=0x7f0b000f;
        public static final int LinearLayout03=0x7f0b000d;
        public static final int LinearLayout1=0x7f0b000c;
        public static final int RelativeLayout1=0x7f0b000a;
        public static final int analogClock1=0x7f0b0000;
        public static final int button1=0x7f0b0008;
        public static final int button2=0x7f0b0007;
        public static final int button3=0x7f0b0009;
        public static final int cancel=0x7f0b0003;
        public static final int gallery1=0x7f0b0006;
        public static final int imageView1=0x7f0b0001;
        public static final int itemList=0x7f0b0010;
        public static final int linearLayout2=0x7f0b000b;
        public static final int ma=0x7f0b0005;
        public static final int ok=0x7f0b0004;
        public static final int search_string=0x7f0b0011;
        public static final int temaspinner=0x7f0b0002;
    }
    public static final class layout {
        public static final int analogclock_4_4_dark=0x7f030000;
        public static final int analogclock_4_4_dark2=0x7f030001;
        public static final int analogclock_4_4_dark3=0x7f030002;
        public static final int analogclock_4_4_glass=0x7f030003;
        public static final int analogclock_4_4_light=0x7f030004;
        public static final int analogclock_4_4_light2=0x7f030005;
        public static final int analogclock_4_4_light3=0x7f030006;
        public static final int analogclock_4_4_mc=0x7f030007;
        public static final int analogclock_4_4_mc2=0x7f030008;
        public static final int analogclock_4_4_mn=0x7f030009;
        public static final int analogclock_4_4_mn2=0x7f03000a;
        public static final int analogclock_4_4_neon=0x7f03000b;
        public static final int analogclock_4_4_st1=0x7f03000c;
        public static final int analogclock_4_4_tron=0x7f03000d;
        public static final int analogclock_4_4_tron2=0x7f03000e;
        public static final int analogclock_config=0x7f03000f;
        public static final int config_analogclock=0x7f030010;
        public static final int config_analogclock2=0x7f030011;
        public static final int list_item_view=0x7f030013;
        public static final int main=0x7f030012;
    }
    public static final class plurals {
        public static final int numberOfSongsAvailable=0x7f0a0000;
    }
    public static final class string {
        public static final int analogclock2x2=0x7f080007;
        public static final int analogclock3x3=0x7f080006;
        public static final int analogclock4x3=0x7f080005;
        public static final int analogclock4x4=0x7f080004;
        public static final int anterior=0x7f080002;
        public static final int app_name=0x7f080001;
        public static final int hello=0x7f080000;
        public static final int siguiente=0x7f080003;
    }
    public static final class style {
        public static final int CKButton=0x7f070002;
        public static final int CustomAnimation=0x7f070000;
        public static final int transparentWindows=0x7f070001;
    }
    public static final class xml {
        public static final int analogclock_2_2_info=0x7f050000;
        public static final int analogclock_3_3_info=0x7f050001;
        public static final int analogclock_4_3_info=0x7f050002;
        public static final int analogclock_4_4_info=0x7f050003;
        public static final int analogclock_info=0x7f050004;
        public static final int preference=0x7f050005;
    }
}
