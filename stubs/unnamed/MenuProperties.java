// Stand-in for Compose UI's PopupProperties of a dropdown menu, under the name the compiled code uses.
package unnamed;

/** A menu popup's properties: focusable, dismiss on back press and on click outside. */
public final class MenuProperties {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    /** PopupProperties(...) with its default-argument mask; every default is true. */
    public MenuProperties(int mask) {
        this.focusable = true;
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
    }
}
