// Stand-in: the short name of okhttp3.OkHttpClient.Builder as the app's wiring fills it: c = interceptors,
// r/s/t = connect/read/write timeouts in milliseconds. aa.z_2 builds the real client from it.
package aa;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class y_2 {
    public final List<Object> c = new ArrayList<>();
    /** connect timeout, ms (OkHttp's default 10 s) */
    public int r = 10_000;
    /** read timeout, ms */
    public int s = 10_000;
    /** write timeout, ms */
    public int t = 10_000;

    /** The real builder with these settings. */
    public OkHttpClient.Builder real() {
        // Only the three timeouts and the interceptors carry over; OkHttp's own builder holds
        // every other client setting too.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(r, TimeUnit.MILLISECONDS)
                .readTimeout(s, TimeUnit.MILLISECONDS)
                .writeTimeout(t, TimeUnit.MILLISECONDS);
        for (Object interceptor : c) {
            builder.addInterceptor((Interceptor) bridge.Bridge.out(interceptor));
        }
        return builder;
    }
}
