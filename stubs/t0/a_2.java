// Stand-in: the short name of Compose's ComposableLambdaImpl, the object a composable lambda is. It holds the
// real ComposableLambdaImpl (made here from the app's block, or by rememberComposableLambda, see t0.f_2);
// real code takes it as a FunctionN of its block's arity or unwrapped (bridge.Bridge.out), the app's code calls
// it as the x8 function aliases. The block's calls get the Composer alias; the real lambda the real Composer.
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import bridge.Bridge;
import bridge.Wrapped;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Only invoke forms with up to two parameters before the composer and changed flags exist here, so
 * a wrapped block with more parameters runs only through the real lambda; Compose's
 * ComposableLambdaImpl has invoke forms for more.
 */
public class a_2 implements x8.e_2, x8.f_2, x8.g_2, FunctionBase<Object>, Wrapped, content.ContentBlock {
    public final ComposableLambda real;
    private final int arity;

    /** ComposableLambdaImpl(key, tracked, block) */
    public a_2(int key, Object block, boolean tracked) {
        this(new ComposableLambdaImpl(key, tracked, block(block)), arity(block));
    }

    protected a_2(ComposableLambda real, int arity) {
        this.real = real;
        this.arity = arity;
    }

    /** The alias for a real composable lambda whose block is block. */
    public static a_2 of(ComposableLambda lambda, Object block) {
        return new a_2(lambda, arity(block));
    }

    /** The arity of a block (Kotlin's rule: its declared arity, else the first FunctionN it is). */
    static int arity(Object block) {
        Object unwrapped = Bridge.out(block);
        return unwrapped instanceof ComposableLambda ? 2 : TypeIntrinsics.getFunctionArity(unwrapped);
    }

    /** The block to hand to real Compose for the app's block: a function of the block's arity whose calls give
     *  the block the Composer alias. A real composable lambda goes as it is. */
    public static Object block(Object block) {
        Object unwrapped = Bridge.out(block);
        if (unwrapped instanceof ComposableLambda) {
            return unwrapped;
        }
        // Blocks with 2 to 6 parameters are wrapped, and any other arity throws
        // IllegalArgumentException, while Compose's ComposableLambdaImpl takes blocks with more
        // parameters.
        switch (TypeIntrinsics.getFunctionArity(unwrapped)) {
            case 2: return new Block2(unwrapped);
            case 3: return new Block3(unwrapped);
            case 4: return new Block4(unwrapped);
            case 5: return new Block5(unwrapped);
            case 6: return new Block6(unwrapped);
            default: throw new IllegalArgumentException("not a composable block: " + block);
        }
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public int getArity() {
        return arity;
    }

    private static Object c(Object composer) {
        return composer instanceof Composer ? Bridge.real((Composer) composer) : Bridge.out(composer);
    }

    // ---- the app's names ----

    /** invoke(composer, changed) */
    @Override
    public Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) */
    public Object a(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }

    // ---- kotlin.jvm.functions.FunctionN, handed on with the real Composer ----

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke((Composer) c(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, (Composer) c(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, (Composer) c(composer), (Integer) changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The app's block as real Compose calls it (one class per arity, as Kotlin's function casts check it):
     *  a real Composer argument becomes the Composer alias. */
    abstract static class Block {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        @Override
        public boolean equals(Object other) {
            return other != null && other.getClass() == getClass() && ((Block) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    static final class Block2 extends Block implements Function2<Object, Object, Object> {
        Block2(Object block) {
            super(block);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2) {
            return ((Function2<Object, Object, Object>) block).invoke(Bridge.in(p1), Bridge.in(p2));
        }
    }

    static final class Block3 extends Block implements Function3<Object, Object, Object, Object> {
        Block3(Object block) {
            super(block);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(Bridge.in(p1), Bridge.in(p2), Bridge.in(p3));
        }
    }

    static final class Block4 extends Block implements Function4<Object, Object, Object, Object, Object> {
        Block4(Object block) {
            super(block);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(Bridge.in(p1), Bridge.in(p2),
                    Bridge.in(p3), Bridge.in(p4));
        }
    }

    static final class Block5 extends Block implements Function5<Object, Object, Object, Object, Object, Object> {
        Block5(Object block) {
            super(block);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
            return ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(Bridge.in(p1),
                    Bridge.in(p2), Bridge.in(p3), Bridge.in(p4), Bridge.in(p5));
        }
    }

    static final class Block6 extends Block implements Function6<Object, Object, Object, Object, Object, Object, Object> {
        Block6(Object block) {
            super(block);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
            return ((Function6<Object, Object, Object, Object, Object, Object, Object>) block).invoke(Bridge.in(p1),
                    Bridge.in(p2), Bridge.in(p3), Bridge.in(p4), Bridge.in(p5), Bridge.in(p6));
        }
    }
}
