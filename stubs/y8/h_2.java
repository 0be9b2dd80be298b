// Stand-in: the short name of kotlin.jvm.internal.FunctionReferenceImpl (a function reference object), with
// the argument order the callers use; b_4 is the bound receiver, kind picks the body of a merged class.
package y8;

public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements k8.Function {
    /** The bound receiver. */
    public final Object b_4;
    public final int kind;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.b_4 = receiver;
        this.kind = kind;
    }
}
