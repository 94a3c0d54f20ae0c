/*
 * Holds the captured arguments of one Event.render call and replays them when invoked with a
 * Composer. It returns Unit so it fits the two-argument function shape used to call it again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeBodyInvoker implements Function2 {
    public Callback2 content;
    public Function2 leading;
    public ModifierChain spacing;
    public Function2 trailing;
    public Function2 actions;
    public Function2 header;
    public Function2 footer;
    public SourceFlow shape;
    public long startTime;
    public long endTime;
    public long minTime;
    public long maxTime;
    public ColorSet colors;
    public int flagsOne;
    public int flagsTwo;
    public int mode;

    @Override
    public final Object invoke(Object obj, Object i) {
        ((Integer) i).intValue();
        // Only flagsOne gets bit 1 set before ComposeUtils.updateFlags, while flagsTwo goes in
        // without it. The Integer argument must be boxed, or the cast throws, but its value is not
        // passed on.
        Event.render(this.content, this.leading, this.spacing, this.trailing, this.actions, this.header, this.footer, this.shape, this.startTime, this.endTime, this.minTime, this.maxTime, this.colors, (Composer) obj, ComposeUtils.updateFlags(this.flagsOne | 1), ComposeUtils.updateFlags(this.flagsTwo), this.mode);
        return Unit.INSTANCE;
    }
}
