/*
 * A marker type that combines a readable value, an observable source and snapshot awareness, with
 * no members of its own.
 */
package unnamed;

public interface ReadableState extends ReadableValue, ObservableSource, SnapshotAware {
}
