// Stand-in for AndroidX Paging's PageEvent.Insert, under the name the compiled code uses.
package unnamed;

import java.util.List;

/** Pages inserted at one end (or all pages, on refresh), with placeholder counts and the load states. */
public final class PageEvent extends PagingEvent {
    public final m15 loadType;
    public final List pages;
    public final int placeholdersBefore;
    public final int placeholdersAfter;
    public final PageKey sourceLoadStates;
    public final PageKey mediatorLoadStates;

    public PageEvent(m15 loadType, List pages, int placeholdersBefore, int placeholdersAfter, PageKey sourceLoadStates, PageKey mediatorLoadStates) {
        this.loadType = loadType;
        this.pages = pages;
        this.placeholdersBefore = placeholdersBefore;
        this.placeholdersAfter = placeholdersAfter;
        this.sourceLoadStates = sourceLoadStates;
        this.mediatorLoadStates = mediatorLoadStates;
    }
}
