// Stand-in for the frame argument of a merged dispatch call (DispatchingLambda2 case 1), under the name the compiled code uses.
package unnamed;

/** Only handed on to {@link Dispatcher#dispatch}; nothing in the tree reads it. */
public interface Frame {
}
