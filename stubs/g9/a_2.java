// Stand-in: the short name of kotlin.text.Charsets (a = UTF_8).
package g9;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
