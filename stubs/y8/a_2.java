// Stand-in: the short name of Kotlin's AdaptedFunctionReference (a function reference adapted to another
// function type): its bound receiver (a), arity and the referenced member's name and signature. Generic over
// Object like the function aliases, so app classes can extend it and implement them.
package y8;

import kotlin.jvm.internal.FunctionBase;

public abstract class a_2 implements FunctionBase<Object> {
    /** The bound receiver. */
    public final Object a;
    private final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.a = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
