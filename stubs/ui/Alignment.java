// Stand-in: a readable name the app gives a vertical Compose alignment (x0.f_2 implements it; the app
// passes it where Alignment.Vertical is taken), with some Alignment.Companion constants.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment.Vertical {
    /** TopStart */
    x0.g_2 START = x0.b_2.a;
    /** Center */
    x0.g_2 CENTER = x0.b_2.e;
    /** Start (horizontal) */
    x0.e_2 HORIZONTAL_START = x0.b_2.p;
}
