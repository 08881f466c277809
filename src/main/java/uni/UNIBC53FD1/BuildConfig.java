package uni.UNIBC53FD1;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIBC53FD1";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "42433533464431";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final int VERSION_CODE = 103;
  public static final String VERSION_NAME = "1.0.30220928";
}
