// Stand-in for a marker drawn along a scrolling track, under the short name the compiled code uses.
package unnamed;

/** A drawn marker: its path (a) and the horizontal span it covers, from c to b. */
public final class af6 {
    public Object a;
    public float b;
    public float c;
}
