/*
 * Configures each ImageDecoder as soon as its header is read. It stores the decoder in target so
 * the caller can close it, and works out a target size from the size and scale in decoder.b_4. It
 * also sets the allocator, memory policy, color space and premultiplication from the same options.
 */
package app.imagedecode;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.util.Size;

public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {

    public final y8.u_2 target;
    public final z_2 decoder;
    public final y8.q_2 scaledRef;

    public HeaderDecodedListener(y8.u_2 target, z_2 decoder, y8.q_2 scaledRef) {
        this.target = target;
        this.decoder = decoder;
        this.scaledRef = scaledRef;
    }

    public final void onHeaderDecoded(final ImageDecoder imageDecoder, final ImageDecoder.ImageInfo imageInfo, final ImageDecoder.Source source) {
        this.target.a = imageDecoder;
        final Size size = imageInfo.getSize();
        final int width = size.getWidth();
        final int height = size.getHeight();
        final o4.g_2 size2 = this.decoder.b_4.d;
        final o4.f_2 scale = this.decoder.b_4.e;
        int targetWidth;
        // When the requested size equals o4.g_2.c, the image's own dimension is kept; otherwise
        // y4.b_2.y derives it from the requested size and scale.
        if (y8.j_2.a(size2, o4.g_2.c)) {
            targetWidth = width;
        } else {
            targetWidth = y4.b_2.y(size2.a, scale);
        }
        final o4.g_2 size3 = this.decoder.b_4.d;
        final o4.f_2 scale2 = this.decoder.b_4.e;
        int targetHeight;
        if (y8.j_2.a(size3, o4.g_2.c)) {
            targetHeight = height;
        } else {
            targetHeight = y4.b_2.y(size3.b, scale2);
        }
        // Resizing is only considered when both source dimensions are positive and at least one
        // differs from the target.
        if (width > 0 && height > 0 && (width != targetWidth || height != targetHeight)) {
            final double ratio = a9.a_2.H(width, height, targetWidth, targetHeight, this.decoder.b_4.e);
            final y8.q_2 scaledRef = this.scaledRef;
            boolean scaledDown = false;
            // ratio below 1 marks a shrink; the target size is set on every shrink, and for a
            // ratio of 1 or more only when options.f is false. Example: 4000x3000 at ratio 0.25
            // yields a target from 1000.0 and 750.0 passed through a9.a_2.R.
            if (ratio < 1.0) {
                scaledDown = true;
            }
            scaledRef.a = scaledDown;
            if (scaledDown || !this.decoder.b_4.f) {
                imageDecoder.setTargetSize(a9.a_2.R(width * ratio), a9.a_2.R(height * ratio));
            }
        }
        final n4.m_2 options = this.decoder.b_4;
        final Bitmap.Config config = options.b_4;
        // A different allocator value is chosen only when the options ask for HARDWARE bitmaps on
        // API 26 or later.
        imageDecoder.setAllocator((Build.VERSION.SDK_INT < 26 || config != Bitmap.Config.HARDWARE) ? 1 : 3);
        imageDecoder.setMemorySizePolicy(options.g ^ true ? 1 : 0);
        final ColorSpace c = options.c;
        if (c != null) {
            imageDecoder.setTargetColorSpace(c);
        }
        // Unpremultiplied output is requested exactly when options.h is false.
        imageDecoder.setUnpremultipliedRequired(options.h ^ true);
        final Object value = options.l.a.get("coil#animated_transformation");
        if (value != null) {
            throw new ClassCastException();
        }
        b.w_2.m(imageDecoder);
    }
}
