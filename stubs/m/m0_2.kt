// Stand-in: the short name of the animation data of Compose's size-animation modifier (SizeAnimationModifierNode's
// AnimData): a the Animatable of the size, b the size it started from.
package m

class m0_2(@JvmField val a: n.d_2, @JvmField var b: Long)
