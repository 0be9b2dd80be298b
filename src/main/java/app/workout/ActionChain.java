/*
 * Runs one WorkoutPlanViewModel action picked by kind, then always calls the wrapped next
 * callback, so a flag is cleared or the overlay hidden before the caller's handler runs. It
 * returns the shared k8.z_2.a value.
 */
package app.workout;

public final class ActionChain implements x8.a_2 {
    public final int kind;
    public final WorkoutPlanViewModel owner;
    public final x8.a_2 next;

    public ActionChain(WorkoutPlanViewModel vm, x8.a_2 next, int kind) {
        this.kind = kind;
        this.owner = vm;
        this.next = next;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.owner.clearFlagA();
                this.next.b();
                break;
            case 1:
                this.owner.hideOverlay();
                this.next.b();
                break;
            case 2:
                this.owner.clearFlagB();
                this.next.b();
                break;
            // Kinds other than 0, 1 and 2 land here and behave exactly like kind 2.
            default:
                this.owner.clearFlagB();
                this.next.b();
                break;
        }
        return k8.z_2.a;
    }
}
