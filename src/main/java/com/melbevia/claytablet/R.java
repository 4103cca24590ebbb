package com.melbevia.claytablet;

/** Application resource IDs. */
public final class R {

    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int body                     = 0x7f07007a;
        public static int clay_texture             = 0x7f070083;
        public static int clear_def                = 0x7f070084;
        public static int clear_pressed            = 0x7f070085;
        public static int clear_selector           = 0x7f070086;
        public static int erase_off                = 0x7f07008c;
        public static int erase_on                 = 0x7f07008d;
        public static int erase_selector           = 0x7f07008e;
        public static int head                     = 0x7f07008f;
        public static int ic_launcher_background   = 0x7f07009a;
        public static int ic_launcher_foreground   = 0x7f07009b;
        public static int redo_def                 = 0x7f0700ed;
        public static int redo_pressed             = 0x7f0700ee;
        public static int redo_selector            = 0x7f0700ef;
        public static int rotate                   = 0x7f0700f0;
        public static int scroll_off               = 0x7f0700f1;
        public static int scroll_on                = 0x7f0700f2;
        public static int scroll_selector          = 0x7f0700f3;
        public static int settings_def             = 0x7f0700f4;
        public static int settings_pressed         = 0x7f0700f5;
        public static int settings_selector        = 0x7f0700f6;
        public static int snap_off                 = 0x7f0700f7;
        public static int snap_on                  = 0x7f0700f8;
        public static int snap_selector            = 0x7f0700f9;
        public static int undo_def                 = 0x7f0700fd;
        public static int undo_pressed             = 0x7f0700fe;
        public static int undo_selector            = 0x7f0700ff;
        public static int winkelhaken              = 0x7f070100;
    }

    public static final class id {
        private id() {}
        public static int bodyThicknessSeekBar   = 0x7f08005d;
        public static int clearButton            = 0x7f080074;
        public static int doneButton             = 0x7f08009f;
        public static int eraserButton           = 0x7f0800b6;
        public static int headSizeSeekBar        = 0x7f0800d3;
        public static int redoButton             = 0x7f08016b;
        public static int resetButton            = 0x7f08016d;
        public static int rotateButton           = 0x7f080173;
        public static int scrollButton           = 0x7f08017c;
        public static int settingsButton         = 0x7f08018e;
        public static int snapButton             = 0x7f08019c;
        public static int tabletCanvasView       = 0x7f0801b7;
        public static int textView               = 0x7f0801cc;
        public static int thresholdSeekBar       = 0x7f0801d6;
        public static int undoButton             = 0x7f0801e8;
        public static int wedgePreviewView       = 0x7f0801f7;
        public static int winkelSizeSeekBar      = 0x7f0801f9;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main     = 0x7f0b001c;
        public static int activity_settings = 0x7f0b001d;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher            = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round      = 0x7f0d0002;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001c;
    }

    public static final class style {
        private style() {}
        public static int Base_Theme_ClayTablet = 0x7f100059;
        public static int Theme_ClayTablet      = 0x7f100222;
    }

    public static final class color {
        private color() {}
        public static int black                      = 0x7f050021;
        public static int clay                       = 0x7f050030;
        public static int ic_launcher_background     = 0x7f050061;
        public static int lClay                      = 0x7f050062;
        public static int white                      = 0x7f0502eb;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules               = 0x7f120000;
        public static int data_extraction_rules      = 0x7f120001;
    }
}
