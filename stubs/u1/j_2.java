// Stand-in: the short name of Compose's ContentScale (u1.l0_2, the wrapper of the real ones, implements it).
package u1;

public interface j_2 extends androidx.compose.ui.layout.ContentScale {
}
