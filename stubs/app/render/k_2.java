// Stand-in: the short name of Compose's AnimatedContentScope.
package app.render;

public interface k_2 extends androidx.compose.animation.AnimatedContentScope {
}
