// Stand-in: the short name of okhttp3.HttpUrl; it holds the real URL (f = a copy of its path segments).
package aa;

import bridge.Wrapped;
import java.util.ArrayList;
import okhttp3.HttpUrl;

public class t_2 implements Wrapped {
    public final HttpUrl real;
    public final ArrayList<String> f;

    public t_2(HttpUrl real) {
        this.real = real;
        this.f = new ArrayList<>(real.pathSegments());
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(bridge.Bridge.out(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
