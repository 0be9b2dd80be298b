// Stand-in: a readable name of kotlin.jvm.internal.Lambda (see y8.k_2, which it extends).
package y8;

public abstract class Lambda extends y8.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
