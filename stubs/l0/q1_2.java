// Stand-in: the short name of Compose's Recomposer.State, as the app's copy of a Recomposer callback names it.
package l0;

public enum q1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork;

    /** The real Recomposer.State of the same name. */
    public androidx.compose.runtime.Recomposer.State real() {
        return androidx.compose.runtime.Recomposer.State.valueOf(name());
    }
}
