// Stand-in: the restart lambda of the app's NetworkImage composable (re-runs it with its arguments and the
// changed bits it was given, as the restart scope's block).
package p7;

public final class g_2 extends y8.k_2 implements x8.e_2 {
    private final String url;
    private final String contentDescription;
    private final x0.o_2 modifier;
    private final String placeholderText;
    private final int changed;
    private final int defaults;

    public g_2(String url, String contentDescription, x0.o_2 modifier, String placeholderText, int changed, int defaults) {
        super(2);
        this.url = url;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.placeholderText = placeholderText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        app.util.CommonHelpers.NetworkImage(url, contentDescription, modifier, placeholderText, (l0.p_2) composer,
                l0.d_2.W(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
