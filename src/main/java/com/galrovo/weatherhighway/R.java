package com.galrovo.weatherhighway;

public final class R {

    public static final class drawable {
        public static int app_icon = 2131165273;
        public static int ic_stat_onesignal_default = 2131165313;
        public static int launch_background = 2131165314;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int apple = 2131558400;

        private raw() {
        }
    }

    public static final class string {
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131623972;
        public static int default_web_client_id = 2131623993;
        public static int gcm_defaultSenderId = 2131623999;
        public static int google_api_key = 2131624000;
        public static int google_app_id = 2131624001;
        public static int google_crash_reporting_api_key = 2131624002;
        public static int google_storage_bucket = 2131624003;
        public static int project_id = 2131624029;

        private string() {
        }
    }

    public static final class style {
        public static int LaunchTheme = 2131689638;
        public static int NormalTheme = 2131689639;

        private style() {
        }
    }

    private R() {
    }
}
