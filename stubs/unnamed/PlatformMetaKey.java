// Stand-in for a Compose foundation modifier node (SwitchingCallable 27 flips its scroll direction), under the name the compiled code uses.
package unnamed;

/** A modifier node with a tracker it updates before each step. */
public class PlatformMetaKey extends ModifierNode {
    public final Tracker tracker = new Tracker();

    /** Counts the updates asked of it; nothing is laid out here. */
    public static final class Tracker {
        public int updates;

        public void update() {
            updates++;
        }
    }
}
