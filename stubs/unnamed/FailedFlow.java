// Stand-in for kotlinx.coroutines' ThrowingCollector, under the name the compiled code uses.
package unnamed;

/**
 * A collector that carries an earlier failure of its flow: emitAll throws that failure before
 * collecting, and any emit throws it too.
 */
public final class FailedFlow implements ValueCollector {
    public final Throwable error;

    public FailedFlow(Throwable error) {
        this.error = error;
    }

    @Override
    public Object emit(Object value, Continuation2 continuation) {
        return FailedFlow.<RuntimeException>rethrow(error);
    }

    /** Throws the failure unchanged, checked or not. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
