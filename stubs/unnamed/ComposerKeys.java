// Stand-in for the Compose runtime's currentCompositeKeyHash, under one of the names the compiled code uses.
package unnamed;

/** currentCompositeKeyHash under the name the compiled code calls it by. */
public final class ComposerKeys {
    private ComposerKeys() {
    }

    public static long currentKeyHash(ComposableScope composer) {
        return composer.compoundKeyHash;
    }
}
