/*
 * Pairs an Android input connection with a handle in two mutable fields.
 */
package unnamed;

public final class ConnectionHolder {
    public android.view.inputmethod.InputConnection connection;
    public ConnectionHandle handle;
}
