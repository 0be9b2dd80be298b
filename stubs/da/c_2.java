// Stand-in: the short name of OkHttp's TaskQueue (okhttp3.internal.concurrent); it holds the real queue. b = name.
package da;

import bridge.Wrapped;
import okhttp3.internal.concurrent.TaskQueue;

public final class c_2 implements Wrapped {
    public final TaskQueue real;
    /** name */
    public final String b;

    public c_2(TaskQueue real) {
        this.real = real;
        this.b = real.getName$okhttp();
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
