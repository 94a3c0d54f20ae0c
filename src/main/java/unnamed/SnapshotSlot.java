/*
 * Mutable holder for one SnapshotEntry, exposed through the SlotMarker type.
 */
package unnamed;

public final class SnapshotSlot implements SlotMarker {
    public SnapshotEntry value;
}
