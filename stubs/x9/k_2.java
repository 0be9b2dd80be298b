// Stand-in: the short name of kotlinx.serialization.json's JsonImpl: a Json with the given configuration
// and module.
package x9;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class k_2 extends c_2 {
    public k_2(g_2 configuration, v4.b_2 module) {
        // All settings other than these five stay at Json.Default's values.
        super(JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(configuration.encodeDefaults);
            builder.setIgnoreUnknownKeys(configuration.ignoreUnknownKeys);
            builder.setLenient(configuration.isLenient);
            builder.setCoerceInputValues(configuration.coerceInputValues);
            builder.setClassDiscriminatorMode(configuration.e.real);
            builder.setSerializersModule(module.real);
            return Unit.INSTANCE;
        }));
    }
}
