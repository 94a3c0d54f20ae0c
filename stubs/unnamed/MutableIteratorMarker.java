// Stand-in for Kotlin's marker of a mutable iterator (KMutableIterator), under the name the compiled code uses.
package unnamed;

/** Marks an iterator that Kotlin code may remove through. */
public interface MutableIteratorMarker extends kotlin.jvm.internal.markers.KMutableIterator {
}
