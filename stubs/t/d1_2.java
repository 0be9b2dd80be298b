// Stand-in: the short name of Compose's MeasurePolicy as Row's measure policy (every one is a t.u_2).
package t;

public interface d1_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
