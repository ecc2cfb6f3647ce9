package fr.peltetro.app.direct;

/**
 * Constantes de build pour l'APK direct.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "fr.peltetro.app.direct";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 2;
    public static final String VERSION_NAME = "1.1.0";

    /** Hostname de l'appli web. */
    public static final String APP_HOST = "webapp.example";

    /** URL de démarrage incluant le paramètre app=android */
    public static final String START_URL = "https://webapp.example/dashboard?app=android";
}
