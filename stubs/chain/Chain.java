// Stand-in: a readable name of okhttp3.Interceptor.Chain (see http.Interceptor.Chain, which it is).
package chain;

public final class Chain extends http.Interceptor.Chain {
    public Chain(okhttp3.Interceptor.Chain real) {
        super(real);
    }

    /** Throws a checked exception without declaring it (as Kotlin code does). */
    public static RuntimeException sneaky(Throwable t) {
        return Chain.<RuntimeException>raise(t);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T raise(Throwable t) throws T {
        throw (T) t;
    }
}
