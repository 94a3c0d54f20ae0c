/*
 * On onRemembered, notifies every observer in slotTable, removing each from rememberedSet first.
 * onForgotten and onAbandoned do nothing.
 */
package unnamed;

import java.util.Set;

public final class RememberTracker implements RememberCallbacks {
    public HandlerArray slotTable;
    public Set rememberedSet;

    @Override
    public void onForgotten() {
    }

    @Override
    public void onAbandoned() {
    }

    @Override
    public void onRemembered() {
        HandlerArray slots = this.slotTable;
        Object[] items = slots.items;
        int index = 0;
        int size = slots.size;

        // Walks only the first size items, in order. Each observer is removed from rememberedSet
        // before its own onRemembered call.
        while (index < size) {
            RememberedEntry entry = (RememberedEntry) items[index];
            RememberCallbacks observer = entry.observer;
            this.rememberedSet.remove(observer);
            observer.onRemembered();
            ++index;
        }
    }
}
