// Stand-in for Guava's AbstractFuture under the name the compiled code uses; hands on to Guava's.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/** A future that its subclasses complete; fail lets an executor wrapper complete it with a rejection. */
public abstract class FutureBase extends AbstractFuture<Object> {
    // The value the compiled code reads here is not in the tree; it is read and not used.
    public static final int flags = 0;

    public boolean fail(Throwable failure) {
        return setException(failure);
    }

    public boolean complete(Object value) {
        return set(value);
    }
}
