// Stand-in for Kotlin's bound function reference (FunctionReferenceImpl), under the short name the
// compiled code uses.
package unnamed;

import java.lang.reflect.Method;

/** receiver::name as a one-argument function: each call runs the named member of the receiver. */
public final class x implements qj4, qo3 {
    private final Object receiver;
    private final String name;
    private final String signature;

    public x(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke(Object argument) {
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    Object result = method.invoke(receiver, argument);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot call " + name + signature, e);
                }
            }
        }
        throw new IllegalStateException("No member " + name + signature + " on " + receiver.getClass().getName());
    }
}
