// Stand-in for an I/O failure an extractor's read declares, under the name the compiled code uses.
package unnamed;

/** Reading media input failed. */
public class ExtractorException extends java.io.IOException {
    public ExtractorException(String message) {
        super(message);
    }
}
