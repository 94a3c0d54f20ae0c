// Stand-in for the Compose UI's Android composition locals, under one of the names the compiled code uses.
package unnamed;

/** The Android locals under another holder name; see {@link AndroidLocals}. */
public final class AndroidCompositionLocals {
    public static final ProvidableLocal LocalContext = AndroidLocals.context;
    public static final ProvidableLocal LocalView = AndroidLocals.view;

    private AndroidCompositionLocals() {
    }
}
