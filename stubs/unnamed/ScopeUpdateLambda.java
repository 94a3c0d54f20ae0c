// Stand-in for the restart lambdas that the Compose compiler makes for EncounterTag's tag styles, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose one of EncounterTag's styles with the
 * arguments of its last call: kind 0 the star, 1 the ring, 2 the bar and 3 the dot tag.
 */
public final class ScopeUpdateLambda implements Action2 {
    private final int kind;
    public EncounterTag tag;
    public int changed;

    public ScopeUpdateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposableScope scope = (ComposableScope) composer;
        // Bit 0 forces the re-run, as the runtime's updateChangedFlags(changed | 1) does.
        int flags = changed | 1;
        switch (kind) {
            case 0:
                tag.renderStarTag(scope, flags);
                break;
            case 1:
                tag.renderRingTag(scope, flags);
                break;
            case 2:
                tag.renderBarTag(scope, flags);
                break;
            default:
                tag.renderDotTag(scope, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
