// Stand-in: the short name of Kotlin's FunctionReferenceImpl (a reference to a member as a function value): its
// bound receiver (b_4), arity, the referenced member's name and signature, and the R8 kind. Generic over Object
// like the function aliases, so app classes can extend it and implement them.
package y8;

import kotlin.jvm.internal.FunctionBase;

/**
 * Unlike FunctionReferenceImpl, this defines no equals or hashCode and is no KFunction.
 */
public abstract class h_2 implements FunctionBase<Object> {
    /** The bound receiver. */
    public final Object b_4;
    public final int kind;
    private final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.b_4 = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
