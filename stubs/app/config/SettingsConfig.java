// Stand-in: the statistics SDK's configuration singleton (testMode picks the test endpoint). Nothing in this
// build turns test mode on.
package app.config;

public final class SettingsConfig {
    private static final SettingsConfig INSTANCE = new SettingsConfig();

    public boolean testMode;

    private SettingsConfig() {
    }

    public static SettingsConfig getInstance() {
        return INSTANCE;
    }
}
