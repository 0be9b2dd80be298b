// Stand-in: a readable name given to a state class of Compose's own code that the app's copied collector only hands
// on (as a type) to the item handler (app.oss.upload.ItemHandler).
package app.compose.runtime

abstract class ValueState<T>
