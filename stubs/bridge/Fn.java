// Stand-in support: one function object handed on under another of the function aliases (x8.a_2, functions.Action0,
// app.functions.Action0, kotlin's FunctionN...). The aliases of one arity can't all extend each other, so where the
// app passes a function held under one name to code that takes another, the object is adapted: every call of the
// target's function methods (invoke and the short names) runs the original function.
package bridge;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import kotlin.jvm.internal.TypeIntrinsics;

public final class Fn {
    private Fn() {
    }

    /** The function under the target alias: itself when it already is one, else an adapter. */
    @SuppressWarnings("unchecked")
    public static <T> T as(Class<T> target, Object function) {
        if (function == null || target.isInstance(function)) {
            return (T) function;
        }
        Object original = function;
        InvocationHandler handler = (proxy, method, args) -> {
            int count = args == null ? 0 : args.length;
            switch (method.getName()) {
                case "equals":
                    return count == 1 && args[0] == proxy;
                case "hashCode":
                    return System.identityHashCode(proxy);
                case "toString":
                    return "Fn(" + original + ")";
                case "getArity":
                    return TypeIntrinsics.getFunctionArity(original);
                default:
                    return call(original, args == null ? new Object[0] : args);
            }
        };
        return (T) Proxy.newProxyInstance(target.getClassLoader(), new Class<?>[] {target}, handler);
    }

    @SuppressWarnings("unchecked")
    private static Object call(Object function, Object[] args) {
        switch (args.length) {
            case 0: return ((kotlin.jvm.functions.Function0<Object>) function).invoke();
            case 1: return ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(args[0]);
            case 2: return ((kotlin.jvm.functions.Function2<Object, Object, Object>) function).invoke(args[0], args[1]);
            case 3: return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) function).invoke(args[0], args[1], args[2]);
            case 4: return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) function)
                    .invoke(args[0], args[1], args[2], args[3]);
            default: throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + function);
        }
    }
}
