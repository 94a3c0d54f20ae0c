// Stand-in for the Compose runtime's Anchor, under the R8 name the compiled code uses.
package unnamed;

/** Marks a group of a {@link fz7} slot table by the index it has. */
public final class xp3 {
    int location;

    xp3(int location) {
        this.location = location;
    }
}
