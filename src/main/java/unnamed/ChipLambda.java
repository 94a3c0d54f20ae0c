package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of the provider form's chip list (kind 4): runs ShowMoreList again with its last arguments. */
public final class ChipLambda implements Function2 {
    public RecordingList items;
    public String selected;
    public String hint;
    public UnaryLambda onSelect;
    public LabelStyle labelStyle;
    public InputEvent2 inputEvent;
    public int changed;
    public final int kind;

    public ChipLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ProviderFormKt.ShowMoreList(items, selected, hint, onSelect, labelStyle, inputEvent, (ComposableScope) composer,
                BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
