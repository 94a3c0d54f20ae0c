/*
 * Carries the page the onboarding pager settled on; equality, hash and text all depend on that
 * page alone.
 */
package unnamed;

/**
 * Device onboarding event: the pager settled on page.
 */
public final class ScreenSwipedEvent extends ScreenEvent {

    public int page;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenSwipedEvent)) {
            return false;
        }
        // Two events for the same page compare equal even when they come from different swipes.
        return page == ((ScreenSwipedEvent) other).page;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(page);
    }

    @Override
    public final String toString() {
        return "ScreenSwipedEvent(page=" + page + ")";
    }
}
