// Stand-in for kotlinx.serialization's ClassValueReferences (a ClassValue of cached entries), under the name the compiled code uses.
package unnamed;

/** One mutable slot per class, made on first use. */
public final class ClassValueMap extends ClassValue<Object> {
    @Override
    protected Object computeValue(Class<?> type) {
        return new java.util.concurrent.atomic.AtomicReference<Object>();
    }
}
