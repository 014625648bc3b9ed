// Stand-in for the remote-config service (not rebuilt): App.initSdk starts it with the package name
// and option; no server is asked.
package stark.common.core.appconfig;

public class AppConfigManager {

    private static final AppConfigManager INSTANCE = new AppConfigManager();

    public static AppConfigManager s() {
        return INSTANCE;
    }

    public void w(String packageName, String option) {
    }
}
