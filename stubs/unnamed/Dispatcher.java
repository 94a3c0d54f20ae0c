// Stand-in for a dispatcher that DispatchingLambda2 case 1 calls (nothing builds that case), under the name the compiled code uses.
package unnamed;

/** Dispatches block with a frame and a layout direction; nothing in the tree implements it. */
public interface Dispatcher {
    void dispatch(ResourceSupplier block, Frame frame, DirectionMode direction);
}
