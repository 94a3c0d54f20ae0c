package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Delta consumers that capture their owner; kind selects the body. Kind 14 is the scroll delta
 * consumer of a {@link CappedValueHolder}: it moves limit (the position) by the delta, kept
 * between 0 and maxLimit, carries the fraction in progress, and returns the part it used.
 */
public final class OwnerHolder implements Function1 {
    public final int kind;
    public Object owner;

    public OwnerHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        CappedValueHolder holder = (CappedValueHolder) owner;
        float delta = ((Number) value).floatValue();
        int position = holder.limit.get();
        float wanted = position + delta + holder.progress;
        float reached = Math.max(0.0f, Math.min(wanted, (float) holder.maxLimit.get()));
        float used = reached - position;
        int whole = Math.round(used);
        holder.limit.set(position + whole);
        holder.progress = used - whole;
        // At an end the whole delta that fitted is reported; otherwise all of it was used.
        return Float.valueOf(reached != wanted ? used : delta);
    }
}
