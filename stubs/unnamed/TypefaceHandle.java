// Stand-in for Compose UI's Typeface (the platform typeface it wraps), under the name the compiled code uses.
package unnamed;

/** A loaded typeface; value is the platform android.graphics.Typeface. */
public final class TypefaceHandle {
    public final Object value;

    public TypefaceHandle(Object value) {
        this.value = value;
    }
}
