// Stand-in for a library error base class that takes a code (WrappedError extends it), under the name the compiled code uses.
package unnamed;

public class BaseError extends Exception {
    public final int code;

    public BaseError(int code) {
        this.code = code;
    }
}
