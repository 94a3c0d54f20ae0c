// Stand-in for Compose UI's LocalView, under one more of the names the compiled code uses.
package unnamed;

/**
 * The host view local (see {@link AndroidLocals}), as the view tree lookups read it: the view root
 * that hosts the composition, whose view is the view that LocalView gives.
 */
public final class ViewLocals {
    public static final ProvidableLocal LOCAL_VIEW = Locals.staticOf(scope -> {
        HostViewHolder root = new HostViewHolder();
        root.view = (android.view.View) ((LocalConsumerNode) scope).currentValue(AndroidLocals.view);
        return root;
    });

    private ViewLocals() {
    }
}
