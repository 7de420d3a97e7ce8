package peldetra.app;

/**
 * Каталог ресурсов проекта.
 * 
 * Краткое представление:
 * - {@link layout} — XML-разметки экранов, которые превращаются в View.
 * - {@link color} — цветовые значения.
 * - {@link drawable} — изображения.
 * - {@link id} — идентификаторы элементов интерфейса для поиска и настройки.
 * - {@link mipmap} — иконки приложения.
 * - {@link string} — строки интерфейса.
 * - {@link style} — стили и темы.
 * - {@link xml} — XML-файлы с правилами и конфигурацией.
 */
public final class R {
    private R() {
    }

    /** Макеты экранов. */
    public static final class layout {
        private layout() {
        }

        public static int activity_main = 2131427357;
        public static int activity_home_page = 2131427356;
    }

    /** Цвета интерфейса. */
    public static final class color {
        private color() {
        }

        public static int black = 2131034145;
        public static int white = 2131034889;
        public static int peldetra_background = 2131034880;
        public static int st_ic_background = 2131034879;
        public static int green = 2131034206;
    }

    /** Изображения. */
    public static final class drawable {
        private drawable() {
        }

        public static int logo_four = 2131165341;
        public static int logn = 2131165340;
        public static int ic_launcher_foreground = 2131165330;
        public static int ic_launcher_background = 2131165329;
        public static int peldetra_foreground = 2131165414;
    }

    /** Идентификаторы View для доступа из кода. */
    public static final class id {
        private id() {
        }

        public static int progressBar = 2131231075;
        public static int swipeRefreshLayout = 2131231150;
        public static int imageView = 2131230941;
        public static int webView = 2131231214;
    }

    /** Иконки приложения. */
    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
        public static int st_ic = 2131558402;
        public static int st_ic_foreground = 2131558403;
        public static int st_ic_round = 2131558404;
        public static int peldetra = 2131558405;
        public static int peldetra_round = 2131558406;
    }

    /** Текстовые строки. */
    public static final class string {
        private string() {
        }

        public static int app_name = 2131689500;
    }

    /** Стили и темы. */
    public static final class style {
        private style() {
        }

        public static int Theme_Peldetra = 2131755636;
    }

    /** XML-файлы с конфигурацией. */
    public static final class xml {
        private xml() {
        }

        public static int data_extraction_rules = 2131886081;
        public static int backup_rules = 2131886080;
    }
}
