// Stand-in: a readable name given to the lifecycle observer of Compose's window recomposer (it starts and stops the
// recomposer with the view's lifecycle); the real observer passes as it is.
package app.compose.input

typealias ImageState = androidx.lifecycle.LifecycleEventObserver
