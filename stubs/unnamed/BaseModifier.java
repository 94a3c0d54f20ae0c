// Stand-in for Compose UI's Modifier.Companion, under another name the compiled code uses.
package unnamed;

/** The empty modifier under this name; see {@link ModifierCompanion}, which extends it. */
public interface BaseModifier extends ck5 {
    BaseModifier Defaults = EmptyModifier.INSTANCE;
}
