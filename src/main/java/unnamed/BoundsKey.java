/*
 * Wraps a RoundedBounds as a shape outline whose identity is the bounds alone, and builds a path
 * only when ActionHelper.isSimple rejects the bounds.
 */
package unnamed;

public final class BoundsKey extends ShapeOutline {
    public final RoundedBounds bounds;
    public final PathHandle path;

    public BoundsKey(RoundedBounds bounds) {
        this.bounds = bounds;
        PathHandle newPath;
        // For simple bounds no path is built, so path stays null.
        if (!ActionHelper.isSimple(bounds)) {
            newPath = PathFactory.create();
            PathOps.addRoundedBounds(newPath, bounds);
        } else {
            newPath = null;
        }
        this.path = newPath;
    }

    @Override
    public final LayoutRect getRect() {
        RoundedBounds bounds = this.bounds;
        return new LayoutRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashCode use only bounds; path, which is derived from bounds, takes no
        // part.
        if (this != obj) {
            return (obj instanceof BoundsKey) && this.bounds.equals(((BoundsKey) obj).bounds);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.bounds.hashCode();
    }
}
