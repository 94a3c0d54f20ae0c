// Stand-in for Compose UI's TextAlign (a value class boxed around its int), under the name the compiled code uses.
package unnamed;

/** A text alignment: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end. */
public final class ResourceFontRef {
    public final int value;

    public ResourceFontRef(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceFontRef && ((ResourceFontRef) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
