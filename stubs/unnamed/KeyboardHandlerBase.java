// Stand-in for Compose foundation's KeyboardActions, under the name the compiled code uses.
package unnamed;

/** What a text field does on the keyboard's IME actions. */
public abstract class KeyboardHandlerBase {
}
