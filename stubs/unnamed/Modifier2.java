// Stand-in for Compose UI's Modifier, under one of the names the compiled code uses.
package unnamed;

/** The modifier under another of its names (see {@link ModifierChain}). */
public interface Modifier2 extends UiModifier {
}
