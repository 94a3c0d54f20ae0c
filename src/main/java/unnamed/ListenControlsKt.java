package unnamed;

import kotlin.jvm.functions.Function1;

/** The listen screen's controls that ComposableLambda3 case 28 shows. */
public final class ListenControlsKt {
    private ListenControlsKt() {
    }

    public static void DeviceActionRow(Modifier modifier, boolean showGuided, boolean enabled, Function1 onFirstAction,
            Function1 onSecondAction, ComposerImpl composer, int changed) {
        // The row's body is not in the tree.
    }
}
