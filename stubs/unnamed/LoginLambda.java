// Stand-in for Kotlin's bound function reference (FunctionReferenceImpl) of no argument, under the name the compiled code uses.
package unnamed;

import java.lang.reflect.Method;

/** receiver::name as a function of no argument: each call runs the named member of the receiver. */
public final class LoginLambda implements CallableRef, ResourceSupplier {
    private final Object receiver;
    private final String name;
    private final String signature;

    public LoginLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 0) {
                try {
                    Object result = method.invoke(receiver);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot call " + name + signature, e);
                }
            }
        }
        throw new IllegalStateException("No member " + name + signature + " on " + receiver.getClass().getName());
    }
}
