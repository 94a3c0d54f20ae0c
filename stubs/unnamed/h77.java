// Stand-in for the Compose runtime's RememberObserver, under the R8 name the compiled code uses.
package unnamed;

/** A remembered value that is told when it enters and leaves the composition. */
public interface h77 extends ComposableScope.RememberObserver {
}
