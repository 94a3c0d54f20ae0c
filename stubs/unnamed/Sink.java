// Stand-in for the Compose runtime's ChangeList, under the name the compiled code uses.
package unnamed;

/** Recorded changes, applied in order through an applier (execute). */
public interface Sink {
    void deliver(Context3 context, Stack stack, Environment environment, RetryFailure onFailure);

    /** deliver, under the name an insert operation calls it by. */
    default void execute(Context3 context, Stack stack, Environment environment, RetryFailure onFailure) {
        deliver(context, stack, environment, onFailure);
    }
}
