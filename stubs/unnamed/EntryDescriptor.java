// Stand-in for Media3's TrackGroup as a track group's entry describes it (its track type), under the name the compiled code uses.
package unnamed;

/** What a group of tracks is: id is its track type. */
public final class EntryDescriptor {
    public final int id;

    public EntryDescriptor(int id) {
        this.id = id;
    }
}
