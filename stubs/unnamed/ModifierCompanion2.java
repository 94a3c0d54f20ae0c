// Stand-in for Compose UI's Modifier, under one of the names the compiled code uses.
package unnamed;

/** A modifier under another of its names (see {@link ModifierChain}); {@link FillModifier} implements it. */
public interface ModifierCompanion2 extends ck5 {
}
