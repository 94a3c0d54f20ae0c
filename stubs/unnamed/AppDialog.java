// Stand-in for a platform dialog window, under the name the compiled code uses; nothing is drawn.
package unnamed;

/** A dialog that is shown while its effect is in the composition. */
public class AppDialog {
    public boolean showing;

    public void show() {
        showing = true;
    }

    public void dismiss() {
        showing = false;
    }
}
