// Stand-in for Compose UI's TypefaceResult.Immutable, under the name the compiled code uses.
package unnamed;

/** A resolved typeface that will not change; cacheable says whether it may be cached. */
public final class ResolvedFont {
    public final Object value;
    public final boolean cacheable;

    public ResolvedFont(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    public Object getValue() {
        return value;
    }
}
