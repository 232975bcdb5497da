package com.rentefen.uniplugin_file_preview;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 0x7f060027;
        public static final int pdf_bg = 0x7f060133;
        public static final int purple_200 = 0x7f06013d;
        public static final int purple_500 = 0x7f06013e;
        public static final int purple_700 = 0x7f06013f;
        public static final int teal_200 = 0x7f060151;
        public static final int teal_700 = 0x7f060152;
        public static final int white = 0x7f060168;


        private color() {
        }

    }


    public static final class dimen {
        public static final int dp_50 = 0x7f0700e0;


        private dimen() {
        }

    }


    public static final class drawable {
        public static final int ic_arrow_back_white_24dp = 0x7f08015b;
        public static final int ic_share = 0x7f080234;


        private drawable() {
        }

    }


    public static final class id {
        public static final int fl_container = 0x7f0a0164;
        public static final int rl_watermark = 0x7f0a02d8;
        public static final int share = 0x7f0a02f7;
        public static final int toolbar = 0x7f0a0376;
        public static final int tv_title = 0x7f0a0394;


        private id() {
        }

    }


    public static final class layout {
        public static final int activity_file_preview = 0x7f0d001d;
        public static final int toolbar = 0x7f0d00ed;


        private layout() {
        }

    }


    public static final class menu {
        public static final int menu_share = 0x7f0e0001;


        private menu() {
        }

    }


    public static final class string {
        public static final int fil_preview_error_text_1 = 0x7f1201d2;
        public static final int fil_preview_error_text_2 = 0x7f1201d3;
        public static final int fil_preview_error_text_3 = 0x7f1201d4;
        public static final int fil_preview_error_text_4 = 0x7f1201d5;
        public static final int share_text = 0x7f12026d;


        private string() {
        }

    }


    public static final class style {
        public static final int FilePreviewTheme = 0x7f130111;


        private style() {
        }

    }


    public static final class xml {
        public static final int preview_file_paths = 0x7f150004;


        private xml() {
        }

    }

}
