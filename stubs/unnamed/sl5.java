// Stand-in for the Compose runtime's MovableContentStateReference, under the short name the compiled code uses.
package unnamed;

/** Where movable content was composed: c is its composition. */
public final class sl5 {
    public final u31 c;

    public sl5(u31 composition) {
        c = composition;
    }
}
