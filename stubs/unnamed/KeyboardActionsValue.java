// Stand-in for Compose foundation's KeyboardActions, under the name the compiled code uses.
package unnamed;

/** What the IME action keys do: onDone, and the others (onGo and so on) left at their defaults. */
public final class KeyboardActionsValue {
    public final Action1 onDone;
    public final Action1 onGo;

    /** KeyboardActions(onDone, onGo, ...) with its default-argument mask. */
    public KeyboardActionsValue(Action1 onDone, Action1 onGo, int mask) {
        this.onDone = onDone;
        this.onGo = onGo;
    }
}
