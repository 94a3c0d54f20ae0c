// Stand-in for a Compose indication node that tracks its interaction states, under its short compiled name.
package unnamed;

/**
 * The node's interaction source (v, an sn5) and whether it is pressed (w), hovered (x) and
 * focused (y); the collector of the interactions keeps the three flags up to date.
 */
public class br1 {
    public Object v;
    public boolean w;
    public boolean x;
    public boolean y;
}
