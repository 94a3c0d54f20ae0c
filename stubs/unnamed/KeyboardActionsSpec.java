// Stand-in for Compose foundation's KeyboardActions, under another name the compiled code uses.
package unnamed;

/** Keyboard actions under another name; DEFAULT (KeyboardActions.Default) sets none. */
public final class KeyboardActionsSpec extends KeyboardHandlerBase {
    public static final KeyboardActionsSpec DEFAULT = new KeyboardActionsSpec();
}
