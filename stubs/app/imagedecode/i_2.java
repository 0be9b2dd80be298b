// Stand-in: the short name of Coil's Decoder.Factory as the app's decoder factories implement it:
// a(result, options) = create(result, options, imageLoader) without the loader (null = not this factory's
// kind of image).
package app.imagedecode;

public interface i_2 {
    j_2 a(h4.m_2 result, n4.m_2 options);
}
