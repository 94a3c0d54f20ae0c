// Stand-in for Material3's SnackbarHostState, under the name the compiled code uses.
package unnamed;

/** The state of a snackbar host; nothing is shown here, and no caller reads or sets it. */
public final class SnackbarStateHolder {
}
