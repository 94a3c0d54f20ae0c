// Stand-in for kotlinx.serialization's ParametrizedSerializerCache (serializers cached per class and type arguments), under the name the compiled code uses.
package unnamed;

/** A cache of serializers by class and type arguments. */
public interface ValueCache {
}
