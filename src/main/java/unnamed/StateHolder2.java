package unnamed;

public final class StateHolder2 {
    public final g78 state;
    public final ty6 stateFlow;

    public StateHolder2() {
        // Both fields come from this one holder, created with a null argument.
        g78 stateValue = h78.a(null);
        this.state = stateValue;
        this.stateFlow = ab4.q(stateValue);
    }
}
