// Stand-in for a scale factor pair (Compose's ScaleFactor), which the compiled code also uses as Coil's request scale.
package unnamed;

public final class Scale {
    public final float scaleX;
    public final float scaleY;

    public Scale(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Scale && ((Scale) other).scaleX == scaleX && ((Scale) other).scaleY == scaleY;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(scaleX) * 31 + Float.hashCode(scaleY);
    }

    @Override
    public String toString() {
        return "Scale(" + scaleX + ", " + scaleY + ')';
    }
}
