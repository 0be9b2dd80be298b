// Stand-in: a readable name given to a class of Compose's own text field code (the field's state holder) that the
// app's copied pointer-input body only hands on (as a type) to input.PointerEventLoop.
package input

abstract class InputStateHolder
