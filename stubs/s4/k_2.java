// Stand-in: the short name of Coil's SingletonDiskCache: a = the lock, b = the process-wide disk cache
// (null until first made).
package s4;

/**
 * Nothing here ever sets b, unlike Coil's SingletonDiskCache, which builds its cache on the first
 * get.
 */
public final class k_2 {
    public static final k_2 a = new k_2();

    /** the shared disk cache */
    public static f4.j_2 b;

    private k_2() {
    }
}
