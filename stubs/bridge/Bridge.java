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
        if (value == null || value instanceof Wrapped) {
            return value;
        }
        if (value instanceof Composer) {
            return new app.runtime.ComposeComposer((Composer) value);
        }
        // The scopes and entries real Compose and navigation hand to the app's lambdas, under the
        // names the app's code casts them to.
        if (value instanceof androidx.navigation.NavBackStackEntry) {
            return app.navigation.BackStackEntry.of((androidx.navigation.NavBackStackEntry) value);
        }
        if (value instanceof androidx.compose.animation.AnimatedContentScope) {
            return new AnimatedScope((androidx.compose.animation.AnimatedContentScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return u.b_2.of((androidx.compose.foundation.lazy.LazyItemScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyListScope) {
            return u.g_2.of((androidx.compose.foundation.lazy.LazyListScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.RowScope) {
            return t.e1_2.of((androidx.compose.foundation.layout.RowScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.ColumnScope) {
            return t.v_2.of((androidx.compose.foundation.layout.ColumnScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.BoxScope) {
            return androidx.compose.foundation.layout.b_2.of((androidx.compose.foundation.layout.BoxScope) value);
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

    /** The value, unwrapped, under the function type the caller names. A plain cast: a real composable lambda is a
     *  FunctionN of every arity, which Kotlin's own function-type cast (by the first FunctionN it is) refuses. */
    @SuppressWarnings("unchecked")
    public static <T> T fn(Object value) {
        return (T) out(value);
    }
}
