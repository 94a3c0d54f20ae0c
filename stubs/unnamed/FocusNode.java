// Stand-in for Compose UI's focus system, under one of the names the compiled code uses.
package unnamed;

/** A focus target node: its focus state and the flags that guard re-entrant enter and exit callbacks. */
public class FocusNode extends FocusTarget {
    public FocusStateValue focusState = FocusStateValue.Inactive;
    public boolean isProcessingEnter;
    public boolean isProcessingExit;
    public boolean requested;
    public FocusRegistration focusOwner;
    public FocusPropertiesData properties = new FocusPropertiesData();

    public FocusStateValue getFocusState() {
        return focusState;
    }

    public FocusPropertiesData fetchFocusProperties() {
        return properties;
    }

    /** Records the new state; the renderer would tell the focus listeners. */
    public void dispatchFocusChange(FocusStateValue previous, FocusStateValue current) {
        focusState = current;
        active = current == FocusStateValue.Active || current == FocusStateValue.Captured;
    }
}
