/*
 * Declares a source that offers a SessionController state and a separate untyped value.
 */
package unnamed;

public interface ValueProvider2 {

    SessionController getState();

    Object getValue();
}
