// Stand-in for the receiver scope that a Compose content slot runs in, holding the input event it
// was made for, under the name the compiled code uses.
package unnamed;

/** The scope of a request's content (ComposableLambda2 case 21); a is the input event. */
public class InputEventHolder {
    public Object a;
}
