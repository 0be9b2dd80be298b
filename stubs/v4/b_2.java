// Stand-in: the short name of kotlinx.serialization's SerializersModule (a sealed class): holds the real module.
package v4;

import kotlinx.serialization.modules.SerializersModule;

public final class b_2 {
    public final SerializersModule real;

    public b_2(SerializersModule real) {
        this.real = real;
    }
}
