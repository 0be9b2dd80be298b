// Stand-in: the short name of OkHttp's hex-digit table (a = the lowercase hex digits, as used by its
// toHexString helpers).
package oa;

public final class b_2 {
    private b_2() {
    }

    public static final char[] a = "0123456789abcdef".toCharArray();
}
