// Stand-in for a sheet's content the compiled code hands to a sheet button, under the name it uses.
package unnamed;

/** The content a sheet button shows (ComposeFunction3Lambda 0); nothing builds that case, so no member is called. */
public final class UpperSheet {
}
