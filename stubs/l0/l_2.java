// Stand-in: the short name of Composer.Companion. Its field a is Composer.Empty, the value an empty remember
// slot holds, as the app's code compares it: the Composer alias (l0.p_2.L / rememberedValue) hands this
// marker out in place of the real Composer.Empty.
package l0;

public final class l_2 {
    /** Composer.Empty */
    public static final t0_2 a = t0_2.EMPTY_SLOT;

    private l_2() {
    }

    /** The app-side marker for the real Composer.Empty; any other value as it is. */
    public static Object toApp(Object slotValue) {
        // The marker a is not Compose's own Composer.Empty object, so slot values are mapped both
        // ways by identity.
        return slotValue == androidx.compose.runtime.Composer.Companion.getEmpty() ? a : slotValue;
    }

    /** The real Composer.Empty for the app-side marker; any other value as it is. */
    public static Object toReal(Object slotValue) {
        return slotValue == a ? androidx.compose.runtime.Composer.Companion.getEmpty() : slotValue;
    }
}
