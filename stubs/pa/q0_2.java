// Stand-in: the short name of Retrofit's service-proxy InvocationHandler. It hands each call to the service
// that the real Retrofit creates for the method's interface.
package pa;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class q0_2 implements InvocationHandler {
    private final r0_2 retrofit;
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public q0_2(r0_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Class<?> service = method.getDeclaringClass();
        if (service == Object.class) {
            return method.invoke(this, args);
        }
        Object real = services.computeIfAbsent(service, retrofit.real::create);
        try {
            return method.invoke(real, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
