// Stand-in for Kotlin's bound property reference (PropertyReference0Impl), under the short name
// the compiled code uses.
package unnamed;

import java.lang.reflect.Method;

/** receiver::name as a function: each call reads the property through its getter. */
public final class mp4 implements ck4 {
    private final Object receiver;
    private final String name;
    private final String signature;

    public mp4(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        String getter = signature.substring(0, signature.indexOf('('));
        try {
            Method method = receiver.getClass().getMethod(getter);
            method.setAccessible(true);
            return method.invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read property " + name, e);
        }
    }
}
