package unnamed;

import java.util.List;

/**
 * The event screen's starting state, as its Koin definition builds it: a {@link ViewState}, which
 * is what {@link EventViewModel} reads and copies.
 */
public final class EventState extends ViewState {
    public EventState(List items, String text, boolean loading, boolean isError) {
        super(items, text, loading, isError);
    }
}
