// Stand-in for the Kotlin compiler's WhenMappings of EnterExitState, under the name the compiled code uses.
package unnamed;

/** Maps each phase's ordinal to its when-branch, 1 to 3. */
public final class EnterExitMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[EnterExitPhase.values().length];
        mapping[EnterExitPhase.PreEnter.ordinal()] = 1;
        mapping[EnterExitPhase.Visible.ordinal()] = 2;
        mapping[EnterExitPhase.PostExit.ordinal()] = 3;
        $EnumSwitchMapping$0 = mapping;
    }

    private EnterExitMappings() {
    }
}
