// Stand-in for Compose UI's FocusState, under the name the compiled code uses.
package unnamed;

/** A focus target's state as a focus event hands it on (see {@link FocusStateValue}). */
public interface FocusStatus {
}
