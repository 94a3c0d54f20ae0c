/*
 * Pairs a fixed Dispatcher with an AtomicReference slot that starts as null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class LatestReference {

    public final Dispatcher source;
    public final AtomicReference latest = new AtomicReference(null);

    public LatestReference(Dispatcher source) {
        this.source = source;
    }

}
