// Stand-in: another name of Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf(defaultFactory)),
// the same class as l0.m2_2, which holds the real composition local.
package state

typealias StaticLocal = l0.m2_2
