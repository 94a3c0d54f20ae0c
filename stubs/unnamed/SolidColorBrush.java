// Stand-in for Compose UI's SolidColor brush, under one of the names the compiled code uses.
package unnamed;

/** A brush of one color (packed long). */
public final class SolidColorBrush {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }
}
