// Stand-in for the Android view that hosts a composition, as LocalView gives it, under the name the compiled code uses.
package unnamed;

/** The host view. */
public class HostViewHolder {
    public android.view.View view;
}
