// Stand-in for the Compose UI layout node's layout delegate as a sheet's node reads it, under the name the compiled code uses.
package unnamed;

/** The node's main layout state, its content's state when it has content, and the behavior it holds. */
public final class SheetStateHolder {
    public SheetContent mainState = new SheetContent();
    public SheetContent content;
    public Object behavior;
}
