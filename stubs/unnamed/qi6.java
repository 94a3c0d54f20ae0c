// Stand-in for Compose UI's Placeable, under the short name the compiled code uses.
package unnamed;

/** A measured child: its size and, once placed, its position (an IntOffset packed in a long). */
public abstract class qi6 {
    public int width;
    public int height;
    /** The width and height again, under the names other compiled files read; a measure sets both names. */
    public int v;
    public int w;
    public long position;
    public boolean placed;

    public void placeAt(long position) {
        this.position = position;
        this.placed = true;
    }
}
