// Stand-in: a readable name of Compose's AnimatedContentScope.
package app.render;

public interface ContentScope extends androidx.compose.animation.AnimatedContentScope {
}
