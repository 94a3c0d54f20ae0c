// Stand-in for a holder of one id, under the name the compiled code uses.
package unnamed;

/** Holds an id. */
public final class IdHolder {
    public int id;
}
