// Stand-in: a short name R8 gave several no-argument lambdas of the app and coil-compose (kind picks one):
// 1 = coil-compose's LocalImageLoader default (no loader: null), 3 = an empty onDismissRequest, 5 = the
// onboarding pager's page count (4 pages).
package c4;

public final class e_2 implements x8.a_2 {
    private final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 1:
                return null;
            case 3:
                return kotlin.Unit.INSTANCE;
            case 5:
                return 4;
            default:
                // Any other kind throws here, where the real lambdas would run a body.
                throw new IllegalStateException("No body for lambda kind " + kind);
        }
    }
}
