package unnamed;

/** The callbacks an exit action is made around (ScreenComposable case 15); which ones is not in the tree, so the list is empty. */
public final class ExitCallbacks {
    public static final ListRef callbacks = BaseDecoder.persistentListOf();

    private ExitCallbacks() {
    }
}
