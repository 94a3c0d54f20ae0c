// Stand-in for the Compose runtime's State<Boolean>, under the name the compiled code uses.
package unnamed;

/** A state whose value is a Boolean. */
public interface BooleanState extends androidx.compose.runtime.State<Object> {
}
