/*
 * A navigation event that carries an encounter id and equals another event only when both ids are
 * equal.
 */
package unnamed;

public final class NavigateToSummaryEvent extends NavigationEvent {
    public String encounterId;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // encounterId must be non-null here, since equals and hashCode both call methods on it.
        if (this == obj || ((obj instanceof NavigateToSummaryEvent) && this.encounterId.equals(((NavigateToSummaryEvent) obj).encounterId))) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.encounterId.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringFormat.concat("NavigateToSummary(encounterId=", this.encounterId, ")");
    }
}
