// Stand-in: a readable name of okhttp3.OkHttpClient.Builder (the same builder as aa.y_2).
package http;

public class HttpClientBuilder extends aa.y_2 {
}
