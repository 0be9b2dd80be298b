// Stand-in: the short name of okhttp3.OkHttpClient: it is the real client, built from the builder's settings.
package aa;

import okhttp3.OkHttpClient;

public class z_2 extends OkHttpClient {
    public z_2(y_2 builder) {
        super(builder.real());
    }
}
