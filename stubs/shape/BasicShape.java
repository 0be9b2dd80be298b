// Stand-in: a readable name of Compose's Shape (every one the stand-ins make is a y.d_2).
package shape;

public interface BasicShape extends androidx.compose.ui.graphics.Shape {
}
