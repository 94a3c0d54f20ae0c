// Stand-in for kotlinx.serialization's ClassValueCache (serializer caches on ClassValue), under the name the compiled code uses.
package unnamed;

/** A serializer cache kept in a ClassValueMap; factory computes a missing entry. */
public final class ClassValueCache implements StateCache, ValueCache {
    public Object factory;
    public ClassValueMap map;
}
