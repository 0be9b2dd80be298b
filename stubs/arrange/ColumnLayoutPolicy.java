// Stand-in: a readable name of Compose's MeasurePolicy (every one the stand-ins make is a t.u_2).
package arrange;

public interface ColumnLayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
