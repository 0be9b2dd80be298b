/*
 * Shared SettingsScreens value that ScreenActions writes into the state and passes to loadData to
 * clear the filter; code uses instance.
 */
package app.workout2;

import app.settings.SettingsScreens;

public final class NoSelection extends SettingsScreens {
    public static final NoSelection instance = new NoSelection();

    public NoSelection() {
        super();
    }
}
