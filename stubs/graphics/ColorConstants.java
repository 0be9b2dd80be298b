// Stand-in: a readable name of Compose Color constants (white = Color.White).
package graphics;

public final class ColorConstants {
    public static final long white = e1.u_2.d;

    private ColorConstants() {
    }
}
