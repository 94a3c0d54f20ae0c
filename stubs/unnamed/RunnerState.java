// Stand-in for the state object of Coil's image loader that its options hold lazily; the compiled code only hands it on.
package unnamed;

public final class RunnerState {
}
