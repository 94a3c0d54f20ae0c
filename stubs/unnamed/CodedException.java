// Stand-in for a library's exception that carries an error code, under the name the compiled code uses.
package unnamed;

/** An exception with a numeric code. */
public class CodedException extends RuntimeException {
    public final int code;

    public CodedException(int code) {
        super("error code " + code);
        this.code = code;
    }
}
