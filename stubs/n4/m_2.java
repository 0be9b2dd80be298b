// Stand-in: the short name of coil's Options (the decode options). It holds the real options and the fields the
// app reads: a context, b_4 config, c colorSpace, d size, e scale, f allowInexactSize, g allowRgb565,
// h premultipliedAlpha, l parameters (its entries in a).
package n4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import bridge.Wrapped;
import coil.request.Options;
import java.util.LinkedHashMap;
import java.util.Map;

public final class m_2 implements Wrapped {
    public final Options real;
    public final Context a;
    public final Bitmap.Config b_4;
    public final ColorSpace c;
    public final o4.g_2 d;
    public final o4.f_2 e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final Parameters l;

    /**
     * Only these of coil's Options are copied; headers, tags and cache policies stay on real.
     */
    public m_2(Options real) {
        this.real = real;
        this.a = real.getContext();
        this.b_4 = real.getConfig();
        this.c = real.getColorSpace();
        this.d = new o4.g_2(real.getSize());
        this.e = o4.f_2.of(real.getScale());
        this.f = real.getAllowInexactSize();
        this.g = real.getAllowRgb565();
        this.h = real.getPremultipliedAlpha();
        this.l = new Parameters(real.getParameters());
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    /** coil's Parameters as the app reads them: a = the values by key. */
    public static final class Parameters implements Wrapped {
        public final coil.request.Parameters real;
        /**
         * Only the values are copied, once. Coil's Parameters also keeps a memory-cache key for
         * each entry, which this map leaves out.
         */
        public final Map<String, Object> a = new LinkedHashMap<>();

        public Parameters(coil.request.Parameters real) {
            this.real = real;
            for (Map.Entry<String, Object> entry : real.values().entrySet()) {
                a.put(entry.getKey(), entry.getValue());
            }
        }

        @Override
        public Object unwrapped() {
            return real;
        }
    }
}
