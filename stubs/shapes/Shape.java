// Stand-in: a readable name of Compose's Shape (every one the stand-ins make is a y.d_2).
package shapes;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
