// Stand-in: a readable name of Compose's MeasurePolicy (every one the stand-ins make is a t.u_2).
package arrangement;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
