// Stand-in for a Compose runtime snapshot entry, as SnapshotSlot holds one; no member of it is called.
package unnamed;

public class SnapshotEntry {
}
