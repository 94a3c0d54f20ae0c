package unnamed;

import java.util.Objects;

/**
 * Export screen event: the share sheet for the link closed; shouldShare tells whether the link was
 * shared.
 */
public final class ShareLinkEvent extends SelectionBase {

    public boolean shouldShare;

    public String link;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareLinkEvent)) {
            return false;
        }
        ShareLinkEvent event = (ShareLinkEvent) other;
        return shouldShare == event.shouldShare && Objects.equals(link, event.link);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(shouldShare) * 31 + Objects.hashCode(link);
    }

    @Override
    public final String toString() {
        return "ShareLinkEvent(shouldShare=" + shouldShare + ", link=" + link + ")";
    }
}
