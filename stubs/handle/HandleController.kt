// Stand-in: a readable name given to a class of Compose's own text selection code (the selection/handle manager)
// that the app's copied pointer-input body only hands on (as a type) to input.PointerEventLoop.
package handle

abstract class HandleController
