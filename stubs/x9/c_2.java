// Stand-in: the short name of kotlinx.serialization.json.Json (a sealed class): holds the real Json made
// from its configuration and module.
package x9;

import kotlinx.serialization.json.Json;

public class c_2 {
    public static final c_2 d = new c_2(Json.Default);

    public final g_2 a;
    public final v4.b_2 b;
    public final Json real;

    c_2(Json real) {
        this.real = real;
        this.a = new g_2(real.getConfiguration());
        this.b = new v4.b_2(real.getSerializersModule());
    }
}
