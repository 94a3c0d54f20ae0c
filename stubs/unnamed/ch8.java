// Stand-in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal), under the short name the compiled code uses.
package unnamed;

/** A compiled suspend lambda whose create takes and returns the y91 continuation name. */
public abstract class ch8 extends SuspendLambda {
    public ch8(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public y91 create(Object value, y91 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
