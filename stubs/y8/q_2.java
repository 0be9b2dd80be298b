// Stand-in: the short name of kotlin.jvm.internal.Ref.BooleanRef (a boolean a lambda can change): a is the value.
package y8;

import java.io.Serializable;

public final class q_2 implements Serializable {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
