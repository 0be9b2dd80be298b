// Stand-in: a readable name of Compose's Alignment (the two-dimensional one); x0.g_2 implements it.
package ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
