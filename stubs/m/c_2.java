// Stand-in: a short name R8 gave to a small Function1 lambda class of Compose's own code: the lazy-list item()
// key function, { index -> key }, which always hands back the key it captured (the int is the arity).
package m;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Object> {
    public final int a;
    public final Object b;

    public c_2(int arity, Object key) {
        this.a = arity;
        this.b = key;
    }

    @Override
    public Object invoke(Object index) {
        return b;
    }
}
