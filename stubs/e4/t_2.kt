// Stand-in: the short name of coil-gif's GifDecoder as the app's copy of its decode body reads it: a the source
// (app.imagedecode.a0_2), b the options (n4.m_2). coil-gif is not in the build, so it only holds the two.
package e4

class t_2(@JvmField val a: app.imagedecode.a0_2, @JvmField val b: n4.m_2)
