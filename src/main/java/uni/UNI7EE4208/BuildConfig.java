package uni.UNI7EE4208;

public final class BuildConfig {
    public final static boolean DEBUG = false;
    public final static String APPLICATION_ID = "uni.UNI7EE4208";
    public final static String BUILD_TYPE = "release";
    public final static String OAK = "YOUR_OAK";
    public final static int VERSION_CODE = 410;
    public final static String VERSION_NAME = "4.1.0";
    public final static String UTSVersion = "37454534323038";
}
