// Stand-in: the short name of Compose's Transition (animation-core; a final class): it holds the real
// transition. a = its transition state (a.b() = currentState), d = targetState as a state, i = its animations
// and j = its child transitions (lists that take the aliases of their elements and hold the real ones).
package app.oss.upload;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.SnapshotStateKt;
import bridge.Bridge;
import bridge.Wrapped;
import java.util.AbstractList;
import java.util.List;

public final class o1_2 implements Wrapped {
    public final Transition<Object> real;
    public final State a;
    public final l0.g1_2 d;
    public final List<Object> i;
    public final List<Object> j;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public o1_2(Transition<?> real) {
        this.real = (Transition<Object>) real;
        this.a = new State();
        this.d = l0.g1_2.of(SnapshotStateKt.derivedStateOf(this.real::getTargetState));
        this.i = new RealList((List) this.real.getAnimations());
        this.j = new RealList((List) this.real.getTransitions());
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    /** The transition's state. */
    public final class State {
        /** currentState */
        public Object b() {
            return real.getCurrentState();
        }
    }

    /** A real list of the transition that takes the aliases of its elements (unwrapped on the way in). */
    private static final class RealList extends AbstractList<Object> {
        private final List<Object> real;

        RealList(List<Object> real) {
            this.real = real;
        }

        @Override
        public Object get(int index) {
            return real.get(index);
        }

        @Override
        public int size() {
            return real.size();
        }

        @Override
        public void add(int index, Object element) {
            real.add(index, Bridge.out(element));
        }

        @Override
        public Object remove(int index) {
            return real.remove(index);
        }

        @Override
        public boolean remove(Object element) {
            return real.remove(Bridge.out(element));
        }
    }
}
