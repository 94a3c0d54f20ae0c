// Stand-in for Compose UI's layout node constructor, under one of the names the compiled code uses.
package unnamed;

/** The layout node constructor under the names one part of the compiled code uses. */
public final class ComposeStatics {
    public static final NodeFactory.LayoutNodes CONSTRUCTOR = NodeFactory.LayoutNodes.INSTANCE;
    public static final NodeFactory.LayoutNodes EmptyKey = NodeFactory.LayoutNodes.INSTANCE;
    public static final NodeFactory.LayoutNodes nodeConstructor = NodeFactory.LayoutNodes.INSTANCE;

    // As a layout node of a sheet (SheetStateAction reads these): its state holder, its owner and the holder of its behavior.
    public SheetStateHolder stateHolder;
    public SheetStateHolder behaviorHolder;
    public ComposeStatics owner;

    private ComposeStatics() {
    }

    public ComposeStatics getOwner() {
        return owner;
    }
}
