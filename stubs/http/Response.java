// Stand-in: a readable name of okhttp3.Response; it holds the real response (code, body, request).
// body() peeks: it gives a copy of the body, so the body is still there for the caller further up.
package http;

import bridge.Wrapped;
import java.io.Closeable;
import java.io.IOException;
import okhttp3.ResponseBody;

public final class Response implements Closeable, Wrapped {
    public final okhttp3.Response real;
    public final int code;
    public final ResponseBody body;
    public final request.Request request;

    public Response(okhttp3.Response real) {
        this.real = real;
        this.code = real.code();
        this.body = real.body();
        this.request = new request.Request(real.request());
    }

    public boolean isSuccessful() {
        return real.isSuccessful();
    }

    /** peekBody(Long.MAX_VALUE): the body's bytes, leaving the body itself unread. */
    public ResponseBody body() {
        try {
            // Unlike OkHttp's body(), each call reads the whole body into memory and returns a
            // fresh copy.
            return real.peekBody(Long.MAX_VALUE);
        } catch (IOException e) {
            throw chain.Chain.sneaky(e);
        }
    }

    @Override
    public void close() {
        real.close();
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
