// Stand-in: a readable name of okhttp3.Request; it holds the real request (url = its URL).
package request;

import bridge.Wrapped;
import http.RequestBuilder;
import http.RequestUrl;

public final class Request implements Wrapped {
    public final okhttp3.Request real;
    public final RequestUrl url;

    public Request(okhttp3.Request real) {
        this.real = real;
        this.url = new RequestUrl(real.url());
    }

    public RequestBuilder newBuilder() {
        return new RequestBuilder(real.newBuilder());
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
