// Stand-in for AndroidX's back-event state, under the name the compiled code uses.
package unnamed;

/** The state a back-event processor starts in: no gesture in progress. */
public final class InitialState {
    public static final InitialState DEFAULT = new InitialState();

    private InitialState() {
    }
}
