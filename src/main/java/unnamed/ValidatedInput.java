package unnamed;

/**
 * A form input that knows whether it is valid; SwitchingCallable 5 copies only valid input on.
 */
public interface ValidatedInput {
    boolean isValid();
}
