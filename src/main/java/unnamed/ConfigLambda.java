package unnamed;

import kotlin.Unit;

/**
 * The settings graph's callbacks that capture only the settings state: kind 8 goes to the nested
 * graph (DrawableFactory.apply), kind 10 to the choice bottom sheet.
 */
public final class ConfigLambda implements ResourceSupplier {
    public final int kind;
    public AnimationConfig settingsState;

    public ConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The bodies of these callbacks are not in the tree; they stay empty.
        return Unit.INSTANCE;
    }
}
