// Stand-in for the Compose runtime's rememberCoroutineScope, under the name the compiled code uses.
package unnamed;

/** A coroutine scope in the composer's effect context, remembered at the caller's slot. */
public final class LaunchScopes {
    private LaunchScopes() {
    }

    public static LaunchScope remember(Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.P();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new Disposable(Effects.createScope(composer).getCoroutineContext());
            impl.n0(remembered);
        }
        return (LaunchScope) remembered;
    }
}
