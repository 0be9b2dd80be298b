/*
 * Checks a source's leading bytes and returns a z_2 for the request's source and options when they
 * match one of the checked byte patterns, or null otherwise. Every instance compares equal to
 * every other and shares a single hash code.
 */
package app.imagedecode;

import android.os.Build;

public final class ImageDecoderFactory implements i_2 {
    @Override
    public final j_2 a(h4.m_2 request, n4.m_2 options) {
        final na.j_2 header = request.a.f();
        // Accepted when offset 0 matches r_2.b or r_2.a. Also accepted when r_2.c is at 0, r_2.d
        // at 8, r_2.e at 12, header.i(17L) holds and bit 0x2 of byte 16 is set. On API 30 or
        // later, r_2.f at 4 together with r_2.g, r_2.h or r_2.i at 8 is accepted too.
        if (!header.A(0L, r_2.b) && !header.A(0L, r_2.a)
                && (!header.A(0L, r_2.c)
                || !header.A(8L, r_2.d) || !header.A(12L, r_2.e)
                || !header.i(17L) || ((byte) (header.a().n(16L) & 0x2) <= 0))
                && (Build.VERSION.SDK_INT < 30 || !header.A(4L, r_2.f)
                || !header.A(8L, r_2.g) && !header.A(8L, r_2.h) && !header.A(8L, r_2.i))) {
            return null;
        }
        return new z_2(request.a, options);
    }

    @Override
    public final boolean equals(final Object obj) {
        return obj instanceof ImageDecoderFactory;
    }

    @Override
    public final int hashCode() {
        return ImageDecoderFactory.class.hashCode();
    }
}
