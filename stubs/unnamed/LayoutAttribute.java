// Stand-in for Compose UI's AlignmentLine (its merge of two positions), under another name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function2;

/** An alignment line: {@link #merger} combines two positions reported for it (the lesser by default). */
public abstract class LayoutAttribute {
    public Function2<Object, Object, Object> merger = (first, second) -> Math.min(((Number) first).intValue(), ((Number) second).intValue());
}
