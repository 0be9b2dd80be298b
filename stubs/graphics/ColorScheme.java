// Stand-in: a readable name of Compose's SolidColor brush (defaultColor = Color.Black, the default fill of
// vector icons).
package graphics;

public class ColorScheme extends e1.r0_2 {
    public static final long defaultColor = e1.u_2.b;

    public ColorScheme(long color) {
        super(color);
    }
}
