// Stand-in: a readable name of okhttp3.Request.Builder; it holds the real builder.
package http;

import bridge.Bridge;
import bridge.Wrapped;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class RequestBuilder implements Wrapped {
    public final Request.Builder real;

    /** Request.Builder() (the int is R8's constructor marker) */
    public RequestBuilder(int unused) {
        // The int argument is ignored, since OkHttp's Request.Builder() takes none; each such call
        // starts a new, empty builder.
        this(new Request.Builder());
    }

    public RequestBuilder(Request.Builder real) {
        this.real = real;
    }

    public RequestBuilder url(String url) {
        real.url(url);
        return this;
    }

    public RequestBuilder method(String method, RequestBody body) {
        real.method(method, (RequestBody) Bridge.out(body));
        return this;
    }

    public RequestBuilder header(String name, String value) {
        real.header(name, value);
        return this;
    }

    public request.Request build() {
        return new request.Request(real.build());
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
