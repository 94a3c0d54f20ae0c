// Stand-in for the context a ValueComputer computes in, under the name the compiled code uses.
package unnamed;

/** Where a ValueComputer's value is computed. */
public interface ComputeContext {
}
