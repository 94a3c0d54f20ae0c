// Stand-in for Navigation's NavBackStackEntry as its destination's content reads it, under the short name the compiled code uses.
package unnamed;

/** A back stack entry; w is its destination. */
public class tq5 {
    public Object w;
}
