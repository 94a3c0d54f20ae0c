// Stand-in for Compose UI's Modifier.Companion, under one of the names the compiled code uses.
package unnamed;

/**
 * The modifier under another of its names (see {@link ModifierChain}); its constants are the empty
 * modifier. Both the empty modifier and {@link FillModifier} implement it, as the compiled code reads
 * either under this name.
 */
public interface ModifierCompanion extends ck5, ModifierDefaults, BaseModifier {
    ModifierCompanion Defaults = EmptyModifier.INSTANCE;
    ModifierCompanion INSTANCE = EmptyModifier.INSTANCE;
    ModifierCompanion instance = EmptyModifier.INSTANCE;
}
