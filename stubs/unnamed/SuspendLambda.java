// Stand-in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal), under the name the compiled code uses.
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendFunction;

/**
 * A compiled suspend lambda: invoke makes a fresh copy with create and runs its state machine.
 * create is declared under each continuation name that the subclasses use; a subclass overrides
 * the one it calls.
 */
public abstract class SuspendLambda extends Continuation implements SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    public int getArity() {
        return arity;
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Continuation2 create(Object value, Continuation2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Continuation3 create(Object value, Continuation3 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Continuation3 create(Continuation3 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public Continuation create(kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    public String toString() {
        return completion == null ? "suspend lambda " + getClass().getName() : super.toString();
    }
}
