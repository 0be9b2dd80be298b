// Stand-in: the short name of kotlin.jvm.internal.Ref.ObjectRef (a variable a lambda can change): a is the value.
package y8;

import java.io.Serializable;

public final class u_2 implements Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
