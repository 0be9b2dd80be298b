// Stand-in: the short name of Tink's internal PrimitiveRegistry, as an immutable snapshot made from its
// builder (k5.a_2): b = the primitive wrappers by wrapped primitive class.
package u6;

import java.util.HashMap;

public final class n_2 {
    /** primitiveWrapperMap */
    public final HashMap<Class<?>, Object> b;

    public n_2(k5.a_2 builder) {
        this.b = new HashMap<>(builder.wrappers);
    }
}
