// Stand-in: the short name of coil-gif's ImageDecoderDecoder (decodes animated GIF, WebP and HEIF images with
// the platform ImageDecoder): a = the image source, b_4 = the request options. The app holds copies of its
// decode body (app.imagedecode.ActionDispatcher kind 0), header listener and continuation frames; coil-gif
// itself is not part of the build, so its suspend functions a (decode) and c (wrapDrawable) are not
// available and fail if called.
package app.imagedecode;

import android.graphics.ImageDecoder;

public final class z_2 implements j_2 {
    public final a0_2 a;
    public final n4.m_2 b_4;

    public z_2(a0_2 source, n4.m_2 options) {
        this.a = source;
        this.b_4 = options;
    }

    /**
     * toImageDecoderSource(): the platform decoder's source for the image, from the file Coil keeps or makes
     * for it.
     */
    public ImageDecoder.Source b(a0_2 source) {
        return ImageDecoder.createSource(source.real.file().toFile());
    }

    @Override
    public Object a(o8.c_2 continuation) {
        // Always throws, unlike coil-gif's decode, which decodes animated images with
        // ImageDecoder.
        throw new UnsupportedOperationException("coil-gif's ImageDecoderDecoder is not part of the build");
    }

    /** wrapDrawable(drawable): the animated drawable set up for playback (a suspend function). */
    public Object c(Object drawable, o8.c_2 continuation) {
        // Also always throws, unlike coil-gif's wrapDrawable.
        throw new UnsupportedOperationException("coil-gif's ImageDecoderDecoder is not part of the build");
    }
}
