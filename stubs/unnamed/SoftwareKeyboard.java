// Stand-in for Compose UI's SoftwareKeyboardController, under the name the compiled code uses.
package unnamed;

/** Shows and hides the on-screen keyboard; see {@link SoftwareKeyboardImpl}. */
public interface SoftwareKeyboard {
}
