/*
 * Wraps a `TypefaceHandle` as a value object with equality, hashing and a text form.
 */
package unnamed;

public final class LoadedFontFamily extends ok3 {
    public TypefaceHandle typeface;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedFontFamily)) {
            return false;
        }
        // Compares `typeface` by reference, while `hashCode` delegates to the typeface's own
        // `hashCode`. A null `typeface` makes `hashCode` throw.
        return this.typeface == ((LoadedFontFamily) obj).typeface;
    }

    @Override
    public final int hashCode() {
        return this.typeface.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadedFontFamily(typeface=" + this.typeface + ")";
    }
}
