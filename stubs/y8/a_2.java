// Stand-in: the short name of Kotlin's AdaptedFunctionReference (a function reference adapted to another
// function type): its bound receiver (a), arity and the referenced member's name and signature. Generic over
// Object like the function aliases, so app classes can extend it and implement them (a Java class cannot extend
// the real one and implement a FunctionN), and made as it is for a SAM adapter's delegate; equality, hash and
// text are the real reference's.
package y8;

import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.FunctionBase;

/**
 * Unlike AdaptedFunctionReference, it is not Serializable and has no getOwner; owner is the plain
 * Class.
 */
public class a_2 implements FunctionBase<Object> {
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

    /** The real reference these values make. */
    private AdaptedFunctionReference real() {
        return new AdaptedFunctionReference(arity, a, owner, name, signature, flags);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real().equals(((a_2) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
