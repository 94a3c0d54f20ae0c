// Stand-in for Compose UI's LocalPinnableContainer, under the name the compiled code uses.
package unnamed;

/** The composition local that gives the pinnable container of the enclosing item (none at the root). */
public final class ProviderKeys {
    public static final ProvidableLocal pinnableParent = Locals.staticOf(() -> null);

    private ProviderKeys() {
    }
}
