// Stand-in: the short name of okhttp3.HttpUrl.Builder (c = parse(base, input), a = build).
package aa;

import okhttp3.HttpUrl;

public class s_2 {
    private HttpUrl.Builder real = new HttpUrl.Builder();

    /** parse: the builder takes every part of input (resolved against base when base is not null). */
    public s_2 c(t_2 base, String input) {
        HttpUrl url = base == null ? HttpUrl.get(input) : base.real.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        real = url.newBuilder();
        return this;
    }

    /** build */
    public t_2 a() {
        return new t_2(real.build());
    }
}
