// Stand-in: an outlined string concatenation step (a Kotlin string template), under the name the callers use.
package app.account;

public class StringUtil {
    public static String concat(String a, Object b) {
        return a + b;
    }
}
