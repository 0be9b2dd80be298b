/*
 * Gives Java callers one class through which they reach the settings composables it inherits from
 * the glue class, plus a helper that turns an int into a packed sp TextUnit.
 */
package app.settings;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * The move library's filter: each subclass (ByCategory, NoSelection) is one way of choosing the
 * moves shown, and ReflectionViewModel keeps the active one in TrainerUiState.activeFilter. Also
 * holds the sp helper the screens use, and (from SettingsScreensGlue) the static entry points of the settings
 * composables that the routes and screens call.
 */
public abstract class SettingsScreens extends SettingsScreensGlue {
    protected SettingsScreens() {
    }

    /** value.sp, packed as a TextUnit. */
    public static long intToSp(int value) {
        // For example, 14 gives the packed long of 14.sp, which a Java caller passes where a
        // TextUnit is expected.
        return TextUnitKt.getSp(value);
    }
}
