package es.galvibex.app;

public final class R {
    private R() {
    }

    /**
     * Cores usados.
     */
    public static final class color {
        private color() {
        }

        public static int cdv_splashscreen_background = 2131034155;
    }

    /**
     * Drawables definidos.
     */
    public static final class drawable {
        private drawable() {
        }

        public static int ic_cdv_splashscreen = 2131165300;
    }

    /**
     * Img para lanzador da app.
     */
    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131492864;
    }

    /**
     * Strings da configuración.
     */
    public static final class string {
        private string() {
        }

        public static int activity_name = 2131623963;
        public static int app_name = 2131623965;
        public static int gcm_defaultSenderId = 2131623992;
        public static int google_api_key = 2131623993;
        public static int google_app_id = 2131623994;
        public static int google_crash_reporting_api_key = 2131623995;
        public static int google_storage_bucket = 2131623996;
        public static int launcher_name = 2131623997;
        public static int project_id = 2131623998;
    }

    /**
     * Estilo de la pantalla de inicio.
     */
    public static final class style {
        private style() {
        }

        public static int Theme_App_SplashScreen = 2131689728;
    }

    /**
     * Configuración extra XML para plugins Apache Cordova.
     */
    public static final class xml {
        private xml() {
        }

        public static int cdv_core_file_provider_paths = 2131820544;
        public static int config = 2131820545;
    }
}
