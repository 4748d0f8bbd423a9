package uni.UNIEB74C83;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIEB74C83";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "45423734433833";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 110;
  public static final String VERSION_NAME = "1.1.0";
}
