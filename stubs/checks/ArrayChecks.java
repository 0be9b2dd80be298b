// Stand-in: a readable name of OkHttp's bounds check (okhttp3.internal.Util.checkOffsetAndCount).
package checks;

public final class ArrayChecks {
    private ArrayChecks() {
    }

    /** Throws ArrayIndexOutOfBoundsException unless offset and count lie within the size. */
    public static void checkOffsetAndCount(long size, long offset, long count) {
        okhttp3.internal.Util.checkOffsetAndCount(size, offset, count);
    }
}
