// Stand-in: the short name of Retrofit's built-in factories of the platform (a = default call-adapter
// factories, b = default converter factories). Retrofit's builder adds the real ones itself, so the lists
// hold markers that pa.r0_2 leaves out.
package pa;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class b_2 {
    /** A platform default that Retrofit's builder adds on its own. */
    public static final class Default {
        final String name;

        Default(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    static final b_2 PLATFORM = new b_2();

    private b_2() {
    }

    /** default call-adapter factories for the callback executor */
    public List<Object> a(Executor callbackExecutor) {
        // Returns both markers whatever the executor, whereas Retrofit's own list holds real
        // factories and includes the CompletableFuture one only where the platform supports it.
        return Arrays.asList(new Default("CompletableFutureCallAdapterFactory"), new Default("DefaultCallAdapterFactory"));
    }

    /** default converter factories */
    public List<Object> b() {
        return Collections.singletonList(new Default("OptionalConverterFactory"));
    }
}
