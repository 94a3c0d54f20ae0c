// Stand-in for the composition local that paces revealed text, under the name the compiled code uses.
package unnamed;

/** The local AppComposeUtils.rememberLazyValue reads. */
public final class ProviderLocals {
    public static final ProvidableLocal localProvider = new ProvidableLocal(() -> new LocalProviderValue() {
    });

    private ProviderLocals() {
    }
}
