// Stand-in: a readable name of okhttp3.Interceptor. The app's interceptor implements intercept(Chain) with the
// chain under its readable name; OkHttp calls the real intercept, which hands the call on. The chain type is
// declared here as a member (chain.Chain is the one made), so that inside an implementing class the name
// Chain means it rather than the inherited okhttp3.Interceptor.Chain.
package http;

import java.io.IOException;

public interface Interceptor extends okhttp3.Interceptor {
    Response intercept(Chain chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return intercept(new chain.Chain(chain)).real;
    }

    /** okhttp3.Interceptor.Chain by its readable name; it holds the real chain (request, proceed). */
    abstract class Chain implements bridge.Wrapped {
        public final okhttp3.Interceptor.Chain real;
        public final request.Request request;

        protected Chain(okhttp3.Interceptor.Chain real) {
            this.real = real;
            this.request = new request.Request(real.request());
        }

        /** proceed; I/O errors reach OkHttp unchanged. */
        public Response proceed(request.Request request) {
            try {
                return new Response(real.proceed(request.real));
            } catch (IOException e) {
                throw chain.Chain.sneaky(e);
            }
        }

        @Override
        public Object unwrapped() {
            return real;
        }
    }
}
