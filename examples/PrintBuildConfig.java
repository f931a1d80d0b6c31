/*
 * Prints the plugin name, version name and version code on one line, then each inject kind and
 * launch-mode action on its own line.
 */
import com.yy.mobile.plugin.pluginunionlive.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.PLUGIN_NAME + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.VERSION_CODE);
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) System.out.println(kind);
    for (String action : BuildConfig.LAUNCH_MODE.split(",")) System.out.println(action);
  }
}
