// Stand-in for Kotlin's IntRef as the Compose runtime keeps the nesting depth of derived-state calculations, under the name the compiled code uses.
package unnamed;

/** How deeply derived calculations are nested on this thread. */
public final class SnapshotCounter {
    public int count;
}
