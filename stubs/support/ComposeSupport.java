// Stand-in: outlined Compose steps (R8 merged small helpers of the app's composables), under the readable name
// that the callers use.
package support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** remember { MutableInteractionSource() }: a new source, stored as the remembered value (see helpers.ComposeHelpers). */
    public static Object newInteractionSource(androidx.compose.runtime.Composer composer) {
        return helpers.ComposeHelpers.newInteractionSource(composer);
    }
}
