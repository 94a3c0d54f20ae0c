package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The chip list's row content (kind 2): a chip for each visible choice, which hands the choice to
 * onSelect, and, when the list is longer than what shows, a chip that shows all of it.
 */
public final class ShowMoreLambda implements Function3 {
    public LabelStyle labelStyle;
    public RecordingList visibleItems;
    public RecordingList allItems;
    public String selected;
    public InputEvent2 inputEvent;
    public String hint;
    public ObservedState expandedState;
    public UnaryLambda onSelect;
    public final int kind;

    public ShowMoreLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposableScope c = (ComposableScope) composer;
        for (Object item : visibleItems) {
            ScreenSupport.button(String.valueOf(item), () -> onSelect.invoke(item), c);
        }
        if (visibleItems.size() < allItems.size()) {
            ScreenSupport.button("+" + (allItems.size() - visibleItems.size()), () -> {
                ((MutableObservedState) expandedState).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, c);
        }
        return Unit.INSTANCE;
    }
}
