// Stand-in: the short name of an R8-merged Kotlin property reference class (a PropertyReference0Impl subclass):
// the pager's `itemProviderState::value`, the value of a Compose State read on get() (and invoke()).
package i0;

import androidx.compose.runtime.State;
import bridge.Bridge;
import kotlin.jvm.internal.PropertyReference0Impl;

public final class t1 extends PropertyReference0Impl {
    /** Which merged reference this is (0: State.value). */
    public final int a;

    /** (case, flags, owner class, receiver, property name, getter signature) */
    public t1(int caseId, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, 0);
        this.a = caseId;
    }

    @Override
    public Object get() {
        return ((State<?>) Bridge.out(getBoundReceiver())).getValue();
    }
}
