// Stand-in: the short name of kotlin.jvm.internal.Lambda, the base class of the app's lambda classes
// (extends the real one; the readable names y8.Lambda and intrinsics.Lambda extend this).
package y8;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
