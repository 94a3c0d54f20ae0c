/*
 * Resumption frame for a suspended call to EmittingCollector.emit, holding a saved value, the
 * result and a state label.
 */
package unnamed;

public final class EmitContinuation extends Continuation {
    public final EmittingCollector collector;
    public Object previousValue;
    public Object result;
    public int label;

    public EmitContinuation(EmittingCollector collector, Continuation3 continuation3) {
        super(continuation3);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters emit with this frame and a null value.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
