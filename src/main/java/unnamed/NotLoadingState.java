/*
 * Pagination state holding one boolean: equality and hash use only the inherited field a, toString
 * prints it as endOfPaginationReached, and REACHED_END and NOT_REACHED_END are shared instances
 * for true and false.
 */
package unnamed;

public final class NotLoadingState extends k15 {
    public static final NotLoadingState REACHED_END = new NotLoadingState(true);
    public static final NotLoadingState NOT_REACHED_END = new NotLoadingState(false);

    public NotLoadingState(boolean z) {
        super(z);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof NotLoadingState) && this.a == ((NotLoadingState) obj).a;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.a);
    }

    @Override
    public final String toString() {
        return ValueFormatter.appendBooleanAndChar(new StringBuilder("NotLoading(endOfPaginationReached="), this.a, ')');
    }
}
