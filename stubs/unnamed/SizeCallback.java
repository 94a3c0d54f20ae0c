// Stand-in for the onSizeChanged lambda the Compose compiler makes for EncoderBase.composeCollapsibleButton, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/** Stores the height of each new size (an IntSize: width high, height low 32 bits) in holder. */
public final class SizeCallback implements Callback {
    public final int kind;
    public OffsetHolder holder;

    public SizeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = size instanceof SizeValue ? ((SizeValue) size).packed : ((Number) size).longValue();
        holder.set((float) (int) (packed & 0xffffffffL));
        return Unit.INSTANCE;
    }
}
