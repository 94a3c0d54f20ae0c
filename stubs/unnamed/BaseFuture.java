// Stand-in for Guava's AbstractFuture, under the name the compiled code uses.
package unnamed;

/** Guava's own future base. */
public abstract class BaseFuture<V> extends com.google.common.util.concurrent.AbstractFuture<V> {
}
