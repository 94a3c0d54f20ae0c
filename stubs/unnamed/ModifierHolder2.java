// Stand-in for Compose UI's empty Modifier (Modifier.Companion), under one of the names the compiled code uses.
package unnamed;

/** The empty modifier under another of its names (see {@link EmptyModifier}). */
public final class ModifierHolder2 extends EmptyModifier {
    public static final ModifierHolder2 Defaults = new ModifierHolder2();
    public static final ModifierHolder2 INSTANCE = Defaults;
    public static final ModifierHolder2 EMPTY = Defaults;

    private ModifierHolder2() {
    }
}
