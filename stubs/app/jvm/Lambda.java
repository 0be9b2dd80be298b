// Stand-in: a readable name of Kotlin's lambda base class (kotlin.jvm.internal.Lambda), whose constructor takes
// the arity.
package app.jvm;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    protected Lambda(int arity) {
        super(arity);
    }
}
