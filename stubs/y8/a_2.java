// Stand-in: the short name of kotlin.jvm.internal.AdaptedFunctionReference (a reference to a function whose
// result or arguments are adapted), with the argument order the callers use; a is the bound receiver.
package y8;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference implements k8.Function {
    /** The bound receiver. */
    public final Object a;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.a = receiver;
    }
}
