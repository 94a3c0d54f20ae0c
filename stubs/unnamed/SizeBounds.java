// Stand-in for Coil's Size, under one of the names the compiled code uses.
package unnamed;

import java.util.Objects;

/** The size an image is requested at; UNSPECIFIED (Coil's Size.ORIGINAL) keeps the source size. */
public final class SizeBounds {
    public static final SizeBounds UNSPECIFIED = new SizeBounds(Dimension.UNDEFINED, Dimension.UNDEFINED);

    public final Dimension width;
    public final Dimension height;

    public SizeBounds(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SizeBounds && Objects.equals(width, ((SizeBounds) other).width)
                && Objects.equals(height, ((SizeBounds) other).height);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(width) * 31 + Objects.hashCode(height);
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ')';
    }
}
