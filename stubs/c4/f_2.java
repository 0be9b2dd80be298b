// Stand-in: a short name under which the app's coil code passes a continuation (kotlin.coroutines.Continuation):
// an alias interface of the real one; of() gives a real continuation this name.
package c4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface f_2 extends o8.Continuation {
    /** The alias of a real continuation: the continuation itself where it already is one, else a wrapper. */
    @SuppressWarnings("unchecked")
    static f_2 of(Object continuation) {
        if (continuation == null || continuation instanceof f_2) {
            return (f_2) continuation;
        }
        return new Ref((Continuation<Object>) continuation);
    }

    /** A real continuation under this name: resuming it resumes the real one. */
    final class Ref implements f_2, bridge.Wrapped {
        public final Continuation<Object> real;

        Ref(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public Object unwrapped() {
            return real;
        }
    }
}
