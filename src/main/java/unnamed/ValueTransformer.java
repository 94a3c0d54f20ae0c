/*
 * Maps a value to another object, given a CoroutineDispatcherHolder.
 */
package unnamed;

public interface ValueTransformer {
    Object transform(CoroutineDispatcherHolder density, Object value);
}
