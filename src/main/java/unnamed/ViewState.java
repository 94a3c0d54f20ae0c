package unnamed;

import java.util.List;

/**
 * A list screen's state: the items, the text entered, whether it is loading and whether the last
 * load failed. copy$default makes a changed copy.
 */
public class ViewState {
    /** The event a screen sends when its wait starts over. */
    public static final Object Started = new Object() {
        @Override
        public String toString() {
            return "Started";
        }
    };

    public final List items;
    // text and loading stay assignable: the delete-account definition sets them on a fresh state
    // before handing it to its view model.
    public String text;
    public boolean loading;
    /** The flag loading starts with, under the name some screens read. */
    public final boolean isLoading;
    public final boolean isError;

    public ViewState(List items, String text, boolean loading, boolean isError) {
        this.items = items;
        this.text = text;
        this.loading = loading;
        this.isLoading = loading;
        this.isError = isError;
    }

    /** An empty state: no items, no text, not loading. */
    public ViewState() {
        this(EmptyItemList.INSTANCE, "", false, false);
    }

    /** A set mask bit keeps the current value: 1 items, 2 text, 4 loading, 8 isError. */
    public static ViewState copy$default(ViewState state, List items, String text, boolean loading, boolean isError, int mask) {
        return new ViewState(
                (mask & 1) != 0 ? state.items : items,
                (mask & 2) != 0 ? state.text : text,
                (mask & 4) != 0 ? state.loading : loading,
                (mask & 8) != 0 ? state.isError : isError);
    }
}
