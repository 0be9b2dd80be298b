/*
 * Static Java-callable entry points for composables. Each one passes its arguments, composer and
 * changed mask unchanged and in the same order to the composable that draws it, PlanScreens or
 * InfoRows, so callers keep using one class name.
 */
package app.math;

import app.workout.PlanScreens;

/**
 * Composables of the exercise library screen that R8 merged under this name. The bodies are the plan screens' own
 * pieces with the same look.
 */
public abstract class MathUtils {
    /** The favourites row at the top of the category list (PlanScreens.favoriteButton): star and label, highlighted
     *  while selected; a click selects the favourites. */
    public static final void showToggleValue(boolean selected, x8.a_2 onClick, l0.p_2 composer, int changed) {
        // Nothing is added to or changed in the mask, so the target reads exactly the flags the
        // caller computed.
        PlanScreens.favoriteButton(selected, onClick, composer, changed);
    }

    /** A row with an icon (drawable id), a label and its value at the end (InfoRows.infoRow). */
    public static final void InfoRow(int iconRes, String label, String value, androidx.compose.runtime.Composer composer,
            int changed) {
        // This method and EditableRow take the Compose Composer type, while showToggleValue takes
        // l0.p_2. Each passes on the type it receives.
        InfoRows.infoRow(iconRes, label, value, composer, changed);
    }

    /** A one-line text field: edits go to onChange, the keyboard's done action to onDone (InfoRows.editableRow). */
    public static final void EditableRow(String text, kotlin.jvm.functions.Function1 onChange,
            kotlin.jvm.functions.Function1 onDone, androidx.compose.runtime.Composer composer, int changed) {
        InfoRows.editableRow(text, onChange, onDone, composer, changed);
    }
}
