// Stand-in: the short name of kotlinx.serialization.json.JsonConfiguration, with the settings that the
// app sets itself.
package x9;

import kotlinx.serialization.json.JsonConfiguration;

public final class g_2 {
    public final boolean encodeDefaults;
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;
    public final boolean coerceInputValues;
    public final a_2 e;

    public g_2(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean coerceInputValues, a_2 e) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.coerceInputValues = coerceInputValues;
        this.e = e;
    }

    /**
     * Keeps five of the library configuration's settings; prettyPrint, explicitNulls and the rest
     * are dropped.
     */
    g_2(JsonConfiguration real) {
        this(real.getEncodeDefaults(), real.getIgnoreUnknownKeys(), real.isLenient(), real.getCoerceInputValues(),
            new a_2(real.getClassDiscriminatorMode()));
    }
}
