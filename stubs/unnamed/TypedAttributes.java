// Stand-in for one entry of the immutable attribute map (AttributeMap), under the name the compiled code uses.
package unnamed;

/** The map of parent with key set to value. */
public final class TypedAttributes extends AttributeMap {
    public final Object key;
    public final Object value;
    public final AttributeMap parent;

    public TypedAttributes(Object key, Object value, AttributeMap parent) {
        this.key = key;
        this.value = value;
        this.parent = parent;
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
