/*
 * Value wrapper around a ContentState. equals uses drawable.equals while hashCode uses
 * drawable.key, so equal drawables must have equal keys for hash lookups to find them; drawable
 * must be non-null for both.
 */
package unnamed;

public final class ImageWrapper extends ResourceResolver {

    public ContentState drawable;

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ImageWrapper) && this.drawable.equals(((ImageWrapper) obj).drawable));
    }

    @Override
    public final int hashCode() {
        return this.drawable.key.hashCode();
    }

    @Override
    public final String toString() {
        return "Image(drawable=" + this.drawable + ")";
    }
}
