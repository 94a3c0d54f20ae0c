// Stand-in for Compose UI's NodeCoordinator as layout coordinates that may have a lookahead delegate, under the name the compiled code uses.
package unnamed;

public interface WrappedSession extends Session2 {
    /** The lookahead delegate, or null. */
    WrapperNode wrapperNode();
}
