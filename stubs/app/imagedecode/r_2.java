// Stand-in: the short name of coil-gif's header signatures (GifDecodeUtils: the byte strings its isGif,
// isAnimatedWebP and isAnimatedHeif compare a source's first bytes with). coil-gif is not part of the build;
// the values are the file formats' own magic bytes.
package app.imagedecode;

import okio.ByteString;

public final class r_2 {
    /** GIF87a */
    public static final ByteString a = ByteString.encodeUtf8("GIF87a");
    /** GIF89a */
    public static final ByteString b = ByteString.encodeUtf8("GIF89a");
    /** RIFF (WebP container) */
    public static final ByteString c = ByteString.encodeUtf8("RIFF");
    /** WEBP */
    public static final ByteString d = ByteString.encodeUtf8("WEBP");
    /** VP8X (extended WebP; its flags byte says whether it is animated) */
    public static final ByteString e = ByteString.encodeUtf8("VP8X");
    /** ftyp (HEIF box) */
    public static final ByteString f = ByteString.encodeUtf8("ftyp");
    /** msf1 (HEIF image sequence brand) */
    public static final ByteString g = ByteString.encodeUtf8("msf1");
    /** hevc */
    public static final ByteString h = ByteString.encodeUtf8("hevc");
    /** hevx */
    public static final ByteString i = ByteString.encodeUtf8("hevx");

    private r_2() {
    }
}
