// Stand-in for Compose foundation's InsetsValues (the four inset sizes of a window edge set, in pixels), under the name the compiled code uses.
package unnamed;

public final class Rect2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Rect2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Rect2)) {
            return false;
        }
        Rect2 rect = (Rect2) other;
        return rect.left == left && rect.top == top && rect.right == right && rect.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
