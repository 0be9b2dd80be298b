// Stand-in: the short name of Compose's AnimatedVisibilityScope, as real Compose hands it to AnimatedVisibility /
// AnimatedContent content (the app's code then reads the real AnimatedVisibilityScopeImpl behind it).
package m

typealias r_2 = androidx.compose.animation.AnimatedVisibilityScope
