// Stand-in: a readable name of okhttp3's RealCall (client.newCall(request)); execute runs it.
package call;

import java.io.IOException;
import okhttp3.OkHttpClient;

public final class HttpCall {
    private final okhttp3.Call real;

    public HttpCall(OkHttpClient client, request.Request request) {
        this.real = client.newCall(request.real);
    }

    public http.Response execute() throws IOException {
        return new http.Response(real.execute());
    }
}
