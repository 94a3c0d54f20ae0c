/*
 * Holds a painter, request, host and loader, but equality, hash code and text use only the
 * painter. Two models with equal painters are equal even when their requests differ. The painter
 * must be non-null before equals or hashCode is called.
 */
package unnamed;

public final class ImageModel {
    public ImageDrawable painter;
    public ImageRequest request;
    public ImageHost host;
    public ImageLoader loader;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ImageModel)) {
                return false;
            }
            if (!this.painter.equals(((ImageModel) other).painter)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.painter.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Image(painter=");
        sb.append(this.painter);
        sb.append(")");
        return sb.toString();
    }
}
