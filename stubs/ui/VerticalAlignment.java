// Stand-in: a readable name of Compose's Alignment.Vertical; x0.f_2 implements it.
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
