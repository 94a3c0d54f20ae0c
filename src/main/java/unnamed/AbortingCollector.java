/*
 * Stores an emitted value in the shared reference, then stops the flow by throwing an exception
 * that carries this emitter.
 */
package unnamed;

public final class AbortingCollector implements Emitter {
    public ObjectRef sharedState;

    public final int mode;

    public AbortingCollector(int i) {
        this.mode = i;
    }

    @Override
    public final Object emit(Object value, Continuation2 continuation) {
        sharedState.value = value;
        throw new FlowAbortedException(this);
    }
}
