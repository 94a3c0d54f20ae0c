// Stand-in for androidx.concurrent's ResolvableFuture, under the name the compiled code uses.
package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;

/** A future set from outside: resolve(value). */
public final class CancellationFuture extends AbstractResolvableFuture<Object> {
    public boolean resolve(Object value) {
        return set(value);
    }
}
