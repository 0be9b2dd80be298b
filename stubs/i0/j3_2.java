// Stand-in: the short name of a material3-internal holder of a color that is read each time a shape is drawn
// (a: the supplier of the current color, a boxed Color).
package i0;

import java.util.function.Supplier;

public final class j3_2 {
    public final Supplier<Object> a;

    public j3_2(Supplier<Object> color) {
        this.a = color;
    }
}
