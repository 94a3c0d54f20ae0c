// Stand-in for Compose UI's empty Modifier (Modifier.Companion), under one of the names the compiled code uses.
package unnamed;

/** The empty modifier under another of its names (see {@link EmptyModifier}). */
public final class ModifierRoot extends EmptyModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
