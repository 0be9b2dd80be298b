// Stand-in: a readable name of okhttp3.Response; it holds the real response (code, body, request).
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

    /** Up to byteCount bytes of the body, leaving the body itself unread for the caller. */
    public ResponseBody peekBody(long byteCount) {
        try {
            return real.peekBody(byteCount);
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
