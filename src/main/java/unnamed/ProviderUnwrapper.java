/*
 * PeriodProvider that creates sessions from a factory and reduces any session to its unwrapped
 * form.
 */
package unnamed;

public final class ProviderUnwrapper implements PeriodProvider {
    public ValueProducer factory;

    @Override
    public final Session2 createPeriod(PeriodRequest request) {
        ValueProducer factory = this.factory;
        return (Session2) factory.invoke();
    }

    @Override
    public final Session2 unwrapPeriod(Session2 session) {
        // An UnwrappedSession is returned as it is. Any other session must be a WrappedSession, or
        // the cast throws. For a wrapped session the wrapper node's session is preferred, and the
        // wrapped session itself is returned when the node or its session is null.
        UnwrappedSession unwrapped = session instanceof UnwrappedSession ? (UnwrappedSession) session : null;
        if (unwrapped != null) {
            return unwrapped;
        }
        WrappedSession wrapped = (WrappedSession) session;
        WrapperNode node = wrapped.wrapperNode();
        if (node != null) {
            UnwrappedSession inner = node.session;
            if (inner != null) {
                return inner;
            }
        }
        return wrapped;
    }
}
