package com.velvevex;

public final class R {

    public static final class attr {
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f040000;
        public static final int activity_vertical_margin = 0x7f040001;
    }

    public static final class drawable {
        public static final int a1 = 0x7f020000;
        public static final int a10 = 0x7f020001;
        public static final int a11 = 0x7f020002;
        public static final int a12 = 0x7f020003;
        public static final int a13 = 0x7f020004;
        public static final int a14 = 0x7f020005;
        public static final int a15 = 0x7f020006;
        public static final int a16 = 0x7f020007;
        public static final int a17 = 0x7f020008;
        public static final int a18 = 0x7f020009;
        public static final int a19 = 0x7f02000a;
        public static final int a2 = 0x7f02000b;
        public static final int a20 = 0x7f02000c;
        public static final int a21 = 0x7f02000d;
        public static final int a22 = 0x7f02000e;
        public static final int a23 = 0x7f02000f;
        public static final int a24 = 0x7f020010;
        public static final int a25 = 0x7f020011;
        public static final int a26 = 0x7f020012;
        public static final int a27 = 0x7f020013;
        public static final int a28 = 0x7f020014;
        public static final int a29 = 0x7f020015;
        public static final int a3 = 0x7f020016;
        public static final int a33 = 0x7f020017;
        public static final int a34 = 0x7f020018;
        public static final int a35 = 0x7f020019;
        public static final int a36 = 0x7f02001a;
        public static final int a37 = 0x7f02001b;
        public static final int a38 = 0x7f02001c;
        public static final int a39 = 0x7f02001d;
        public static final int a4 = 0x7f02001e;
        public static final int a40 = 0x7f02001f;
        public static final int a41 = 0x7f020020;
        public static final int a42 = 0x7f020021;
        public static final int a43 = 0x7f020022;
        public static final int a44 = 0x7f020023;
        public static final int a45 = 0x7f020024;
        public static final int a46 = 0x7f020025;
        public static final int a47 = 0x7f020026;
        public static final int a48 = 0x7f020027;
        public static final int a49 = 0x7f020028;
        public static final int a5 = 0x7f020029;
        public static final int a50 = 0x7f02002a;
        public static final int a51 = 0x7f02002b;
        public static final int a52 = 0x7f02002c;
        public static final int a53 = 0x7f02002d;
        public static final int a54 = 0x7f02002e;
        public static final int a6 = 0x7f02002f;
        public static final int a7 = 0x7f020030;
        public static final int a8 = 0x7f020031;
        public static final int a9 = 0x7f020032;
        public static final int b1 = 0x7f020033;
        public static final int b10 = 0x7f020034;
        public static final int b11 = 0x7f020035;
        public static final int b12 = 0x7f020036;
        public static final int b13 = 0x7f020037;
        public static final int b14 = 0x7f020038;
        public static final int b15 = 0x7f020039;
        public static final int b16 = 0x7f02003a;
        public static final int b17 = 0x7f02003b;
        public static final int b18 = 0x7f02003c;
        public static final int b19 = 0x7f02003d;
        public static final int b2 = 0x7f02003e;
        public static final int b20 = 0x7f02003f;
        public static final int b21 = 0x7f020040;
        public static final int b22 = 0x7f020041;
        public static final int b23 = 0x7f020042;
        public static final int b24 = 0x7f020043;
        public static final int b25 = 0x7f020044;
        public static final int b26 = 0x7f020045;
        public static final int b27 = 0x7f020046;
        public static final int b28 = 0x7f020047;
        public static final int b29 = 0x7f020048;
        public static final int b3 = 0x7f020049;
        public static final int b30 = 0x7f02004a;
        public static final int b31 = 0x7f02004b;
        public static final int b32 = 0x7f02004c;
        public static final int b33 = 0x7f02004d;
        public static final int b34 = 0x7f02004e;
        public static final int b35 = 0x7f02004f;
        public static final int b36 = 0x7f020050;
        public static final int b37 = 0x7f020051;
        public static final int b38 = 0x7f020052;
        public static final int b39 = 0x7f020053;
        public static final int b4 = 0x7f020054;
        public static final int b40 = 0x7f020055;
        public static final int b41 = 0x7f020056;
        public static final int b42 = 0x7f020057;
        public static final int b5 = 0x7f020058;
        public static final int b6 = 0x7f020059;
        public static final int b7 = 0x7f02005a;
        public static final int b8 = 0x7f02005b;
        public static final int b9 = 0x7f02005c;
        public static final int c1 = 0x7f02005d;
        public static final int c10 = 0x7f02005e;
        public static final int c11 = 0x7f02005f;
        public static final int c12 = 0x7f020060;
        public static final int c13 = 0x7f020061;
        public static final int c14 = 0x7f020062;
        public static final int c15 = 0x7f020063;
        public static final int c16 = 0x7f020064;
        public static final int c17 = 0x7f020065;
        public static final int c18 = 0x7f020066;
        public static final int c19 = 0x7f020067;
        public static final int c2 = 0x7f020068;
        public static final int c20 = 0x7f020069;
        public static final int c21 = 0x7f02006a;
        public static final int c22 = 0x7f02006b;
        public static final int c23 = 0x7f02006c;
        public static final int c24 = 0x7f02006d;
        public static final int c25 = 0x7f02006e;
        public static final int c26 = 0x7f02006f;
        public static final int c27 = 0x7f020070;
        public static final int c28 = 0x7f020071;
        public static final int c29 = 0x7f020072;
        public static final int c3 = 0x7f020073;
        public static final int c30 = 0x7f020074;
        public static final int c4 = 0x7f020075;
        public static final int c5 = 0x7f020076;
        public static final int c6 = 0x7f020077;
        public static final int c7 = 0x7f020078;
        public static final int c8 = 0x7f020079;
        public static final int c9 = 0x7f02007a;
        public static final int d1 = 0x7f02007b;
        public static final int d10 = 0x7f02007c;
        public static final int d11 = 0x7f02007d;
        public static final int d12 = 0x7f02007e;
        public static final int d13 = 0x7f02007f;
        public static final int d14 = 0x7f020080;
        public static final int d15 = 0x7f020081;
        public static final int d16 = 0x7f020082;
        public static final int d17 = 0x7f020083;
        public static final int d18 = 0x7f020084;
        public static final int d19 = 0x7f020085;
        public static final int d2 = 0x7f020086;
        public static final int d20 = 0x7f020087;
        public static final int d21 = 0x7f020088;
        public static final int d22 = 0x7f020089;
        public static final int d23 = 0x7f02008a;
        public static final int d24 = 0x7f02008b;
        public static final int d25 = 0x7f02008c;
        public static final int d26 = 0x7f02008d;
        public static final int d27 = 0x7f02008e;
        public static final int d28 = 0x7f02008f;
        public static final int d29 = 0x7f020090;
        public static final int d3 = 0x7f020091;
        public static final int d30 = 0x7f020092;
        public static final int d31 = 0x7f020093;
        public static final int d32 = 0x7f020094;
        public static final int d33 = 0x7f020095;
        public static final int d34 = 0x7f020096;
        public static final int d35 = 0x7f020097;
        public static final int d4 = 0x7f020098;
        public static final int d5 = 0x7f020099;
        public static final int d6 = 0x7f02009a;
        public static final int d7 = 0x7f02009b;
        public static final int d8 = 0x7f02009c;
        public static final int d9 = 0x7f02009d;
        public static final int e1 = 0x7f02009e;
        public static final int e10 = 0x7f02009f;
        public static final int e11 = 0x7f0200a0;
        public static final int e12 = 0x7f0200a1;
        public static final int e2 = 0x7f0200a2;
        public static final int e3 = 0x7f0200a3;
        public static final int e4 = 0x7f0200a4;
        public static final int e5 = 0x7f0200a5;
        public static final int e6 = 0x7f0200a6;
        public static final int e7 = 0x7f0200a7;
        public static final int e8 = 0x7f0200a8;
        public static final int e9 = 0x7f0200a9;
        public static final int ft = 0x7f0200aa;
        public static final int ic_launcher = 0x7f0200ab;
        public static final int nx = 0x7f0200ac;
        public static final int q30 = 0x7f0200ad;
        public static final int q31 = 0x7f0200ae;
        public static final int q32 = 0x7f0200af;
        public static final int z1 = 0x7f0200b0;
        public static final int z2 = 0x7f0200b1;
        public static final int z3 = 0x7f0200b2;
        public static final int z4 = 0x7f0200b3;
        public static final int z5 = 0x7f0200b4;
    }

    public static final class id {
        public static final int ImageView06 = 0x7f080005;
        public static final int Img1 = 0x7f080007;
        public static final int Img2 = 0x7f080008;
        public static final int Img3 = 0x7f080009;
        public static final int Img4 = 0x7f08000a;
        public static final int Img5 = 0x7f08000b;
        public static final int LinearLayout1 = 0x7f080000;
        public static final int ScrollView1 = 0x7f080006;
        public static final int action_settings = 0x7f08000c;
        public static final int bntnext = 0x7f080002;
        public static final int grid = 0x7f080001;
        public static final int grid_image = 0x7f080003;
        public static final int grid_text = 0x7f080004;
    }

    public static final class layout {
        public static final int activity_main = 0x7f030000;
        public static final int grid_a1 = 0x7f030001;
        public static final int grid_single = 0x7f030002;
        public static final int main_a1 = 0x7f030003;
    }

    public static final class menu {
        public static final int main = 0x7f070000;
    }

    public static final class string {
        public static final int action_settings = 0x7f050001;
        public static final int app_name = 0x7f050000;
        public static final int hello_world = 0x7f050002;
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f060000;

        public static final int AppTheme = 0x7f060001;
    }
}
