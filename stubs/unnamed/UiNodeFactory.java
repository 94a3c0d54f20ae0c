// Stand-in for Compose UI's ComposeUiNode.Companion (the layout node setters' holder), under the name the compiled code uses.
package unnamed;

/** Only read for its presence: the compiled layout code touches the companion before using its setters. */
public final class UiNodeFactory {
    public static final UiNodeFactory INSTANCE = new UiNodeFactory();
    public static final UiNodeFactory companion = INSTANCE;

    private UiNodeFactory() {
    }
}
