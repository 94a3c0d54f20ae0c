// Stand-in for Compose runtime's Snapshot, under the short name the compiled code uses.
package unnamed;

/** A snapshot; g() is its id. */
public abstract class u08 {
    public abstract long g();
}
