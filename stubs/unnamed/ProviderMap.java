// Stand-in for androidx.collection's MutableScatterMap under another name the compiled code uses (on ObjectMap), with its remove as removeKey.
package unnamed;

/** A map of object keys to object values; removeKey gives back what the key held. */
public class ProviderMap extends ObjectMap {
    public ProviderMap() {
        super(16);
    }

    public Object removeKey(Object key) {
        return remove(key);
    }
}
