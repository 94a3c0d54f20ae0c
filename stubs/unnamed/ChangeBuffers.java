// Stand-in for the empty change buffer singleton of a snapshot flow manager, under the name the compiled code uses.
package unnamed;

/** A buffer with no changes. */
public final class ChangeBuffers {
    private ChangeBuffers() {
    }

    public static final ChangeBuffer EMPTY = new ChangeBuffer();
}
