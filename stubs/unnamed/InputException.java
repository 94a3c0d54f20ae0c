// Stand-in for an I/O failure an extractor's read declares, under the name the compiled code uses.
package unnamed;

/** Reading media input failed. */
public class InputException extends java.io.IOException {
    public InputException(String message) {
        super(message);
    }
}
