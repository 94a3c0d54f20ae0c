// Stand-in for Compose UI's ComposeUiNode, under its short compiled name.
package unnamed;

/** The layout node type; d is its companion, read only to load the class. */
public final class s21 {
    public static final s21 d = new s21();

    private s21() {
    }
}
