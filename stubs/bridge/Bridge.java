// Stand-in support: how the short library names meet the real libraries. Real Compose hands the app's
// lambdas a real Composer; the app's code expects the Composer alias (l0.p_2 and its other names), so
// the function aliases wrap it on the way in; stand-ins that call real library code unwrap.
package bridge;

import androidx.compose.runtime.Composer;

public final class Bridge {
    private Bridge() {
    }

    /** The object the app's code should see: a real Composer becomes the Composer alias. */
    public static Object in(Object value) {
        if (value instanceof Composer && !(value instanceof l0.p_2)) {
            return new app.runtime.ComposeComposer((Composer) value);
        }
        return value;
    }

    /** The Composer alias for a composer the app's code holds. */
    public static l0.p_2 composer(Object composer) {
        return composer instanceof l0.p_2 ? (l0.p_2) composer : new app.runtime.ComposeComposer((Composer) composer);
    }

    /** The real object behind a short-named wrapper; anything else as it is. */
    public static Object out(Object value) {
        return value instanceof Wrapped ? ((Wrapped) value).unwrapped() : value;
    }

    /** The real Composer behind the alias. */
    public static Composer real(Composer composer) {
        return composer instanceof l0.p_2 ? ((l0.p_2) composer).real : composer;
    }
}
