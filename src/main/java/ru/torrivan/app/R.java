package ru.torrivan.app;

/**
 * Идентификаторы ресурсов приложения.
 */
public final class R {
    private R() {}

    public static final class color {
        public static int ink = 0x7f020004;
        public static int paper = 0x7f020007;
        public static int poster = 0x7f020008;
        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f040006;
        public static int splash = 0x7f040014;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f080000;
        public static int ic_launcher_foreground = 0x7f080001;
        public static int ic_launcher_round = 0x7f080002;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f090001;
        public static int exit_hint = 0x7f090009;
        public static int no_app = 0x7f09000a;
        public static int sc_course = 0x7f09000b;
        public static int sc_games = 0x7f09000c;
        public static int sc_quiz = 0x7f09000d;
        private string() {}
    }

    public static final class style {
        public static int Theme_Torrivan = 0x7f0a0005;
        private style() {}
    }

    public static final class xml {
        public static int network_security_config = 0x7f0c0000;
        public static int shortcuts = 0x7f0c0001;
        private xml() {}
    }
}
