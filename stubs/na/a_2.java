// Stand-in: the short name of okio's Base64 helpers (okio.-Base64): a = the standard Base64 alphabet
// (BASE64, as bytes).
package na;

public final class a_2 {
    private a_2() {
    }

    /** okio's BASE64 alphabet. */
    public static final byte[] a = base64();

    private static byte[] base64() {
        try {
            // The real holder's Kotlin file name starts with '-', which Java source cannot name.
            return (byte[]) Class.forName("okio.-Base64").getMethod("getBASE64").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
