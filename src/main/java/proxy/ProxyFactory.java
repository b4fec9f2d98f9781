/*
 * Wraps a Responder in a dynamic proxy that forwards every call to the target. For methods
 * annotated @Marked on the target's class or one of its superclasses, the proxy recovers from a
 * 401 status. invoke calls the target, then checks isMarked, whose result is cached per Method,
 * and isUnauthorized. On a marked 401 it calls getFallback; if that succeeds, it calls the method
 * once more. If the fallback fails, the caller gets either the fallback or the original 401,
 * depending on shouldReturn.
 */
package proxy;

import client.Responder;
import net.ApiResponse;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ProxyFactory {

    public static Responder wrap(Responder responder) {
        // The proxy exposes only the Responder interface and uses the target class's loader.
        return (Responder) Proxy.newProxyInstance(responder.getClass().getClassLoader(),
                new Class[]{Responder.class},
                new ProxyHandler(responder));
    }

    private static class ProxyHandler implements InvocationHandler {

        private final Responder target;
        /**
         * Stores both positive and negative lookups, so the class walk runs at most once per
         * method.
         */
        private final Map<Method, Boolean> cache;

        private ProxyHandler(Responder target) {
            this.target = target;
            this.cache = new ConcurrentHashMap<>(0);
        }

        private boolean isMarked(Method method) {
            Boolean isMarked = this.cache.get(method);
            if (isMarked != null) {
                return isMarked.booleanValue();
            }

            String name = method.getName();
            Class[] parameterTypes = method.getParameterTypes();
            // The walk goes from the concrete class up to Object, whose superclass is null. The
            // annotation is looked for only on the declarations in these classes, never on the
            // Responder interface.
            for (Class clazz = this.target.getClass(); clazz != null; clazz = clazz.getSuperclass()) {
                try {
                    Marked marked = clazz.getDeclaredMethod(name, parameterTypes).getAnnotation(Marked.class);
                    if (marked != null) {
                        this.cache.put(method, true);
                        return true;
                    }

                } catch (NoSuchMethodException nsme) {

                }
            }
            this.cache.put(method, false);
            return false;
        }

        /**
         * 权限判断
         */
        private static boolean isUnauthorized(Object response) {
            if (!(response instanceof ApiResponse)) {
                return false;
            }
            return ((ApiResponse) response).getStatus().getCode() == 401;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            Object response;
            try {
                // Unwrapping InvocationTargetException makes callers see the target's own
                // exception.
                response = method.invoke(this.target, args);
            } catch (InvocationTargetException ite) {
                throw ite.getTargetException();
            }

            if (!this.isMarked(method) || !isUnauthorized(response)) {
                return response;
            }

            // On 401 for a marked method, retry once the fallback succeeds
            ApiResponse fallback = this.target.getFallback();
            if (!fallback.isSuccessful()) {
                return fallback.shouldReturn() ? fallback : response;
            }
            try{
                // The retry's result is returned without another 401 check, so a second 401
                // reaches the caller unchanged.
                return method.invoke(this.target, args);
            } catch (InvocationTargetException ite) {
                throw ite.getTargetException();
            }
        }
    }

}
