package com.pelviren.app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 0x7f020002;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher = 0x7f040006;
    }

    public static final class style {
        private style() {}

        public static int Theme_Pelviren = 0x7f09000a;
    }

    public static final class xml {
        private xml() {}

        public static int data_extraction_rules = 0x7f0b0000;
    }
}
