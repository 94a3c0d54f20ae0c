package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of a provider form section (kind 6): runs ChipSection again with its last arguments. */
public final class ChipSectionArgs implements Function2 {
    public boolean expanded;
    public String selected;
    public RecordingList options;
    public String label;
    public String hint;
    public UnaryLambda onSelect;
    public int changed;
    public final int kind;

    public ChipSectionArgs(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ProviderFormKt.ChipSection(expanded, selected, options, label, hint, onSelect, (ComposableScope) composer,
                BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
