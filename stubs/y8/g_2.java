// Stand-in: the short name of kotlin.jvm.internal.FunctionBase (c = getArity).
package y8;

public interface g_2 extends kotlin.jvm.internal.FunctionBase<Object> {
    /** The number of parameters (getArity). */
    int c();

    @Override
    default int getArity() {
        return c();
    }
}
