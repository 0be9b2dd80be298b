// Stand-in: a readable name of Compose's Alignment.Horizontal; x0.e_2 implements it.
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
