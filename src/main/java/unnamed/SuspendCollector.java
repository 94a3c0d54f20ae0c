package unnamed;

/**
 * The result is an untyped Object, so callers must cast or inspect it.
 */
public interface SuspendCollector {
   Object collect(Emitter collector, Continuation2 continuation);
}
