// Stand-in for Compose UI's FocusEventModifierNode, under the name the compiled code uses.
package unnamed;

/** A modifier node told of each focus state of the target it sits on. */
public interface FocusListenerNode {
    void setValue(FocusStatus status);
}
