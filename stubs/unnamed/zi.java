// Stand-in for Compose UI's Android pointer icon, under its short compiled name.
package unnamed;

/** A mouse pointer icon by Android PointerIcon type (1000 default, 1002 hand, 1007 crosshair, 1008 text). */
public final class zi {
    public final int type;

    public zi(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zi && ((zi) other).type == type;
    }

    @Override
    public int hashCode() {
        return type;
    }
}
