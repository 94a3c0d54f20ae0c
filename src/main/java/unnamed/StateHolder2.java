package unnamed;

public final class StateHolder2 {
    public final g78 state;
    public final ty6 stateFlow;
    /** The same holder and view, under the names the exam recording reads them by. */
    public final g78 mutableSession;
    public final ty6 session;

    public StateHolder2() {
        // Both fields come from this one holder, created with a null argument.
        g78 stateValue = h78.a(null);
        this.state = stateValue;
        this.stateFlow = ab4.q(stateValue);
        this.mutableSession = this.state;
        this.session = this.stateFlow;
    }

    /** The held value (TaskDispatcher 22/23 read it through the holder). */
    public final Object getValue() {
        return this.stateFlow.getValue();
    }
}
