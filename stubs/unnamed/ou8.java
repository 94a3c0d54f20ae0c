// Stand-in for a pane of an adaptive layout, under the short name the compiled code uses.
package unnamed;

/** A pane and its value. */
public class ou8 {
    public ib6 a;
}
