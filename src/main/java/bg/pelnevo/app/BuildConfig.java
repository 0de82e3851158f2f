package bg.pelnevo.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "bg.pelnevo.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 17500;
  public static final String VERSION_NAME = "1.75";
}
