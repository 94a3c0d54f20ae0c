// Stand-in for Compose UI's semantics property setters, under the name the compiled code uses.
package unnamed;

import java.util.Collections;

/** Writes semantics properties into a receiver. */
public final class SemanticsSetters {
    public static final PropertyKey paneTitle = new PropertyKey("PaneTitle", true, new PropertyMerger(0));

    private SemanticsSetters() {
    }

    public static void setContentDescription(Frame2 receiver, String description) {
        receiver.set(SemanticsKeys.contentDescription, Collections.singletonList(description));
    }

    public static void setStateDescription(Frame2 receiver, String description) {
        receiver.set(SemanticsKeys.stateDescription, description);
    }

    public static void setPaneTitle(Frame2 receiver, String title) {
        receiver.set(paneTitle, title);
    }

    /** What marking a node as a pane sets is not in the tree; nothing is set. */
    public static void markAsPane(Frame2 receiver) {
    }
}
