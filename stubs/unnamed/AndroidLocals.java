// Stand-in for the Compose UI's Android composition locals (LocalContext, LocalView, LocalConfiguration), under one of the names the compiled code uses.
package unnamed;

/**
 * The Android locals. They have no default: the host that composes the content provides them
 * (ComposerImpl.setRootLocals with local.provides(value)). context and localContext are the same
 * local, and so are view and localView.
 */
public final class AndroidLocals {
    public static final ProvidableLocal context = new ProvidableLocal(null);
    public static final ProvidableLocal localContext = context;
    public static final ProvidableLocal view = new ProvidableLocal(null);
    public static final ProvidableLocal localView = view;
    public static final ProvidableLocal configuration = new ProvidableLocal(null);

    private AndroidLocals() {
    }
}
