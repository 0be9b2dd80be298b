// Stand-in: another short name of Kotlin's empty list (see u_2).
package app.util;

/**
 * Deserializing this gives a new instance, unlike Kotlin's EmptyList singleton.
 */
public final class EmptyList extends u_2 {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList a = INSTANCE;

    private EmptyList() {
    }
}
