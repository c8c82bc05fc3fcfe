/*
 * Prints BuildConfig values to standard output on two lines.
 */
import app.config.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    // Format: application id, version name, then version code and build type in parentheses.
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.println(BuildConfig.primaryAppId + " " + BuildConfig.firstPlacementId);
  }
}
