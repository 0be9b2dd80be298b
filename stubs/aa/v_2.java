// Stand-in: the short name of okhttp3.MediaType; it holds the real media type (d = the type/subtype pattern).
package aa;

import bridge.Wrapped;
import java.util.regex.Pattern;
import okhttp3.MediaType;

public final class v_2 implements Wrapped {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final MediaType real;

    public v_2(MediaType real) {
        this.real = real;
    }

    /** MediaType.get(string) */
    public static v_2 of(String mediaType) {
        return new v_2(MediaType.get(mediaType));
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
