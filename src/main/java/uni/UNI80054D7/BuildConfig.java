package uni.UNI80054D7;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI80054D7";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "38303035344437";
  public static final int VERSION_CODE = 222;
  public static final String VERSION_NAME = "2.2.2";
}
