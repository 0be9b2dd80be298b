/*
 * Adapts another x8.a_2 so that calling b() runs the delegate's b() exactly once and then returns
 * k8.z_2.a, dropping whatever the delegate returned. The kind value picks a switch branch, but
 * each of the 29 numbered cases and the default make the same single call, so any int is accepted
 * and the outcome is the same for every kind.
 */
package app.workout;

public final class ActionDispatcher implements x8.a_2 {
    public final int kind;
    /**
     * Called on every b() invocation; if it is null, b() throws NullPointerException before
     * anything is returned.
     */
    public final x8.a_2 delegate;

    /**
     * Takes the delegate first and the kind second, the reverse of the field order, so check
     * argument order when adding call sites.
     */
    public ActionDispatcher(x8.a_2 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.delegate.b();
                break;
            case 1:
                this.delegate.b();
                break;
            case 2:
                this.delegate.b();
                break;
            case 3:
                this.delegate.b();
                break;
            case 4:
                this.delegate.b();
                break;
            case 5:
                this.delegate.b();
                break;
            case 6:
                this.delegate.b();
                break;
            case 7:
                this.delegate.b();
                break;
            case 8:
                this.delegate.b();
                break;
            case 9:
                this.delegate.b();
                break;
            case 10:
                this.delegate.b();
                break;
            case 11:
                this.delegate.b();
                break;
            case 12:
                this.delegate.b();
                break;
            case 13:
                this.delegate.b();
                break;
            case 14:
                this.delegate.b();
                break;
            case 15:
                this.delegate.b();
                break;
            case 16:
                this.delegate.b();
                break;
            case 17:
                this.delegate.b();
                break;
            case 18:
                this.delegate.b();
                break;
            case 19:
                this.delegate.b();
                break;
            case 20:
                this.delegate.b();
                break;
            case 21:
                this.delegate.b();
                break;
            case 22:
                this.delegate.b();
                break;
            case 23:
                this.delegate.b();
                break;
            case 24:
                this.delegate.b();
                break;
            case 25:
                this.delegate.b();
                break;
            case 26:
                this.delegate.b();
                break;
            case 27:
                this.delegate.b();
                break;
            case 28:
                this.delegate.b();
                break;
            // Reached for negative values and values above 28; it behaves exactly like the
            // numbered cases.
            default:
                this.delegate.b();
                break;
        }
        // The same value is returned whatever the delegate produced and whichever branch ran.
        return k8.z_2.a;
    }
}
