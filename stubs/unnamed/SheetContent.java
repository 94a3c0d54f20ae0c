// Stand-in for the Compose UI layout node's measure pass state as a sheet's node reads it, under the name the compiled code uses.
package unnamed;

/** Whether the state has been invalidated and must be worked out again. */
public final class SheetContent {
    public boolean invalidated;
}
