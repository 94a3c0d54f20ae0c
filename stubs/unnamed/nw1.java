// Stand-in for a holder of a snapshot list, under the short name the compiled code uses.
package unnamed;

/** Holds the list of items a mapper walks. */
public class nw1 {
    public m18 a;
}
