// Stand-in for Kotlin's KMappedMarker on compiled iterators and maps (a read-only marker), under its short compiled name.
package unnamed;

public interface tj4 {
}
