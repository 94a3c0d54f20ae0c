package unnamed;

import kotlin.jvm.functions.Function1;

/** The slide offset of the feature events destination's exit (kind 21), from the full size in pixels. */
public final class SpecTransform implements Function1 {
    public final int kind;

    public SpecTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The offset is not in the tree, and nothing animates here; the full size is handed back.
        return value;
    }
}
