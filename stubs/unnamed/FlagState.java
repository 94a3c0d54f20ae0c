// Stand-in for a store's flag cell (a library's internals, under the name the compiled code uses): holds one value.
package unnamed;

public class FlagState {
    public volatile Object value;

    /** A subclass that keeps its own fields (TimedFlag) starts with no value. */
    protected FlagState() {
    }

    public FlagState(Object value) {
        this.value = value;
    }
}
