/*
 * Collects interaction events from a flow and keeps an observable flag true while at least one
 * interaction is still open. A start event is appended to items, and an end event removes the
 * start object it references. After every event, nonEmptyState is set to whether items is
 * non-empty. items and nonEmptyState must be assigned before the first emit, and every call
 * returns the unit value q59.a.
 */
package unnamed;

import java.util.ArrayList;

public final class InteractionTracker implements Emitter {
    /**
     * Starts that are still open. Removal relies on the end event carrying the same start object,
     * which remove(Object) finds by equals.
     */
    public ArrayList items;
    public wo5 nonEmptyState;
    public final int variant;

    public InteractionTracker(int i) {
        variant = i;
    }

    @Override
    public final Object emit(Object event, Continuation2 continuation) {
        int variant = this.variant;
        q59 unit = q59.a;
        // Variants 0 to 3 each use one start class and one end class. Variant 1 and default also
        // accept a cancel or abort as an end. Any other event type changes nothing but still
        // refreshes the flag.
        switch (variant) {
            case 0: {
                InteractionEvent interaction = (InteractionEvent) event;
                ArrayList items = this.items;
                if (interaction instanceof BeginEvent) {
                    items.add(interaction);
                } else if (interaction instanceof EndEvent) {
                    // An end whose start is not in the list leaves items unchanged. remove(Object)
                    // drops only the first equal element, so a start added twice needs two ends.
                    items.remove(((EndEvent) interaction).begin);
                }
                // For example, Begin A then Begin B sets true, End A keeps true, and End B sets
                // false.
                this.nonEmptyState.setValue(!items.isEmpty());
                return unit;
            }
            case 1: {
                InteractionEvent interaction = (InteractionEvent) event;
                ArrayList items = this.items;
                if (interaction instanceof StartEvent) {
                    items.add(interaction);
                } else if (interaction instanceof StopEvent) {
                    items.remove(((StopEvent) interaction).start);
                } else if (interaction instanceof CancelEvent) {
                    items.remove(((CancelEvent) interaction).start);
                }
                this.nonEmptyState.setValue(!items.isEmpty());
                return unit;
            }
            case 2: {
                InteractionEvent interaction = (InteractionEvent) event;
                ArrayList items = this.items;
                if (interaction instanceof EnterEvent) {
                    items.add(interaction);
                } else if (interaction instanceof ExitEvent) {
                    items.remove(((ExitEvent) interaction).enter);
                }
                this.nonEmptyState.setValue(!items.isEmpty());
                return unit;
            }
            case 3: {
                InteractionEvent interaction = (InteractionEvent) event;
                ArrayList items = this.items;
                if (interaction instanceof GainEvent) {
                    items.add(interaction);
                } else if (interaction instanceof LossEvent) {
                    items.remove(((LossEvent) interaction).gain);
                }
                this.nonEmptyState.setValue(!items.isEmpty());
                return unit;
            }
            default: {
                InteractionEvent interaction = (InteractionEvent) event;
                ArrayList items = this.items;
                if (interaction instanceof DownEvent) {
                    items.add(interaction);
                } else if (interaction instanceof UpEvent) {
                    items.remove(((UpEvent) interaction).down);
                } else if (interaction instanceof AbortEvent) {
                    items.remove(((AbortEvent) interaction).down);
                }
                this.nonEmptyState.setValue(!items.isEmpty());
                return unit;
            }
        }
    }
}
