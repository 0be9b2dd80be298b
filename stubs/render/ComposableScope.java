// Stand-in: a readable name of Compose's AnimatedContentScope (a navigation destination's scope); real scopes
// reach the app as bridge.AnimatedScope.
package render;

public interface ComposableScope extends androidx.compose.animation.AnimatedContentScope {
}
