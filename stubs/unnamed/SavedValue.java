// Stand-in for a value restored by a saver (DispatchFunction case 5, which nothing builds), under the name the compiled code uses.
package unnamed;

/** Only a type: the restored value is handed on as it is. */
public final class SavedValue {
}
