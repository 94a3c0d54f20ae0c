// Stand-in for a sheet button's click action, under the name the compiled code uses.
package unnamed;

/** What a sheet button runs when clicked (ComposeFunction3Lambda 0); no member is called. */
public interface SheetAction {
}
