// Stand-in for Compose UI's ComposeUiNode.Companion, under the name the compiled code uses.
package unnamed;

/** The companion of layout nodes; the compiled code only reads it. */
public final class ComposerHolder {
    public static final ComposerHolder Companion = new ComposerHolder();
    public static final ComposerHolder companion = Companion;
    public static final ComposerHolder INSTANCE = Companion;
    public static final ComposerHolder instance = Companion;

    private ComposerHolder() {
    }
}
