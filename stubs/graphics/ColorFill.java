// Stand-in: a readable name of Compose's SolidColor brush.
package graphics;

public class ColorFill extends e1.r0_2 {
    public ColorFill(long color) {
        super(color);
    }
}
