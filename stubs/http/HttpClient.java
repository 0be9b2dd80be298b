// Stand-in: a readable name of okhttp3.OkHttpClient (the same client as aa.z_2).
package http;

public class HttpClient extends aa.z_2 {
    public HttpClient(aa.y_2 builder) {
        super(builder);
    }
}
