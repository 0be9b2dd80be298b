// Stand-in: the short name of Compose's Alignment (the two-dimensional one).
package x0;

public interface c_2 extends androidx.compose.ui.Alignment {
}
