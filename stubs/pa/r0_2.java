// Stand-in: the short name of retrofit2.Retrofit. It holds the real Retrofit, built with Retrofit.Builder from
// the client, base URL and factories the app's wiring passes (Retrofit adds its built-in and platform
// factories itself, so their markers are left out).
package pa;

import bridge.Bridge;
import bridge.Wrapped;
import java.util.List;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class r0_2 implements Wrapped {
    public final Retrofit real;

    public r0_2(OkHttpClient client, aa.t_2 baseUrl, List<?> converterFactories, List<?> callAdapterFactories) {
        Retrofit.Builder builder = new Retrofit.Builder()
                .client((OkHttpClient) Bridge.out(client))
                .baseUrl((HttpUrl) Bridge.out(baseUrl));
        // Each factory that does not unwrap to a Converter.Factory, such as the platform markers,
        // is skipped without error; the loop below skips each non-CallAdapter.Factory the same
        // way.
        for (Object factory : converterFactories) {
            Object real = Bridge.out(factory);
            if (real instanceof Converter.Factory) {
                builder.addConverterFactory((Converter.Factory) real);
            }
        }
        for (Object factory : callAdapterFactories) {
            Object real = Bridge.out(factory);
            if (real instanceof CallAdapter.Factory) {
                builder.addCallAdapterFactory((CallAdapter.Factory) real);
            }
        }
        this.real = builder.build();
    }

    /** create(service) */
    public <T> T a(Class<T> service) {
        return real.create(service);
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
