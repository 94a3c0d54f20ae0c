// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory, under the name the compiled code uses.
package unnamed;

/** Makes mutable state flows. */
public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static <T> g78<T> create(T value) {
        return h78.a(value);
    }
}
