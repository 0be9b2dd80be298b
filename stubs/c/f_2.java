// Stand-in: the short name of BackHandler's restart block: f runs BackHandler again with the same arguments.
package c;

public final class f_2 implements x8.e_2 {
    private final boolean enabled;
    private final x8.a_2 onBack;
    private final int changed;
    private final int defaults;

    public f_2(boolean enabled, x8.a_2 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object force) {
        app.util.CommonHelpers.BackHandler(enabled, onBack, (l0.p_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
