// Stand-in: the short name of coil-gif's PixelOpacity (what an animated transformation does to the opacity).
package q4

enum class a_2 { UNCHANGED, TRANSLUCENT, OPAQUE }
