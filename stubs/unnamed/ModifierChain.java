// Stand-in for Compose UI's Modifier, under one of the names the compiled code uses.
package unnamed;

/**
 * The highest of the modifier names in this package; the chain below it is {@link UiModifier},
 * {@link Modifier2}, {@link ElementModifier}, {@link Modifier} and {@link ck5}.
 */
public interface ModifierChain extends androidx.compose.ui.Modifier {
    @Override
    default ck5 then(androidx.compose.ui.Modifier other) {
        return ck5.chain(this, other);
    }
}
