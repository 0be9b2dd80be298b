// Stand-in: a readable name of Compose's CompositionLocalMap (see l0.k1_2, which implements it).
package app.runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
