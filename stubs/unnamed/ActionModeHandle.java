// Stand-in for Compose's text toolbar request handle, under the name the compiled code uses.
package unnamed;

/** Closed when the toolbar could not be shown. */
public interface ActionModeHandle {
    void close();
}
