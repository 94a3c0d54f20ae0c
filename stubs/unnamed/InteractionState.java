// Stand-in for a text field's state as its cursor reads it (whether it has focus), under the name the compiled code uses.
package unnamed;

/** Whether the text field has focus. */
public interface InteractionState {
    boolean isActive();
}
