// Stand-in for Kotlin's marker of a read-only map (KMappedMarker), under the name the compiled code uses.
package unnamed;

/** Marks a map that Kotlin code sees as read-only. */
public interface MapMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
