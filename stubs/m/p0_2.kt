// Stand-in: the short name of Compose's size-animation modifier node (SizeAnimationModifierNode) as the app's copy
// of its code reads it: r the size animation spec.
package m

class p0_2(@JvmField var r: Any?)
