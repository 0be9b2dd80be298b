/*
 * A no-argument action: b sets the captured state to null and returns Unit, whatever kind it was
 * built with.
 */
package app.growth;

/**
 * Cancel of a delete dialog (kinds 5 and 24): clears the state that holds the item pending deletion, which
 * closes the dialog.
 */
public final class StateAction implements x8.a_2 {
    public final l0.z0_2 state;
    public final int kind;

    public StateAction(l0.z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(null);
        return k8.z_2.a;
    }
}
