// Stand-in for kotlinx.serialization's SerializerCache (serializers cached per class), under the name the compiled code uses.
package unnamed;

/** A cache of serializers by class. */
public interface StateCache {
}
