// Stand-in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal), under another short name the compiled code uses; see ch8.
package unnamed;

/** A compiled suspend lambda whose create takes and returns the y91 continuation name. */
public abstract class ta7 extends ch8 {
    public ta7(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
