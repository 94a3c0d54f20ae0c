// Stand-in for the focus handlers of Compose foundation's focus group (a merged lambda), under the name the compiled code uses.
package unnamed;

/** One of a focus group's two handlers (kind 0 and 1), capturing the group node it belongs to. */
public final class FocusEvent {
    public final int kind;
    public FocusGroupState owner;

    public FocusEvent(int kind) {
        this.kind = kind;
    }
}
