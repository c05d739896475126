package com.zaldedor.avoidcounterfeitgetinfo;

public final class R {
    public static final class attr {
        public static final int alignmentMode=0x7f010004;
        public static final int columnCount=0x7f010002;
        public static final int columnOrderPreserved=0x7f010006;
        public static final int layout_column=0x7f010009;
        public static final int layout_columnSpan=0x7f01000a;
        public static final int layout_gravity=0x7f01000b;
        public static final int layout_row=0x7f010007;
        public static final int layout_rowSpan=0x7f010008;
        public static final int orientation=0x7f010000;
        public static final int rowCount=0x7f010001;
        public static final int rowOrderPreserved=0x7f010005;
        public static final int useDefaultMargins=0x7f010003;
    }
    public static final class dimen {
        public static final int default_gap=0x7f050000;
    }
    public static final class drawable {
        public static final int back1=0x7f020000;
        public static final int dolar_todos=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int pesosargentina_100_1=0x7f020003;
        public static final int pesosargentina_100_2=0x7f020004;
        public static final int pesosargentina_100_3=0x7f020005;
        public static final int pesosargentina_100_4=0x7f020006;
        public static final int pesosargentina_100_5=0x7f020007;
        public static final int pesosargentina_100_6=0x7f020008;
        public static final int pesosargentina_50_1=0x7f020009;
        public static final int pesosargentina_50_2=0x7f02000a;
        public static final int pesosargentina_50_3=0x7f02000b;
        public static final int pesosargentina_50_4=0x7f02000c;
        public static final int pesosargentina_50_5=0x7f02000d;
        public static final int pesosargentina_50_6=0x7f02000e;
    }
    public static final class id {
        public static final int ad=0x7f040016;
        public static final int alignBounds=0x7f040002;
        public static final int alignMargins=0x7f040003;
        public static final int back=0x7f040013;
        public static final int bottom=0x7f040005;
        public static final int center=0x7f04000c;
        public static final int center_horizontal=0x7f04000a;
        public static final int center_vertical=0x7f040008;
        public static final int clip_horizontal=0x7f04000f;
        public static final int clip_vertical=0x7f04000e;
        public static final int end=0x7f040011;
        public static final int fill=0x7f04000d;
        public static final int fill_horizontal=0x7f04000b;
        public static final int fill_vertical=0x7f040009;
        public static final int front=0x7f040014;
        public static final int horizontal=0x7f040000;
        public static final int info=0x7f040015;
        public static final int left=0x7f040006;
        public static final int listView=0x7f040017;
        public static final int right=0x7f040007;
        public static final int scrollView1=0x7f040012;
        public static final int start=0x7f040010;
        public static final int top=0x7f040004;
        public static final int vertical=0x7f040001;
    }
    public static final class layout {
        public static final int billetes=0x7f030000;
        public static final int mainmenu=0x7f030001;
    }
    public static final class string {
        public static final int agregar=0x7f060004;
        public static final int app_name=0x7f060000;
        public static final int dolares_todos=0x7f06000f;
        public static final int dolareseeuu=0x7f060002;
        public static final int dolareseeuu_todos=0x7f060003;
        public static final int pesosargentinos=0x7f060001;
        public static final int pesosargentinos_100=0x7f060005;
        public static final int pesosargentinos_100_1=0x7f060007;
        public static final int pesosargentinos_100_2=0x7f060008;
        public static final int pesosargentinos_50=0x7f060006;
        public static final int pesosargentinos_50_1=0x7f06000d;
        public static final int pesosargentinos_50_2=0x7f06000e;
        public static final int pesosargentinos_hilo=0x7f06000b;
        public static final int pesosargentinos_tinta=0x7f06000c;
        public static final int pesosargentinos_trasluz=0x7f060009;
        public static final int pesosargentinos_uv=0x7f06000a;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
    public static final class styleable {
        public static final int[] GridLayout = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006
        };
        public static final int GridLayout_alignmentMode = 4;
        public static final int GridLayout_columnCount = 2;
        public static final int GridLayout_columnOrderPreserved = 6;
        public static final int GridLayout_orientation = 0;
        public static final int GridLayout_rowCount = 1;
        public static final int GridLayout_rowOrderPreserved = 5;
        public static final int GridLayout_useDefaultMargins = 3;
        public static final int[] GridLayout_Layout = {
            0x010100f4, 0x010100f5, 0x010100f6, 0x010100f7,
            0x010100f8, 0x010100f9, 0x010100fa, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b
        };
        public static final int GridLayout_Layout_android_layout_height = 1;
        public static final int GridLayout_Layout_android_layout_margin = 2;
        public static final int GridLayout_Layout_android_layout_marginBottom = 6;
        public static final int GridLayout_Layout_android_layout_marginLeft = 3;
        public static final int GridLayout_Layout_android_layout_marginRight = 5;
        public static final int GridLayout_Layout_android_layout_marginTop = 4;
        public static final int GridLayout_Layout_android_layout_width = 0;
        public static final int GridLayout_Layout_layout_column = 9;
        public static final int GridLayout_Layout_layout_columnSpan = 10;
        public static final int GridLayout_Layout_layout_gravity = 11;
        public static final int GridLayout_Layout_layout_row = 7;
        public static final int GridLayout_Layout_layout_rowSpan = 8;
    }
}
