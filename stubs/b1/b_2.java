// Stand-in: a short name R8 gave to no-argument lambdas of Compose's own code (kind 8: the pager's item
// provider, { PagerLazyLayoutItemProvider(state, intervalContent, keyIndexMap) }) that the app's copy of the
// pager builds. The real pager makes its own; the body is a compiler-made lambda of Compose that cannot be
// reached from outside it, so this stand-in keeps the captures and fails if run.
package b1;

public final class b_2 extends y8.k_2 implements x8.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public b_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("Compose's own lambda body (kind " + kind + ") is not reproduced");
    }
}
