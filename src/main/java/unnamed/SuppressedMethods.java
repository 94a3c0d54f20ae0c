/*
 * Looks up both methods once when the class is loaded, by scanning Throwable's public methods.
 * addSuppressed must take exactly one Throwable parameter, while getSuppressed is matched by name
 * only. In each case the first match found in the array is kept.
 */
package unnamed;

import java.lang.reflect.Method;

/**
 * Reflection handles to Throwable.addSuppressed / getSuppressed, or null where
 * the method is not found.
 */
public abstract class SuppressedMethods {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        methods.getClass();
        Method added = null;
        int length = methods.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            Method m = methods[i];
            if (EncoderBase.objectEquals(m.getName(), "addSuppressed")) {
                Class[] params = m.getParameterTypes();
                params.getClass();
                // A method with a different number of parameters gives null here, so the equality
                // check fails and the scan continues.
                Class<?> p0 = params.length == 1 ? (Class<?>)params[0] : null;
                if (EncoderBase.objectEquals(p0, Throwable.class)) {
                    added = m;
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = added;
        Method getSuppressed = null;
        for (Method method2 : methods) {
            if (EncoderBase.objectEquals(method2.getName(), "getSuppressed")) {
                getSuppressed = method2;
                break;
            }
        }
        getSuppressedMethod = getSuppressed;
    }
}
