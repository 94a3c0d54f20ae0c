/*
 * Holds captured arguments and, when invoked, forwards them all to FrameBox2.render with the first
 * argument cast to ComposableScope and ChangedFlags.update(1) as the flag value. The second
 * argument is ignored and Unit is returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentSlotLambda implements Function2 {

    public Float alpha;
    public long backgroundColor;
    public long endOffset;
    public String label;
    public Modifier2 modifier;
    public int minWidth;
    public int maxWidth;
    public long startOffset;

    @Override
    public final Object invoke(Object o, Object o2) {
        long backgroundColor2 = this.backgroundColor;
        String label2 = this.label;
        Modifier2 modifier2 = this.modifier;
        long reference = this.startOffset;
        long blurRadius = this.endOffset;
        Float alpha2 = this.alpha;
        int minWidth2 = this.minWidth;
        int maxWidth2 = this.maxWidth;
        // The argument order differs from the field order: startOffset and endOffset sit in the
        // middle, and maxWidth comes last, after the flags.
        FrameBox2.render(backgroundColor2, label2, modifier2, reference, blurRadius, alpha2, minWidth2, (ComposableScope) o,
                ChangedFlags.update(1), maxWidth2);
        return Unit.INSTANCE;
    }

}
