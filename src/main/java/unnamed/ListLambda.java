package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A provider form section's content (kind 2): the chip list of its options. */
public final class ListLambda implements Function2 {
    public RecordingList options;
    public String label;
    public String hint;
    public UnaryLambda onSelect;
    public final int kind;

    public ListLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProviderFormKt.ShowMoreList(options, null, hint, onSelect, null, null, (ComposableScope) composer, 0);
        return Unit.INSTANCE;
    }
}
