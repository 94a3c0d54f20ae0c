// Stand-in for Compose UI's DialogProperties, under the name the compiled code uses.
package unnamed;

/** A dialog window's properties; the compiled code only hands them on. */
public class DialogOptions {
    /** Whether back dismisses the dialog (on by default, as in the library). */
    public boolean dismissOnBack = true;
}
