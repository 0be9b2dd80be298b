// Stand-in: the short name of Kotlin's default Random (a = Random.Default, b = its platform implementation:
// a() = the java.util.Random it draws from).
package b9;

import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;

public final class d_2 {
    /** Random.Default */
    public static final Random a = Random.Default;
    /** the default random's platform implementation */
    public static final Platform b = new Platform();

    private d_2() {
    }

    /** The default random's platform implementation (a = its java.util.Random). */
    public static final class Platform {
        /** impl */
        public java.util.Random a() {
            // Returns a new adapter over Random.Default on each call, not the java.util.Random
            // that the platform implementation itself holds.
            return PlatformRandomKt.asJavaRandom(Random.Default);
        }
    }
}
