// Stand-in: the short name of kotlinx.serialization.json's naming helpers (i = namingStrategy).
package y9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class j_2 {
    private j_2() {
    }

    /** namingStrategy: the Json's naming strategy for the descriptor (null for enums and when unset). */
    public static JsonNamingStrategy i(SerialDescriptor descriptor, x9.c_2 json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.real);
    }
}
