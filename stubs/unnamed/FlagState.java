// Stand-in for a store's flag cell (a library's internals, under the name the compiled code uses): holds one value.
package unnamed;

public final class FlagState {
    public volatile Object value;

    public FlagState(Object value) {
        this.value = value;
    }
}
