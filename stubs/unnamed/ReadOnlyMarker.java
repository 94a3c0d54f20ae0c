// Stand-in for Kotlin's KMappedMarker (the marker of a read-only collection type), under the name the compiled code uses.
package unnamed;

public interface ReadOnlyMarker {
}
