package unnamed;

/**
 * A compiled flow stage, collector and flow in one, as FlowOperator2 collects it and
 * EmitSuspendImpl re-enters its emit. Its bodies are not in the tree: an emit completes at once,
 * and a collection completes at once without a value.
 */
public class Flow2 implements SuspendCollector, Emitter {
    @Override
    public Object emit(Object value, Continuation2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object collect(Emitter collector, Continuation2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
