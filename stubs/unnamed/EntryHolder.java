// Stand-in for Media3's Tracks.Group (a group of tracks and which of them are selected), under the name the compiled code uses.
package unnamed;

/** One group of tracks: present tells, per track, whether it is selected. */
public final class EntryHolder {
    public EntryDescriptor descriptor;
    public boolean[] present;
}
