// Stand-in for Compose UI's SoftwareKeyboardController, under another name the compiled code uses.
package unnamed;

/** The keyboard controller under another name; see {@link SoftwareKeyboard}. */
public interface KeyboardController extends SoftwareKeyboard {
}
