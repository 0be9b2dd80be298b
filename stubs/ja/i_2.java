// Stand-in: the short name of the cache of Kotlin's ModuleNameRetriever (kotlin.coroutines.jvm.internal:
// the reflective methods that find a class's module name; all null where there are no modules).
package ja;

import java.lang.reflect.Method;

public final class i_2 {
    public final Method a;
    public final Method b;
    public final Method c;

    public i_2(Method getModuleMethod, Method getDescriptorMethod, Method nameMethod) {
        this.a = getModuleMethod;
        this.b = getDescriptorMethod;
        this.c = nameMethod;
    }
}
