// Stand-in for Compose runtime's SnapshotKt globals, under the short name the compiled code uses.
package unnamed;

/** The global snapshot lock (c) and the ids of the open snapshots (d), changed only while holding c. */
public final class a18 {
    public static final Object c = new Object();
    public static y08 d = y08.EMPTY;

    private a18() {
    }
}
