// Stand-in for the controller of a shown popup, under the name the compiled code uses.
package unnamed;

/** A popup that is open until it is closed. */
public class PopupController {
    public boolean open = true;

    public static void close(PopupController popup) {
        popup.open = false;
    }
}
