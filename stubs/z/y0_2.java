// Stand-in: the short name of an internal holder of Compose's text selection gestures (the state the
// gesture coroutines of a selectable text update).
package z;

public class y0_2 {
}
