// Stand-in: the short name of Compose's LazyLayoutItemAnimator (the item animator a lazy list's measured
// items carry). The app's copy of the lazy-list internals only creates and passes it; the real animator is
// internal to the real list.
package androidx.compose.foundation.lazy.layout;

/**
 * An empty class: it animates no items, unlike Compose's LazyLayoutItemAnimator.
 */
public final class a_2 {
}
