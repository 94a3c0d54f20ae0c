/*
 * StateBase subclass that passes its code to the superclass and holds a Throwable cause.
 */
package unnamed;

public final class FailureState extends StateBase {
    public Throwable cause;

    public FailureState(int code) {
        super(code);
    }
}
