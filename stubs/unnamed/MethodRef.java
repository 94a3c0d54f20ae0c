// Stand-in for Kotlin's bound function reference (FunctionReferenceImpl) of one argument, under the name the compiled code uses.
package unnamed;

/** receiver::name as a one-argument function: each call runs the named member of the receiver (see x). */
public final class MethodRef implements CallableRef, Action1 {
    private final x reference;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        this.reference = new x(arity, receiver, owner, name, signature, flags, caseId);
    }

    @Override
    public Object invoke(Object argument) {
        return reference.invoke(argument);
    }
}
