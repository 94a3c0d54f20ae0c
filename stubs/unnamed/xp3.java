// Stand-in for the Compose runtime's Anchor, under the R8 name the compiled code uses.
package unnamed;

/** Marks a group of a {@link fz7} slot table by the index it has; the anchor of {@link Anchor} under its short name. */
public final class xp3 extends Anchor {
    xp3(int location) {
        super(location);
    }
}
