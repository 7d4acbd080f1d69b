/*
 * Prints the app's build identity, its React Native feature flags, three resource ids and the
 * telemetry library's package and build type to standard output. It only reads generated constants
 * and keeps no state.
 */
import cloud.fenrevex.passport.BuildConfig;
import cloud.fenrevex.passport.R;

/** Reads the build identity and resource ids as a caller does. */
public class BuildInfo {
  public static void main(String[] args) {
    System.out.println("app " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    System.out.println("new architecture=" + BuildConfig.IS_NEW_ARCHITECTURE_ENABLED
        + " edge-to-edge=" + BuildConfig.IS_EDGE_TO_EDGE_ENABLED + " hermes=" + BuildConfig.IS_HERMES_ENABLED
        + " release level=" + BuildConfig.REACT_NATIVE_RELEASE_LEVEL);
    // %08x pads each id to eight hex digits, so the leading package and type bytes show, e.g.
    // 0x7f0e0001.
    System.out.printf("R.string.app_name=0x%08x R.style.AppTheme=0x%08x R.mipmap.ic_launcher=0x%08x%n",
        R.string.app_name, R.style.AppTheme, R.mipmap.ic_launcher);
    // Fully qualified because this library BuildConfig shares its simple name with the imported
    // app one.
    System.out.println("library " + cloud.fenrevex.passport.deviceresourcetelemetry.BuildConfig.LIBRARY_PACKAGE_NAME
        + " " + cloud.fenrevex.passport.deviceresourcetelemetry.BuildConfig.BUILD_TYPE);
  }
}
