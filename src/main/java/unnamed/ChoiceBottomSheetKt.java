package unnamed;

import kotlin.jvm.functions.Function1;

/** The settings graph's choice bottom sheet destination. */
public final class ChoiceBottomSheetKt {
    private ChoiceBottomSheetKt() {
    }

    /**
     * Adds the choice bottom sheet to the graph (repository, onBack, config, onSelect; mask bit 16
     * defaults the last argument). The sheet's route and content are not in the tree, so nothing is added.
     */
    public static void choiceBottomSheetRoute$default(NavGraphBuilder graph, FragmentHost repository, Function1 onBack,
            ResourceSupplier config, Function1 onSelect, Object last, int mask) {
    }
}
