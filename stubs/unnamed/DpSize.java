// Stand-in for Compose foundation's DpCornerSize (a corner size in dp), under the name the compiled code uses.
package unnamed;

/** A corner size of {@link #size} dp. */
public final class DpSize {
    public final float size;

    public DpSize(float size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpSize && Float.compare(size, ((DpSize) other).size) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + size + ".dp)";
    }
}
