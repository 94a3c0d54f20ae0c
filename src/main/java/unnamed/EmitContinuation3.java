/*
 * Continuation that keeps the resume result and calls collector.emit again with itself as the
 * continuation.
 */
package unnamed;

public final class EmitContinuation3 extends Continuation {

    public final MappingCollector collector;

    public Object result;

    public int label;


    public EmitContinuation3(
            final MappingCollector collector,
            final Continuation2 delegate
    ) {
        super(delegate);

        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the top bit of label before emit runs again with this object.
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
