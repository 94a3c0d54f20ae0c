// Stand-in for a Compose runtime snapshot kind a new state record chain checks for (a snapshot whose writes need no second record), under the name the compiled code uses.
package unnamed;

/** Marks such a snapshot; the stand-in's global snapshot is not one. */
public interface SnapshotMarker extends Snapshot {
}
