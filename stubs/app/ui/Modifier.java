// Stand-in: a readable name of Compose's Modifier (every modifier object is an x0.o_2, which implements it).
package app.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
