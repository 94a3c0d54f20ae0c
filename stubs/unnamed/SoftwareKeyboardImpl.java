// Stand-in for Compose UI's DelegatingSoftwareKeyboardController, under the name the compiled code uses.
package unnamed;

/** The keyboard controller of a text field. No text input session is opened by the stand-in renderer, so there is no keyboard to hide. */
public class SoftwareKeyboardImpl implements KeyboardController {
    public void hide() {
    }
}
