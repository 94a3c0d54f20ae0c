// Stand-in for Guava's AbstractMapBasedMultimap, under another name the compiled code uses.
package unnamed;

/** The multimap that a map view (AsMapView) and a key set (KeySetView) are views of; see {@link SizedMapHolder}. */
public abstract class MapBackedMultimap extends SizedMapHolder {
}
