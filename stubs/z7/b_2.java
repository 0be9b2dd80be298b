// Stand-in: the short name of the app theme's safe-area insets value (a = top, b = bottom, in dp); the default
// value of the app's insets composition local. It is theme.Insets (its readable name) too, and the app's
// SafeAreaInsets extends it, so the value provided is one under every name.
package z7;

public class b_2 extends theme.Insets {
    public final float a;
    public final float b;

    public b_2(float top, float bottom) {
        super(top, bottom);
        this.a = top;
        this.b = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && Float.compare(((b_2) other).a, a) == 0 && Float.compare(((b_2) other).b, b) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
