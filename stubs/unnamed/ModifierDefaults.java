// Stand-in for Compose UI's Modifier.Companion, under another name the compiled code uses.
package unnamed;

/** The empty modifier under this name; see {@link ModifierCompanion}, which extends it. */
public interface ModifierDefaults extends ck5 {
    ModifierDefaults DEFAULT = EmptyModifier.INSTANCE;
}
