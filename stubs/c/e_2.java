// Stand-in: the short name of BackHandler's SideEffect: b keeps the callback's enabled flag current.
package c;

public final class e_2 implements x8.a_2 {
    private final g_2 callback;
    private final boolean enabled;

    public e_2(g_2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object b() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
