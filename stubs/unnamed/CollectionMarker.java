// Stand-in for Kotlin's marker of a read-only collection (KMappedMarker), under the name the compiled code uses.
package unnamed;

/** Marks a collection that Kotlin code sees as read-only. */
public interface CollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
