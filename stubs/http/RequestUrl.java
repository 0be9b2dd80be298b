// Stand-in: a readable name of okhttp3.HttpUrl (the same as aa.t_2); path = encodedPath.
package http;

import okhttp3.HttpUrl;

public class RequestUrl extends aa.t_2 {
    public RequestUrl(HttpUrl real) {
        super(real);
    }

    /** encodedPath */
    public String path() {
        return real.encodedPath();
    }
}
