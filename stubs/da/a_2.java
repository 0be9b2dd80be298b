// Stand-in: the short name of OkHttp's Task (okhttp3.internal.concurrent); it holds the real task. a = name.
package da;

import bridge.Wrapped;
import okhttp3.internal.concurrent.Task;

public final class a_2 implements Wrapped {
    public final Task real;
    /** name */
    public final String a;

    public a_2(Task real) {
        this.real = real;
        this.a = real.getName();
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
