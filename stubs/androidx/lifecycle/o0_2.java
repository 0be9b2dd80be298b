// Stand-in: the short name of androidx.lifecycle.ViewModel; the app's view models extend it.
package androidx.lifecycle;

public abstract class o0_2 extends ViewModel {
    protected o0_2() {
        super();
    }
}
